/* Plain stand-in for AppCompat's SupportMenuInflater: the platform's menu inflater for a context. */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class SupportMenuInflater extends MenuInflater {
    public SupportMenuInflater(Context context) {
        super(context);
    }
}
