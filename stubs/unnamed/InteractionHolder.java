/* Plain stand-in for Compose foundation's MutableInteractionSource as the scrollable modifier takes it (kept). */
package unnamed;

public interface InteractionHolder extends androidx.compose.foundation.interaction.InteractionSource {
}
