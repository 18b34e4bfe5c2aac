/*
 * Abstract Binder implementing BinderInterface, with a constant version of 0.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements BinderInterface {
   public static final int version;

   static {
      version = 0;
   }
}
