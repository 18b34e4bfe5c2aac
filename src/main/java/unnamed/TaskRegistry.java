/*
 * Constructs an IndexList with argument zero when the class loads.
 */
package unnamed;

public abstract class TaskRegistry {
    public static final int ZERO_VALUE = 0;

    static {
        new IndexList(0);
    }
}
