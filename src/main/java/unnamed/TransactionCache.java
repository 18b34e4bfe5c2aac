/*
 * Keeps one CacheEntry per key in an LruMap and hands out a composed lambda tied to that entry.
 * lookup answers with the cached version, or on a miss searches an index.
 */
package unnamed;

public final class TransactionCache {
    public final ValueProvider provider;
    public final IndexSupplier indexFactory;
    public final LruMap cache;

    public TransactionCache(ValueProvider provider, IndexSupplier indexFactory) {
        this.provider = provider;
        this.indexFactory = indexFactory;
        long[] emptyGroup = ScatterGroups.EMPTY;
        this.cache = new LruMap();
    }

    // Reuses the cached lambda while the entry's bucket and version are unchanged.
    public final BinaryFunction resolve(final int bucket, final Object key, final Object version) {
        LruMap map = this.cache;
        CacheEntry existing = (CacheEntry) map.get(key);

        if (existing != null && existing.index == bucket && ComposeHelpers.objectsEqual(existing.arg, version)) {
            ComposedLambda lambda = existing.cached;
            // The lambda is built on first use and stored in the entry, so later matching calls
            // return the same object.
            if (lambda == null) {
                final TransactionCache owner = existing.owner;
                final CacheEntry entry = existing;
                lambda = new ComposedLambda(
                    new BlockCapture(15, owner, entry),
                    true, 818252804);
                existing.cached = lambda;
            }
            return lambda;
        }

        // A missing or mismatched entry is replaced under the same key, which drops the old entry
        // and its lambda.
        CacheEntry entry = new CacheEntry(this, bucket, key, version);
        map.put(key, entry);
        ComposedLambda lambda = entry.cached;
        if (lambda == null) {
            final TransactionCache owner = this;
            final CacheEntry capturedEntry = entry;
            lambda = new ComposedLambda(
                new BlockCapture(15, owner, capturedEntry),
                true, 818252804);
            entry.cached = lambda;
        }
        return lambda;
    }

    public final Object lookup(Object key) {
        // A null key yields null without touching the cache or the index.
        if (key != null) {
            CacheEntry entry = (CacheEntry) this.cache.get(key);
            if (entry != null) {
                return entry.arg;
            }

            // An index is requested from indexFactory on every miss; e.g. a key at position 3
            // returns index.keyAt(3), while -1 means absent and gives null.
            KeyIndex index = (KeyIndex) this.indexFactory.invoke();
            int pos = index.indexOf(key);
            if (pos != -1) {
                return index.keyAt(pos);
            }
        }
        return null;
    }
}
