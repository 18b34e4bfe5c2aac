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

   /** The layout node's key-hash update under the debt row's name (see NodeHelpers). */
   public static void updateCompositeKey(int keyHash, androidx.compose.runtime.Composer composer,
         kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function2 check) {
      NodeHelpers.updateKeyHash(keyHash, composer, setter, same, check);
   }

   /** Path data "H x V y h dx v dy z" (the date picker's DateRange icon's inner rectangle). */
   public static void appendRectPath(VectorPathBuilder path, float x, float y, float dx, float dy) {
      path.horizontalLineTo(x);
      path.verticalLineTo(y);
      path.horizontalLineToRelative(dx);
      path.verticalLineToRelative(dy);
      path.close();
   }

   /** The end of a data class's toString (ReflectiveQuadTo's): ColorUtils.appendAndClose under this name. */
   public static String appendFloat(StringBuilder builder, float value, char close) {
      return ColorUtils.appendAndClose(builder, value, close);
   }
}
