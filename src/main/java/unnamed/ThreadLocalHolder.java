package unnamed;

/**
 * Has no members; its only effect is the static block run on class load.
 */
public final class ThreadLocalHolder {
    // Creates a ThreadLocal on class load that is never kept.
    static {
        new ThreadLocal<>();
    }
}
