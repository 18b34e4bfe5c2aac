/*
 * A subclass of WrappedException that passes the message and cause straight to its parent.
 */
package unnamed;

public final class WrappedException2 extends WrappedException {
   public WrappedException2(String message, Throwable cause) {
      super(message, cause);
   }
}
