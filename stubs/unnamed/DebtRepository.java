/*
 * Plain stand-in for what the shrinker merged under this name, as this app calls it: runtime-saveable's
 * SaveableStateRegistry.Entry (what KeyValueStore.getOrPut hands back): unregister drops the value provider from the
 * registry's providers of its key; and AppCompat's TintTypedArray as a text field (TintMultiAutoCompleteTextView)
 * reads its attributes (obtain, typedArray, getDrawable, recycle). DebtCreditViewModel's preferences merged under
 * this name belong elsewhere.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.List;
import java.util.Map;

public class DebtRepository {
    /** The entry's registry providers, key and provider. */
    public final Map<String, List<Object>> providers;
    public final String key;
    public final Object provider;
    /** The typed array's context and attributes. */
    public final Context context;
    public final Object typedArray;

    public DebtRepository(Map<String, List<Object>> providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
        this.context = null;
        this.typedArray = null;
    }

    private DebtRepository(Context context, TypedArray typedArray) {
        this.providers = null;
        this.key = null;
        this.provider = null;
        this.context = context;
        this.typedArray = typedArray;
    }

    public void unregister() {
        List<Object> list = this.providers.remove(this.key);
        if (list != null) {
            list.remove(this.provider);
            if (!list.isEmpty()) {
                this.providers.put(this.key, list);
            }
        }
    }

    public static DebtRepository obtain(Context context, AttributeSet attrs, int[] attributes, int defStyleAttr) {
        return new DebtRepository(context, context.obtainStyledAttributes(attrs, attributes, defStyleAttr, 0));
    }

    /** A resource is loaded through AppCompat's resources (EmptyStateIllustration.getDrawable), else the array's own. */
    public Drawable getDrawable(int index) {
        TypedArray array = (TypedArray) this.typedArray;
        if (array.hasValue(index)) {
            int resId = array.getResourceId(index, 0);
            if (resId != 0) {
                return EmptyStateIllustration.getDrawable(this.context, resId);
            }
        }
        return array.getDrawable(index);
    }

    public void recycle() {
        ((TypedArray) this.typedArray).recycle();
    }
}
