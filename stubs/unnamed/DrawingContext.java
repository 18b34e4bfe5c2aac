/*
 * Join: Compose UI's DrawContext under the name the tab bar's draw block (GaugeDrawer) uses: BaseQuery's size, canvas
 * and transform (a qy0 holding the context); DrawContext extends it.
 */
package unnamed;

public abstract class DrawingContext extends BaseQuery {
}
