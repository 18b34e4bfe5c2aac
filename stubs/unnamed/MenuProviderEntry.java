/* Plain stand-in for androidx.core's MenuProvider under this name (nothing adds one: the app has no options menu). */
package unnamed;

public interface MenuProviderEntry {
}
