/* Plain stand-in for Compose foundation's text classifier session kinds as MultiStartCoroutine type 3 reads them: an edit text or a text view. */
package unnamed;

public enum ClassifierMode {
    EDIT_TEXT,
    TEXT_VIEW
}
