package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tab's click: a tap on another tab than the selected one gives a haptic tick and hands the tab's route to
 * onTabSelected; a tap on the selected tab does nothing.
 */
public final class TabClickHandler implements Function0 {
    public final int index;
    public final int selectedIndex;
    public final TapFeedback feedback;
    public final Function1 onTabSelected;
    public final MainTab tab;

    public TabClickHandler(int index, int selectedIndex, TapFeedback feedback, Function1 onTabSelected, MainTab tab) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.feedback = feedback;
        this.onTabSelected = onTabSelected;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        if (this.index != this.selectedIndex) {
            // 9 is HapticFeedbackConstants.CLOCK_TICK.
            this.feedback.performHapticFeedback(9);
            this.onTabSelected.invoke(this.tab.route);
        }
        return Unit.INSTANCE;
    }
}
