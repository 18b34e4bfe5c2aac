/*
 * Renders, as a composable lambda, a caption about signed-in devices and, when
 * showPrimaryDeviceNote is set, a second note about the primary device. The three constructor
 * flags are fixed at construction and only choose which text appears. Colors and text styles are
 * read from composition locals each time the lambda runs. isPersian picks between Persian and
 * English text for both pieces.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DevicesSectionContent implements u11 {
    public final boolean isPersian;
    public final boolean showPrimaryDeviceNote;
    public final boolean isPrimaryDevice;

    public DevicesSectionContent(boolean isPersian, boolean showPrimaryDeviceNote, boolean isPrimaryDevice) {
        this.isPersian = isPersian;
        this.showPrimaryDeviceNote = showPrimaryDeviceNote;
        this.isPrimaryDevice = isPrimaryDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second and third arguments are read: the Composer and the int change bits
        // tested below. The first argument is ignored.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Composer composerImpl = (Composer) composer;
        // Skips the content when the composer reports nothing to redraw
        if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The caption depends on isPersian alone; the primary-device flags affect only the
            // note further down.
            String str = this.isPersian ? "\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0648\u0627\u0631\u062f \u0634\u062f\u0647\u200c\u0627\u0646\u062f. \u0627\u06af\u0631 \u062f\u0633\u062a\u06af\u0627\u0647\u06cc \u0631\u0627 \u0646\u0645\u06cc\u200c\u0634\u0646\u0627\u0633\u06cc\u062f\u060c \u0622\u0646 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f." : "Devices signed in to your account. If you don't recognise one, remove it and change your password.";
            wf3 captionStyle = ((qm3) composerImpl.consume(sm3.a)).k;
            // The caption uses style field k and a color that c20.b builds from 0.65 and field q
            // of the consumed i20, unlike the note, which uses 0.85, field a and style l.
            df3.b(str, null, c20.b(0.65f, ((i20) composerImpl.consume(k20.a)).q), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            if (this.showPrimaryDeviceNote) {
                // Each branch opens and closes a replace group under its own key, so Compose keeps
                // the slots of the with-note and without-note layouts apart when the flag changes
                // between recompositions.
                composerImpl.startReplaceGroup(-1256822899);
                // A modifier made by o23.g with 8.0f is passed to fs2.d between the caption and
                // the note.
                fs2.d(composerImpl, o23.g(Modifier.Companion, 8.0f));
                boolean primary = this.isPrimaryDevice;
                boolean persian = this.isPersian;
                // Four cases: primary and Persian, primary in English, non-primary Persian,
                // non-primary English. For example, isPrimaryDevice false and isPersian false pick
                // the English sentence saying only the first signed-in device can remove others
                // and that the oldest remaining one takes over.
                String note = (primary && persian) ? "\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u060c \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0631\u062f." : primary ? "This is your account's primary device. Other devices can only be removed from here." : persian ? "\u0641\u0642\u0637 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc (\u0627\u0648\u0644\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u0650 \u0648\u0627\u0631\u062f\u0634\u062f\u0647) \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u062f. \u0627\u06af\u0631 \u062f\u0633\u062a\u06af\u0627\u0647\u06cc \u0631\u0627 \u0646\u0645\u06cc\u200c\u0634\u0646\u0627\u0633\u06cc\u062f\u060c \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u0622\u0646 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f. \u0627\u06af\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0627\u0631\u062c \u0634\u0648\u062f\u060c \u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647 \u0646\u0642\u0634 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u0631\u0627 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f." : "Only the primary device (the first one that signed in) can remove other devices. If you don't recognise one, remove it from the primary device. If the primary device signs out, the oldest remaining device becomes the primary device.";
                wf3 bodyStyle = ((qm3) composerImpl.consume(sm3.a)).l;
                df3.b(note, null, c20.b(0.85f, ((i20) composerImpl.consume(k20.a)).a), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the group structure balanced when the note is hidden.
                composerImpl.startReplaceGroup(-1262708838);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When skipping, the caption and note emitted earlier are left as they were.
            composerImpl.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned as the lambda's result; nothing else is produced.
        return Unit.INSTANCE;
    }
}
