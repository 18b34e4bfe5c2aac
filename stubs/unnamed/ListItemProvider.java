/* Plain stand-in for Compose foundation's LazyListItemProviderImpl as its item lambda reads it: the list's content. */
package unnamed;

public final class ListItemProvider {
    public final IntervalContent content;

    public ListItemProvider(IntervalContent content) {
        this.content = content;
    }
}
