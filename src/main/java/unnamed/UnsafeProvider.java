/*
 * Obtains the sun.misc.Unsafe instance by reflection, also exposed as a PrivilegedExceptionAction
 * for doPrivileged callers.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
   public static Unsafe getUnsafe() throws IllegalAccessException {
      Unsafe instance = (Unsafe)null;

      for (Field field : Unsafe.class.getDeclaredFields()) {
         field.setAccessible(true);
         // instance is still null at each read, so fields are read statically. The first field
         // holding an Unsafe is returned, or null if none does.
         Object value = field.get(instance);
         if (Unsafe.class.isInstance(value)) {
            instance = (Unsafe)Unsafe.class.cast(value);
            break;
         }
      }

      return instance;
   }

   @Override
   public final Object run() throws IllegalAccessException {
      return getUnsafe();
   }
}
