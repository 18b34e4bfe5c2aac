/* Plain stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory as the saving goals' screen reads it. */
package unnamed;

public interface HasDefaultFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
