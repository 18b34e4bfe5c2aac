/* Plain stand-in for Compose foundation's MutableInteractionSource under the name ContentComposable hands on to BasicTextField (TextFieldRenderer); kept, not read. */
package unnamed;

public interface InteractionState {
}
