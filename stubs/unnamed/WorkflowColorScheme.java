// Plain stand-in for Compose UI's Modifier companion as the category card reads it under this name: the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class WorkflowColorScheme {
    public static final Modifier spacing = Modifier.Companion;

    private WorkflowColorScheme() {
    }
}
