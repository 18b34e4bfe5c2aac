/*
 * Plain stand-in for Compose foundation's input method manager (InputMethodManagerImpl) under the shrunk name
 * CursorAnchorUpdater reads: f the view, g the system's InputMethodManager, looked up once when first read. Join: it
 * extends ResourceHolder (the same manager under the stylus handwriting collector's name).
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class fk extends ResourceHolder {
    public final View f;
    public final kh1 g = new kh1() {
        private InputMethodManager manager;

        @Override
        public Object getValue() {
            if (manager == null) {
                manager = getInputMethodManager();
            }
            return manager;
        }

        @Override
        public boolean isInitialized() {
            return manager != null;
        }
    };

    public fk(View view) {
        super(view);
        this.f = view;
    }
}
