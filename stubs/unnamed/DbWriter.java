/*
 * Plain stand-in for Compose UI's SemanticsPropertyReceiver as this app calls it: a semantics block writes named
 * values. Join: androidx.compose.ui.semantics.SemanticsPropertyReceiver (its set(String, Any?)) is meant to implement
 * this interface, so the blocks' casts hold.
 */
package unnamed;

public interface DbWriter {
    void set(String key, Object value);

    default void set(Object key, Object value) {
        set(String.valueOf(key), value);
    }

    default void put(Object key, Object value) {
        set(String.valueOf(key), value);
    }
}
