/*
 * Join: Compose UI's Path interface (ShapePath) under the name the tab bar's draw block uses, with the member it calls;
 * AndroidPath is the one implementation (PathFactory.create makes it).
 */
package unnamed;

public interface Path extends ShapePath {
    void addRoundRect(RoundRectBounds rect);

    /** addRoundRect(rect) in the shrunk static form the tab bar's draw block calls. */
    static void c(Path path, RoundRectBounds rect) {
        path.addRoundRect(rect);
    }
}
