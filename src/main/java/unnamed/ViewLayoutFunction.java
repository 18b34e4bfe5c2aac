/*
 * Three-argument function bound to a ca view. With a null first argument it builds an x40 from the
 * view's display density and font scale, the size from the second argument and the callback from
 * the third, and returns la.a.a's result; otherwise it calls xw0.b() and returns null.
 */
package unnamed;

import android.content.res.Resources;

public final class ViewLayoutFunction extends f21 implements u11 {
    @Override // unnamed.u11
    public final Object invoke(Object first, Object second, Object third) {
        if (first == null) {
            long size = ((i23) second).a;
            f11 callback = (f11) third;
            ca view = (ca) this.receiver;
            Resources resources = view.getContext().getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            vi0 densityValues = new vi0(density, fontScale);
            x40 layoutRequest = new x40(densityValues, size, callback);
            return la.a.a(view, null, layoutRequest);
        }
        xw0.b();
        return null;
    }

    protected ViewLayoutFunction() {
        super(0, null, null, null, 0);
    }
}
