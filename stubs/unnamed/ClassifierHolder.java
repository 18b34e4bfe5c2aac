/*
 * Plain stand-in for Compose foundation's text classifier holder as MultiStartCoroutine type 3 fills it: the context
 * and kind a session is made for, and the session once made.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ClassifierHolder {
    public final Context context;
    public final ClassifierMode mode;
    public TextClassifier classifier;

    public ClassifierHolder(Context context, ClassifierMode mode) {
        this.context = context;
        this.mode = mode;
    }
}
