package unnamed;

/** Plain stand-in for androidx.compose.runtime's ComposableLambda as this app names it: content run with (composer, changed) (see ComposableContent). */
public interface ComposeNodeBlock extends ComposableFunction2 {
    /** NodeHelpers.updateKeyHash under the name ComposeScreenLambda calls it by. */
    static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
                              androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function2 check) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, same, check);
    }

    /** InlineHelpers.applyKeyHash under the name a day's text (TextItemContent) calls it by. */
    static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int same, mf setter) {
        InlineHelpers.applyKeyHash(keyHash, composer, same, setter);
    }
}
