// Plain stand-in for the receiver of selected text (the clipboard) as this app hands it on.
package unnamed;

public interface TextSink {
    /** Puts the text on the clipboard. */
    void setText(AnnotatedText text);
}
