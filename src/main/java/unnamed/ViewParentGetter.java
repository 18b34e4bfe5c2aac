/*
 * A shared function object that returns a ViewParent's own parent, passing arity 1 and the
 * getParent name and signature to its superclass.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter
        extends f21 implements f11 {

    public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        return ((ViewParent) value).getParent();
    }
}
