/*
 * Contract for a popup list presenter: callers give it an adapter, title, background, horizontal
 * offset and size, read back title, background, width, vertical offset and showing state, and
 * close it with dismiss.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupPresenter {
    public CharSequence getTitle();

    public void setAdapter(ListAdapter listAdapter);

    public Drawable getBackground();

    public void setTitle(CharSequence charSequence);

    public void setBackground(Drawable drawable);

    public int getVerticalOffset();

    public void setHorizontalOffset(int offset);

    public void setWidth(int width);

    public void setHeight(int height);

    public void setSize(int width, int height);

    public int getWidth();

    public boolean isShowing();

    public void dismiss();
}
