/*
 * Abstract base that hands a receiver, owner class, name, signature and flags unchanged to
 * FunctionReferenceBase.
 */
package unnamed;

public abstract class BoundReferenceBase extends FunctionReferenceBase {
   public BoundReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
