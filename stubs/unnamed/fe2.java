/*
 * Plain stand-in for Compose UI's Placeable.PlacementScope under the shrunk name ChildrenVisitor uses (PlacementContext
 * extended): k places a placeable at (x, y); i and l place it relative to the layout direction (x mirrored in a
 * right-to-left layout), l with a layer, which is not drawn.
 */
package unnamed;

public class fe2 extends PlacementContext {
    public fe2(float density, boolean rtl, int parentWidth) {
        super(density, rtl, parentWidth);
    }

    public static void k(fe2 scope, ge2 placeable, int x, int y) {
        PlacementContext.place(scope, placeable, x, y);
    }

    public static void i(fe2 scope, ge2 placeable, int x, int y) {
        PlacementContext.place(scope, placeable, scope.rtl ? scope.parentWidth - placeable.e - x : x, y);
    }

    public static void l(fe2 scope, ge2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }
}
