/*
 * Serialized form of a coroutine context. On deserialization, readResolve folds the stored
 * elements onto EmptyContext.INSTANCE with plus, in array order, and returns that combined context
 * in place of this object. An empty array yields EmptyContext.INSTANCE itself.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedContext implements Serializable {

   private static final long serialVersionUID = 0L;

   public final CoroutineContextElement[] elements;

   public SerializedContext(CoroutineContextElement[] elements) {
      this.elements = elements;
   }

   private final Object readResolve() {
      CoroutineContextElement[] elements = this.elements;
      int length = elements.length;
      CoroutineContextElement context = EmptyContext.INSTANCE;

      for (int index = 0; index < length; ++index) {
         context = context.plus(elements[index]);
      }

      return context;
   }
}
