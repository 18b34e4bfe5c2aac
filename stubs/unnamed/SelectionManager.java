/*
 * Plain stand-in for Compose foundation's SelectionManager as this app calls it: the current selection over the
 * registry's texts, copy to the clipboard, select all and the toolbar flag. Nothing is laid out.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.ArrayList;

public final class SelectionManager {
    public final SelectionRegistry registry = new SelectionRegistry();
    public final ClipboardManager clipboard;
    public SelectionSpan selection;
    public boolean toolbarShown;

    public SelectionManager(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public void setSelection(SelectionSpan selection) {
        this.selection = selection;
        this.registry.subselections().clear();
        if (selection != null) {
            this.registry.subselections().put(selection.start.selectableId, selection);
        }
    }

    /** Nothing is laid out, so there are no coordinates. */
    public Object containerCoordinates() {
        return null;
    }

    public boolean canCopy() {
        return selectedText().length() > 0;
    }

    public void copy() {
        String text = selectedText();
        if (text.length() > 0) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }

    /** Selects every text of the registry, each from 0 to its length. */
    public void selectAll() {
        ArrayList list = registry.sort(containerCoordinates());
        registry.subselections().clear();
        SelectionSpan last = null;
        for (Object item : list) {
            Selectable selectable = (Selectable) item;
            int length = selectable.getText().text.length();
            last = new SelectionSpan(new SelectionSpan.Anchor(0, selectable.selectableId),
                    new SelectionSpan.Anchor(length, selectable.selectableId));
            registry.subselections().put(selectable.selectableId, last);
        }
        this.selection = last;
    }

    private String selectedText() {
        StringBuilder text = new StringBuilder();
        for (Object item : registry.sort(containerCoordinates())) {
            Selectable selectable = (Selectable) item;
            SelectionSpan span = (SelectionSpan) registry.subselections().get(selectable.selectableId);
            if (span != null) {
                String whole = selectable.getText().text;
                text.append(whole, Math.min(span.start.offset, span.end.offset), Math.max(span.start.offset, span.end.offset));
            }
        }
        return text.toString();
    }
}
