/* Plain stand-in for Compose foundation's KeyboardActions under the name ContentComposable hands on to BasicTextField (TextFieldRenderer); kept, not run. */
package unnamed;

public interface TextFieldTypography {
}
