/*
 * Holds a non-null Throwable as an OperationResult; getClass rejects null.
 */
package unnamed;

public final class ErrorResult extends OperationResult {
   public final Throwable throwable;

   public ErrorResult(Throwable throwable) {
      throwable.getClass();
      this.throwable = throwable;
   }
}
