package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose UI's Modifier as this app names it (its callers use androidx.compose.ui.Modifier). */
public interface ScreenModifier extends Modifier {
}
