/*
 * Plain stand-in for Compose foundation's LegacyPlatformTextInputNode as LocalToScreenRef reads it: h, the state
 * holding the text field's layout coordinates (null until it is placed).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class wk1 extends LayoutNodeModifier {
    public final MutableState h = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
