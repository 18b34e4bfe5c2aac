// Plain stand-in for the receiver of selected text (the clipboard) as this app hands it on; no members used here.
package unnamed;

public interface TextSink {
}
