/*
 * Composable lambda that takes content and forwards it to DefaultClock.INSTANCE.render, together
 * with the stored title, state flags, styling objects and three BinaryFunction slots, unless the
 * composer allows a skip.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BackupTitleBar implements ComposableFunction3 {

    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final TextLayoutProvider shape;
    public final ModifierConfig modifier;
    public final BinaryFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final BinaryFunction actionIcon;
    public final ColorSet colors;
    public final TimeSource2 typography;

    public BackupTitleBar(String title, boolean enabled, boolean selected, TextLayoutProvider shape, ModifierConfig icon, BinaryFunction contentPadding, BinaryFunction shape2, BinaryFunction content, ColorSet colorConfig, TimeSource2 typography) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.modifier = icon;
        this.leadingIcon = contentPadding;
        this.trailingIcon = shape2;
        this.actionIcon = content;
        this.colors = colorConfig;
        this.typography = typography;
    }
    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        BinaryFunction content = (BinaryFunction)contentArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When bits 1 and 2 are both clear, the caller gave no change information for content, so
        // the composer is asked: a changed instance adds 4 and the same instance adds 2.
        if ((changed & 6) == 0) {
            changed |= ((Composer)composer).changedInstance(content) ? 4 : 2;
        }
        // A masked value of 18 means bits 1 and 4 are set and bit 0 is clear; any other pattern
        // makes the body run.
        boolean flag = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        Composer $composer = (Composer)composer;

        if ($composer.shouldExecute(flag, skipFlag)) {
            // Content is render's second argument, so its flags move up three bits into the 0x70
            // slot. For example, a "same" value of 2 becomes 16.
            DefaultClock.INSTANCE.render(this.title, content, this.enabled, this.selected, this.shape, this.modifier, this.leadingIcon, this.trailingIcon, this.actionIcon, this.colors, this.typography, null, null, $composer, changed << 3 & 0x70);
        } else {

            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
