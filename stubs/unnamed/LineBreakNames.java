/*
 * Plain stand-in for Compose UI text's LineBreak names: the strategy (low byte: 1 Simple, 2 HighQuality, 3 Balanced),
 * strictness (second byte: 1 Default, 2 Loose, 3 Normal, 4 Strict) and word break (third byte: 1 Default, 2 Phrase)
 * packed in one int; 0 is Unspecified.
 */
package unnamed;

public final class LineBreakNames {
    public static final int UNSPECIFIED = 0;

    private LineBreakNames() {
    }

    public static String describe(int value) {
        if (value == UNSPECIFIED) {
            return "LineBreak.Unspecified";
        }
        String[] strategies = {"Invalid", "Simple", "HighQuality", "Balanced"};
        String[] strictness = {"Invalid", "Default", "Loose", "Normal", "Strict"};
        String[] wordBreaks = {"Invalid", "Default", "Phrase"};
        int s = value & 0xff;
        int t = (value >> 8) & 0xff;
        int w = (value >> 16) & 0xff;
        return "LineBreak(strategy=Strategy." + (s < strategies.length ? strategies[s] : "Invalid")
                + ", strictness=Strictness." + (t < strictness.length ? strictness[t] : "Invalid")
                + ", wordBreak=WordBreak." + (w < wordBreaks.length ? wordBreaks[w] : "Invalid") + ')';
    }
}
