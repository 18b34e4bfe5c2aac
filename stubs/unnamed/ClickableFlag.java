/* Plain stand-in for Compose UI's semantics Role under the gender sheet's name (3 is RadioButton). */
package unnamed;

public record ClickableFlag(int value) {
}
