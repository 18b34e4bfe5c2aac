/*
 * Plain stand-in for what the shrinker merged under this name, as this app calls it: androidx.core's font request
 * callback (CallbackWithHandler) as this app's reply callback (ResultCallback) calls it, keeping the typeface result
 * it is handed (its value, read by LoadingStateLambda); NotificationCompat.Builder as its style (NotificationAction) links itself to it, owner being the
 * builder's style; and AppCompat's AppCompatEmojiEditTextHelper as a text field (TintMultiAutoCompleteTextView) makes
 * it: the emoji switch read from the attributes. No emoji font is configured (EmojiCompatHolder), so the key listener
 * and the input connection are kept as they are. ViewHolderFactory's constructor reference makes one for a view. And
 * AppCompat's action mode callback wrapper as StandaloneActionMode calls it: callback is the app's callback it wraps.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.View;

public class StateHolder {
    /** The notification builder's style. */
    public Object owner;
    /** The font request's typeface result. */
    public Object result;
    public final View view;
    public boolean emojiCompatEnabled = true;
    /** The value it holds, read once by LoadingStateLambda.consumeState. */
    public Object value;

    public StateHolder() {
        this.view = null;
    }

    /** The holder of a view (ViewHolderFactory). */
    public StateHolder(View view) {
        this.view = view;
    }

    /** The emoji helper of a text field (the shrinker's kind of the merged class aside). */
    public StateHolder(View view, int kind) {
        this.view = view;
    }

    public void deliver(Object result) {
        this.result = result;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, StyleableIds.textAttrs, defStyleAttr, 0);
        try {
            setEmojiCompatEnabled(a.getBoolean(14, true));
        } finally {
            a.recycle();
        }
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        this.emojiCompatEnabled = enabled;
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection onCreateInputConnection(InputConnection connection, EditorInfo editorInfo) {
        return connection;
    }

    /** The wrapped action mode callback. */
    public Object callback;

    public void finishActionMode(StandaloneActionMode mode) {
        ((ActionModeCallback) this.callback).onDestroyActionMode(mode);
    }

    public boolean invalidateActionMode(StandaloneActionMode mode, MenuBuilder menu) {
        return ((ActionModeCallback) this.callback).onPrepareActionMode(mode, menu);
    }
}
