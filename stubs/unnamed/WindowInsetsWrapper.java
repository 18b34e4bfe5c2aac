/*
 * Plain stand-in for androidx.core's WindowInsetsCompat as its builders (InsetsBuilderApi29, IndexedBinder) use it:
 * the platform insets and the view, getInsets by compat type, and the per-type insets a builder overrides (impl);
 * impl.inset the insets less some sides (PaddingInsetsListener).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsWrapper {
    private final WindowInsets insets;
    private final View view;
    public final Impl impl = new Impl();

    public WindowInsetsWrapper(WindowInsets insets, View view) {
        this.insets = insets;
        this.view = view;
        this.impl.owner = this;
    }

    public static WindowInsetsWrapper create(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(insets, view);
    }

    public final WindowInsets getWindowInsets() {
        return insets;
    }

    /** The insets of the compat types: those a builder set, else the platform's (none when there are no insets). */
    public final InsetValues getInsets(int typeMask) {
        if (impl.overridden != null) {
            InsetValues set = impl.overridden[Integer.numberOfTrailingZeros(typeMask)];
            if (set != null) {
                return set;
            }
        }
        return insets == null ? new InsetsCompat(0, 0, 0, 0) : InsetsCompat.of(insets.getInsets(InsetsTypes.a(typeMask)));
    }

    public static final class Impl {
        InsetValues[] overridden;
        WindowInsetsWrapper owner;

        /** The insets less the given sides (WindowInsetsCompat.inset), from the platform's. */
        public WindowInsetsState inset(int left, int top, int right, int bottom) {
            WindowInsets insets = owner.insets;
            return new WindowInsetsState(insets == null ? null : insets.inset(left, top, right, bottom), owner.view);
        }

        public void setInsets(InsetValues[] typeInsets) {
            this.overridden = typeInsets;
        }
    }
}
