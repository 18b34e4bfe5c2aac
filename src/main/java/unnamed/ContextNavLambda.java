package unnamed;

import android.content.Context;

/**
 * Back on the main screen: the same as on the splash (BackPressAction), a second press within two seconds leaves the
 * app and the first only says so; lastPress keeps the time of the last press.
 */
public final class ContextNavLambda implements ActionCallback2 {
    public final BackPressAction backPress;

    public ContextNavLambda(boolean isPersian, Context context, ka2 lastPress) {
        this.backPress = new BackPressAction(context, isPersian, lastPress.holder, 0);
    }

    @Override
    public final Object invoke() {
        return this.backPress.invoke();
    }
}
