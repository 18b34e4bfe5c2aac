/*
 * Plain stand-in for Compose foundation's MutableInteractionSource as this app keeps it under this name (the press
 * and focus interactions of a clickable; nothing is emitted by the screen stand-in).
 */
package unnamed;

public interface hm1 extends androidx.compose.foundation.interaction.InteractionSource {
}
