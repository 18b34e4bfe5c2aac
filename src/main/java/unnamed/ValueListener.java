/*
 * Contract to register an r73 entry and to test two objects for a match.
 */
package unnamed;

public interface ValueListener {
    void register(r73 entry);

    boolean matches(Object first, Object second);
}
