package unnamed;

/**
 * Compose foundation's shared instance of ProcessTextActionLambda that sends a text to an activity's
 * PROCESS_TEXT (any mode past 1), as ResolveItemAction type 1 reads it.
 */
public final class ProcessTextActions {
    public static final ProcessTextActionLambda handler = new ProcessTextActionLambda(2);

    private ProcessTextActions() {
    }
}
