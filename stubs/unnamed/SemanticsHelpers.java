// Plain stand-in for Compose UI's semantics setters (SemanticsPropertiesKt) as this app calls them.
package unnamed;

import androidx.compose.ui.semantics.SemanticsKeys;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** contentDescription = description: what the screen prints for the node. */
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.properties.set(SemanticsKeys.DESCRIPTION, description);
    }
}
