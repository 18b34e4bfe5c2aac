/* Plain stand-in for Compose foundation's PagerLazyLayoutItemProvider as its page lambda reads it: the pager's content. */
package unnamed;

public final class PageItemProvider {
    public final IntervalContent content;

    public PageItemProvider(IntervalContent content) {
        this.content = content;
    }
}
