/*
 * Plain stand-in for Compose UI text's TextFieldValue as this app calls it: a the text, b the selection (a packed
 * TextRange), c the composition range or null.
 */
package unnamed;

public class se3 {
    public final tg a;
    public final long b;
    public final of3 c;

    public se3(tg text, long selection, of3 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
