package unnamed;

/** Plain stand-in for androidx.compose.runtime's ComposableLambda as this app names it: content run with (composer, changed) (see ComposableContent). */
public interface ComposeNodeBlock extends ComposableFunction2 {
}
