/*
 * A zero-argument action that disables the screen's state, writes the two stored longs into its
 * first and second fields, then passes that state to the config's current callback, if there is
 * one.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction extends ArityLambda implements ActionCallback2 {

    public final ScreenState screenState;
    public final long first;
    public final long second;
    public final StateConfig config;

    public ResetStateAction(ScreenState screenState, long first, long second, StateConfig config) {
        super(0);

        this.screenState = screenState;
        this.first = first;
        this.second = second;
        this.config = config;

    }

    @Override
    public final Object invoke() {

        ScreenState screen = this.screenState;
        screen.getState().enabled = false;
        screen.getState().first = this.first;
        screen.getState().second = this.second;
        // The callback is fetched when invoke runs, not at construction, so a later replacement is
        // the one called. When it is null, only the state is updated.
        ValueCallback callback = this.config.callbackHolder.current();
        if (callback != null) {
            callback.invoke(screen.getState());
        }
        return Unit.INSTANCE;
    }

}
