/* Plain stand-in for androidx.activity's ActivityResultContract.SynchronousResult: an answer known without starting anything (DispatchRunnable reads it). */
package unnamed;

public final class SynchronousResult {
    public final Object result;

    public SynchronousResult(Object result) {
        this.result = result;
    }
}
