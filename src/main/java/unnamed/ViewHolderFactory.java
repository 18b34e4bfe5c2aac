/*
 * Function-reference object for the StateHolder(View) constructor; FACTORY is the shared instance,
 * and invoke casts its argument to View, so a non-View argument throws ClassCastException.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory
        extends FunctionReferenceAdapter
        implements kotlin.jvm.functions.Function1 {

    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, StateHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flag) {
        super(arity, owner, name, signature, flag);
    }

    @Override
    public Object invoke(Object view) {
        View v = (View) view;
        return new StateHolder(v);
    }
}
