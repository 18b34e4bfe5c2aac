/* Plain stand-in for Compose UI's SemanticsNode as ContentWrapper kind 1 (a node's new child) reads it: g its id. */
package unnamed;

public final class jy2 {
    public final int g;

    public jy2(int id) {
        this.g = id;
    }
}
