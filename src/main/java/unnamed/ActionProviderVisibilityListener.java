/*
 * Forwards an ActionProvider visibility change to a presenter. While presenterRef is set, it
 * reaches the ActionPresenter through the callback's PresenterHolder, sets its h flag and calls
 * p(true). While presenterRef is null the change is ignored.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public VisibilityCallback presenterRef;
    public final ActionProvider provider;

    public ActionProviderVisibilityListener(PresenterOwner presenterOwner, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean z) {
        VisibilityCallback visibilityCallback = this.presenterRef;
        if (visibilityCallback != null) {
            ActionPresenter actionPresenter = ((PresenterHolder) visibilityCallback.e).n;
            actionPresenter.h = true;
            actionPresenter.p(true);
        }
    }
}
