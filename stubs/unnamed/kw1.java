/* Join: Compose UI's Modifier.Node under a second shrunk name; LayoutNodeModifier is the one. */
package unnamed;

public abstract class kw1 extends LayoutNodeModifier {
}
