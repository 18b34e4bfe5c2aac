/*
 * Plain stand-in for Compose foundation's view-bound window measurements as this app's text menu keeps them: the view
 * whose window they come from.
 */
package unnamed;

import android.view.View;

public final class ViewMetrics {
    public final View view;

    public ViewMetrics(View view) {
        this.view = view;
    }
}
