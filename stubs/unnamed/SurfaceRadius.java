/* Join: a rounded shape under a second name; ShapeTokens implements it. */
package unnamed;

public interface SurfaceRadius {
}
