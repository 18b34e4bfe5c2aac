/* Plain stand-in for Material 3's CheckboxColors under the name of the checkbox's restart lambda (ComposableLambdaWrapper); wz is one. */
package unnamed;

public abstract class ColorPicker {
}
