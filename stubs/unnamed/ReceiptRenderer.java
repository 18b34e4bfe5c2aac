/*
 * Plain stand-in for drawing the receipt into an image (the renderer's work, which the first commit does not hold):
 * a plain bitmap of the receipt's size (1080 by 1350, the preview's 0.8 aspect ratio) and the lines of text the receipt
 * shows, kept with the image. No pixels are drawn.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptRenderer {
    public static final int WIDTH = 1080;
    public static final int HEIGHT = 1350;

    private ReceiptRenderer() {
    }

    /** The receipt of a transaction on the given background (an index of the sheet's background row). */
    public static ReceiptImage render(TransactionShareContent content, int background) {
        List<String> lines = new ArrayList<>();
        lines.add(content.title);
        lines.add(content.amountText + " " + content.currencyLabel);
        lines.add(content.typeLabel);
        lines.add(content.categoryEmoji + " " + content.categoryTitle);
        lines.add(content.dateTimeText);
        if (content.note != null && !content.note.isBlank()) {
            lines.add(content.note);
        }
        lines.add(content.referenceId);
        return new ReceiptImage(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888), lines);
    }
}
