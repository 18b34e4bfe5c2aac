/*
 * Groups a lock with item and subscriber holders and marks the holder active. The no-argument
 * constructor creates a new lock object and two empty ArrayLists; the other stores the three given
 * objects.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncState {
    public final Object lock;
    public Object items;
    public Object subscribers;
    public boolean isActive;

    public SyncState() {
        this.lock = new Object();
        this.items = new ArrayList();
        this.subscribers = new ArrayList();
        // Both constructors start with isActive set to true.
        this.isActive = true;
    }

    public SyncState(TransactionCache lock, ItemStore items, SubscriberSet subscribers) {
        this.lock = lock;
        this.items = items;
        this.subscribers = subscribers;
        this.isActive = true;
    }
}
