/* Plain stand-in for Compose foundation's LazyGridItemProviderImpl as its item lambda reads it: the content and item scope. */
package unnamed;

public final class GridItemProvider {
    public final IntervalContent content;
    public final Object scope;

    public GridItemProvider(IntervalContent content, Object scope) {
        this.content = content;
        this.scope = scope;
    }
}
