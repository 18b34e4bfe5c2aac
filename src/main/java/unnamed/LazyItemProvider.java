/*
 * Contract for a lazily shown item source: item, header and visible counts, per-index id and type,
 * scrolling state, scroll-to-index and cache clearing.
 */
package unnamed;

public interface LazyItemProvider {
    public Object getKey();

    public int getIndex();

    public void scrollToItem(int index, int scrollOffset, int viewportSize);

    public long getItemId(int index);

    public void clearCache();

    public boolean isScrolling();

    public Object getItemType(int index);

    public int getItemCount();

    public int getHeaderCount();

    public int getFirstVisibleIndex();

    public int getVisibleCount();
}
