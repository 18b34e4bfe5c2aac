/*
 * Defers one of three static calls behind Callable, chosen by mode. Modes 0 and 1 pass a Context,
 * a ZipInputStream and a cache key to two LottieCompositionFactory methods. Any other mode passes
 * a Processor, a list and the key to a Processor method. The untyped fields are cast at call time,
 * so a mismatch with mode throws ClassCastException there.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.Processor;

import com.airbnb.lottie.LottieCompositionFactory;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class DeferredLoad implements Callable {
   public final int mode;
   public final Object context;
   public final Object stream;
   public final String cacheKey;

   public DeferredLoad(Object context, Object stream, String cacheKey, int mode) {
      this.mode = mode;
      this.context = context;
      this.stream = stream;
      this.cacheKey = cacheKey;
   }

   @Override
   public final Object call() {
      switch (this.mode) {
         case 0:
            return LottieCompositionFactory.q((Context)this.context, (ZipInputStream)this.stream, this.cacheKey);
         case 1:
            return LottieCompositionFactory.c((Context)this.context, (ZipInputStream)this.stream, this.cacheKey);
         default:
            return Processor.a((Processor)this.context, (ArrayList)this.stream, this.cacheKey);
      }
   }
}
