/*
 * A stateless command: applying it calls buffer.d with 0, buffer.a.c() and an empty string, and
 * all its instances compare equal.
 */
package unnamed;

public final class DeleteAllCommand implements wo0 {
    @Override
    public final void a(xo0 buffer) {
        buffer.d(0, buffer.a.c(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes the class token, so every instance shares one hash, which keeps hashCode
        // consistent with equals.
        return mm2.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
