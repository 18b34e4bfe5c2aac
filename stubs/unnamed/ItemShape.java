/* Join: the modifier of a screen's message area under the shrunk name its restart lambda (ForwardedRender) keeps; Modifier is the one. */
package unnamed;

public interface ItemShape extends androidx.compose.ui.Modifier {
}
