package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Join: Material 3's AlertDialog in the form with every argument given (no defaults mask), as its second restart
 * lambda (ContentLambda3) calls it under this name: mt1.a is the one alert dialog stand-in.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, the four colours,
     *  properties, composer, changed, changed1) */
    public static void content(ActionCallback2 onDismissRequest, ItemContent confirmButton, Modifier modifier,
            BinaryFunction dismissButton, BinaryFunction icon, BinaryFunction title, BinaryFunction text,
            ShapeStyle shape, long containerColor, long iconColor, long titleColor, long textColor,
            InheritableFlags properties, Composer composer, int changed, int changed1) {
        mt1.a(onDismissRequest::invoke, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1, 0);
    }
}
