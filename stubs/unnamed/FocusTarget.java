/* Plain stand-in for Compose UI's FocusRequester as the profile form remembers it under this name; focus is not moved here (see HolderState). */
package unnamed;

public final class FocusTarget {
}
