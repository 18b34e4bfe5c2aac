/* Plain stand-in for androidx.lifecycle's CreationExtras.Key as the first commit's CreationExtras names it. */
package unnamed;

public interface ExtrasKey {
}
