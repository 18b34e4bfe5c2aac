/* Plain stand-in for a cancellable handle under the name MultiTypeHolder (type 1: cancel runs its action) implements. */
package unnamed;

public interface Cancellable {
    void cancel();
}
