/* Join: Compose UI text's EditCommand under the shrunk name DeleteAllCommand implements: a applies it to the buffer. */
package unnamed;

public interface wo0 extends EditCommand {
    void a(xo0 buffer);

    @Override
    default void applyTo(EditBuffer buffer) {
        a(buffer);
    }
}
