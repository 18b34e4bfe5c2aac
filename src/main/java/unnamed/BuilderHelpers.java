package unnamed;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderHelpers {
   public static void applyTraceTag(JobInfo.Builder builder, String tag) {
      builder.setTraceTag(tag);
   }

   /**
    * Passing false keeps line width measured by advance rather than by glyph bounds.
    */
   public static void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
