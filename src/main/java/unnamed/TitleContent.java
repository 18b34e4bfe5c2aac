package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Kind 1: the devices list's message line (why the list could not be loaded or a device not removed), a lazy item.
 */
public final class TitleContent implements ComposableFunction3 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg & 0x11) != 16, (Integer) changedArg & 1)) {
            TextKt2.text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
