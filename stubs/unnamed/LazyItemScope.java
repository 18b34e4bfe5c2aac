/* Plain stand-in for Compose foundation's LazyItemScope as this app's list items receive it (ItemScope is one). */
package unnamed;

public interface LazyItemScope {
}
