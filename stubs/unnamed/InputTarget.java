/* Plain stand-in for the view an IME's content is committed to (ContentCommitConnection hands it to InputConnectionHelper). */
package unnamed;

import android.content.Context;
import android.view.View;

public class InputTarget extends View {
    public InputTarget(Context context) {
        super(context);
    }
}
