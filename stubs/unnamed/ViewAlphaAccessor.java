/* Plain stand-in for androidx.transition's ViewUtils (API 29) as Fade's listener (ViewAlphaListener) calls it: g reads a view's transition alpha, o sets it. */
package unnamed;

import android.view.View;

public class ViewAlphaAccessor {
    public float g(View view) {
        return view.getTransitionAlpha();
    }

    public void o(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
