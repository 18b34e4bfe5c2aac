/*
 * Join: the shrunk code's name for androidx.navigation's NavOptionsBuilder (its callers set popUpToTarget,
 * inclusive, saveState and singleTop on it); the navigation stand-in's navigate hands its builders out as this class.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

public final class NavResetOptions extends NavOptionsBuilder {
}
