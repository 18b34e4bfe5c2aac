/*
 * Composable body with two forms chosen by the constructor. In mode 0 it resolves a theme from
 * ComponentMetrics and passes a SummaryContent lambda to TrashIcon.show. In mode 1 it draws a
 * backup result: a processed-count sentence, then a box node holding labelled count rows for
 * added, updated, unchanged and, when positive, merged categories, then a final call wired to
 * onDismissed. Both forms reuse the four Object fields and cast them to their own types, so a
 * value that does not match the mode fails at the casts. In mode 1 the persian flag picks the text
 * of each label.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import java.text.Format;
import java.text.NumberFormat;

public final class BackupSummaryRow implements BinaryFunction {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the summary form.
     */
    public final int mode;

    /**
     * Holds ComponentMetrics in mode 0 and the NumberFormat applied to every count in mode 1.
     */
    public final Object formatter;

    /**
     * In mode 0 this colour is passed to SummaryContent; in mode 1 the box tints are derived from
     * it at alpha 0.06 and 0.12.
     */
    public final long tintSeed;

    public final boolean persian;

    /**
     * Holds a Modifier in mode 0 and the BackupSummary whose counts are shown in mode 1.
     */
    public final Object counts;

    /**
     * Holds a ContentBuilder in mode 0 and the ActionCallback2 handed to the last call of mode 1.
     */
    public final Object callback;

    public BackupSummaryRow(ComponentMetrics defaultColors, long alpha, boolean isPersianLocale, Modifier layout, ContentBuilder content) {
        this.mode = 0;
        this.formatter = defaultColors;
        this.tintSeed = alpha;
        this.persian = isPersianLocale;
        this.counts = layout;
        this.callback = content;
    }

    public BackupSummaryRow(boolean isPersianLocale, NumberFormat numberFormatter, BackupSummary summary, long alpha, ActionCallback2 onDismissed) {
        this.mode = 1;
        this.persian = isPersianLocale;
        this.formatter = numberFormatter;
        this.counts = summary;
        this.tintSeed = alpha;
        this.callback = onDismissed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object callback = this.callback;
        Object counts = this.counts;
        Object formatter = this.formatter;
        switch (mode) {
            case 0:
                {
                    ComponentMetrics metrics = (ComponentMetrics) formatter;
                    Modifier layout = (Modifier) counts;
                    ContentBuilder content = (ContentBuilder) callback;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The body must run unless the low two bits equal 2; the composer uses this
                    // together with bit 0 to decide whether to run or skip to the group end.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    Composer $composer = (Composer) composer;
                    if ($composer.shouldExecute(shouldRun, 1 & changedFlags)) {
                        TrashIcon.show(ThemeProvider.current.resolve(metrics), xp2.Q(1260045569, new SummaryContent(this.tintSeed, this.persian, layout, content), $composer), $composer, 56);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                {
                    Format format = (NumberFormat) formatter;
                    BackupSummary summary = (BackupSummary) counts;
                    ActionCallback2 onDismissed = (ActionCallback2) callback;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipFlag = changedFlags & 1;
                    Composer $composer = (Composer) composer;
                    if ($composer.shouldExecute(shouldRun, skipFlag)) {
                        int processCount = summary.processed;
                        boolean isPersian = this.persian;
                        String countText;
                        String suffix;
                        // Both branches format the same count, and only the suffix depends on the
                        // locale. Example: 1234 with an English grouping format gives 1,234.
                        if (isPersian) {
                            countText = format.format(Integer.valueOf(processCount));
                            suffix = " \u0645\u0648\u0631\u062f \u062f\u0631 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0631\u0631\u0633\u06cc \u0634\u062f.";
                        } else {
                            countText = format.format(Integer.valueOf(processCount));
                            suffix = " items in the backup were processed.";
                        }
                        String s = AdMobBanner.format(countText, suffix);
                        // Typography and text colour are read as composition locals through the
                        // composer, so they follow whatever values the surrounding composition
                        // provides.
                        TextStyle2 textStyle = ((ColorHolder) $composer.consume(ContentColorKey.key)).typography;
                        ButtonComposable.render(s, null, ((ClockSource) $composer.consume(ColorSchemeLocal.key)).color, 0L, null, 0L, null, new ImeActionOption(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 130042);
                        ShapeSpec shape = ThemeDefaults.shape(16.0F);
                        Modifier clipped = xp2.w(o23.e(Modifier.Companion, 1.0F), shape);
                        long alpha = this.tintSeed;
                        // The 16-unit shape is used by both xp2.w and the width-1 call. tintSeed
                        // is applied at alpha 0.06 and 0.12, and 16 by 8 is the last padding step.
                        Modifier boxModifier = ComposeHelpers.padding(dg0.k(PaddingKt2.padding(clipped, ColorValue.alpha(0.06F, alpha), JalaliCalendar.defaultShape), 1.0F, ColorValue.alpha(0.12F, alpha), shape), 16.0F, 8.0F);
                        // The measure policy uses centre alignment and is written into the box
                        // node opened below.
                        a30 measurePolicy = BoxMeasure.measureBox(dg0.d, AlignmentConstants.center, $composer, 0);
                        int i = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap composerlocalref = $composer.getCurrentCompositionLocalMap();
                        Modifier layoutref = xp2.N($composer, boxModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeKey nodeConstructor = NodeKeys.constructor;
                        // A new node is created only while inserting; otherwise the existing one
                        // is reused. Its measure policy, locals, key hash and modifier are then
                        // written, and the rows emitted until endNode become its children.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, NodeKeys.measurePolicy, measurePolicy);
                        NodeUpdater.set($composer, NodeKeys.compositionLocals, composerlocalref);
                        NodeUpdater.setInt($composer, i, NodeKeys.compositeKeyHash);
                        NodeUpdater.setDefault($composer, NodeKeys.updateBlock);
                        NodeUpdater.set($composer, NodeKeys.modifier, layoutref);
                        String addedLabel = isPersian ? "\u0627\u0636\u0627\u0641\u0647\u200c\u0634\u062f\u0647" : "Added";
                        int added = summary.added;
                        int categoriesMerged = summary.categoriesMerged;
                        String addedText = format.format(Integer.valueOf(added));
                        // getClass() throws NullPointerException if the formatted text were null,
                        // so that case fails here before the text reaches a row.
                        addedText.getClass();
                        // Rows are emitted in a fixed order (added, updated, unchanged, then
                        // merged), each given as a label followed by its formatted value.
                        xp2.q(addedLabel, addedText, $composer, 0);
                        String updatedLabel = isPersian
                                ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u200c\u0634\u062f\u0647"
                                : "Updated";
                        String updatedText = format.format(Integer.valueOf(summary.updated));
                        updatedText.getClass();
                        xp2.q(updatedLabel, updatedText, $composer, 0);
                        String unchangedLabel = isPersian
                                ? "\u0628\u062f\u0648\u0646 \u062a\u063a\u06cc\u06cc\u0631 (\u0645\u0648\u062c\u0648\u062f \u06cc\u0627 \u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631)"
                                : "Unchanged (already present or older)";
                        String unchangedText = format.format(Integer.valueOf(summary.unchanged));
                        unchangedText.getClass();
                        xp2.q(unchangedLabel, unchangedText, $composer, 0);
                        // A merged count of zero or less emits no row. Each branch opens a replace
                        // group with its own key, so the composer can tell the two shapes apart
                        // between recompositions.
                        if (categoriesMerged > 0) {
                            $composer.startReplaceGroup(-767288458);
                            String mergedLabel = isPersian
                                    ? "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u062f\u063a\u0627\u0645\u200c\u0634\u062f\u0647 (\u0628\u062f\u0648\u0646 \u062a\u06a9\u0631\u0627\u0631)"
                                    : "Categories merged (no duplicates)";
                            String mergedText = format.format(Integer.valueOf(categoriesMerged));
                            mergedText.getClass();
                            xp2.q(mergedLabel, mergedText, $composer, 0);
                        } else {
                            $composer.startReplaceGroup(-784248961);
                        }
                        $composer.endReplaceGroup();
                        // Closes the box node, so the call after it is placed outside the box.
                        $composer.endNode();
                        // Receives the locale flag, the "Got it" label or its Persian-locale text,
                        // true, and onDismissed.
                        xp2.i(isPersian, isPersian ? "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645" : "Got it", true, null, onDismissed, $composer, 3456);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
