/*
 * Plain stand-in for Compose foundation's minimumInteractiveComponentSize modifier as this app reads it (a): kept on the node, not measured.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ov1 implements Modifier.Element {
    public static final ov1 a = new ov1();

    private ov1() {
    }
}
