/* Plain stand-in for androidx.core's MenuHost under this name: the one member its host callbacks implement. */
package unnamed;

public interface MenuHostOwner {
    void addMenuProvider(MenuProviderEntry provider);
}
