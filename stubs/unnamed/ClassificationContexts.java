/* Plain stand-in for Android's TextClassificationContext.Builder as MultiStartCoroutine type 3 makes one under this name. */
package unnamed;

import android.view.textclassifier.TextClassificationContext;

public final class ClassificationContexts {
    private ClassificationContexts() {
    }

    /** The shrunk code's class-loading step before the builder; nothing to do here. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder forPackage(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
