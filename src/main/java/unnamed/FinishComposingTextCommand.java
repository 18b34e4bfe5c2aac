/*
 * Edit command that ends any active text composition in the buffer it is applied to, and carries
 * no state of its own.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(EditBuffer editBuffer) {
        // Setting both bounds to -1 marks that no composition range exists.
        editBuffer.compositionStart = -1;
        editBuffer.compositionEnd = -1;
    }

    /**
     * All instances compare equal, and hashCode uses the class object, so equal commands share a
     * hash.
     */
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
