/* Plain stand-in for Compose foundation's input method manager as the stylus handwriting collector calls it under this name: the view and the system's InputMethodManager. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ResourceHolder {
    public final View view;

    public ResourceHolder(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
