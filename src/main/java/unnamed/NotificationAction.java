/*
 * Holds the fields of one notification action and links it with a StateHolder in both directions
 * through attachTo.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
   public CharSequence title;
   public CharSequence text;
   public PendingIntent actionIntent;
   public IconCompat icon;
   public int semanticAction;
   public StateHolder parent;
   public String tag;
   public Bundle extras;
   public int mode;
   public boolean showsUserInterface;

   // Links this object and the holder to each other.
   public final void attachTo(StateHolder holder) {
      if (this.parent != holder) {
         this.parent = holder;
         if ((NotificationAction) holder.owner != this) {
            holder.owner = this;
            // The repeated call returns at once because parent already equals holder, so the
            // recursion stops after one level.
            this.attachTo(holder);
         }
      }
   }
}
