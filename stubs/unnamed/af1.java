package unnamed;

import android.view.KeyEvent;

/** Plain stand-in for Compose UI's KeyEvent under its shrunk name: the box of a platform key event (a). */
public final class af1 {
    public final KeyEvent a;

    public af1(KeyEvent a) {
        this.a = a;
    }
}
