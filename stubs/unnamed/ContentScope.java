package unnamed;

/** Plain stand-in for androidx.compose.animation's AnimatedContentScope as this app names it: the receiver of a navigation screen. */
public interface ContentScope {
}
