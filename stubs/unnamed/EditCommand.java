/*
 * Plain stand-in for Compose UI text's EditCommand: one edit an input connection applies to the editing buffer.
 * The shrunk commands name the one method apply or applyTo; each calls the other, so a command overrides one.
 */
package unnamed;

public interface EditCommand {
    default void apply(EditBuffer buffer) {
        applyTo(buffer);
    }

    default void applyTo(EditBuffer buffer) {
        apply(buffer);
    }
}
