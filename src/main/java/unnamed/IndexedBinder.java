/*
 * Sets insets for one type on the inherited builder. The index is converted by InsetsTypes.a and
 * the value is taken from the insets' d().
 */
package unnamed;

public class IndexedBinder extends InsetsBuilderApi29 {
    public IndexedBinder() {
    }

    public IndexedBinder(InsetsBuilderConfig insetsBuilderConfig) {
        super(insetsBuilderConfig);
    }

    @Override
    public void bind(int i, InsetsCompat insetsCompat) {
        InsetsBuilderCompat.h(builder, InsetsTypes.a(i), insetsCompat.d());
    }
}
