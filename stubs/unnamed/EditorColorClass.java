/*
 * Plain stand-in for Compose text as this app calls it: the kind of a saved text annotation range (which saver restores its payload).
 */
package unnamed;

public enum EditorColorClass {
    PARAGRAPH, SPAN, FONT_NAME, FONT_FAMILY_NAME, LINK, LABEL, STRING
}
