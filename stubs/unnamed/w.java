package unnamed;

/**
 * Join: the Kotlin compiler's state-machine check under this shrunk name: h throws IllegalStateException with the
 * message ("call to 'resume' before 'invoke' with coroutine").
 */
public final class w {
    private w() {
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
