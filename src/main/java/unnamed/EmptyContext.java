/*
 * The empty coroutine context. It holds no elements, so fold returns the initial value, get finds
 * nothing, removing a key changes nothing, and adding another context yields that context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
   private static final long serialVersionUID = 0L;
   public static final EmptyContext INSTANCE = new EmptyContext();

   @Override
   public final Object fold(Object initial, BinaryFunction operation) {
      return initial;
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return (ContextElement)null;
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      return (CoroutineContext)this;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return context;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   /**
    * Returning the shared INSTANCE after deserialization keeps a single instance, so identity
    * comparison still works.
    */
   private final Object readResolve() {
      return INSTANCE;
   }
}
