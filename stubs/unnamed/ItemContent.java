package unnamed;

/**
 * Join: kotlin.jvm.functions.Function2 (a composable slot) under the shrunk name the alert dialog's second restart
 * lambda (ContentLambda3) keeps its confirm button as.
 */
public interface ItemContent extends t11 {
}
