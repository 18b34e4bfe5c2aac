/*
 * Result listener whose behaviour depends on kind. Kind 0 hands each result to a StateHolder
 * target. Any other kind takes the listener list stored in ResultRegistry under the target key and
 * passes the result to each listener in it.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback implements ResultListener
{
    /**
     * 0 means target is a StateHolder. Any other value means target is a String key into the
     * registry.
     */
    public final int kind;
    public final Object target;
    
    public ResultCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final ResultHolder result = (ResultHolder)o;
                final Object lock = ResultRegistry.lock;
                final ArrayList list;
                synchronized (lock) {
                    final androidx.collection.SimpleArrayMap pending = ResultRegistry.map;
                    // Removing the list while the lock is held means each registered list is
                    // delivered at most once. A missing key means nothing is pending, and the
                    // result is dropped.
                    list = (ArrayList)pending.get((String)target);
                    if (list == null) {
                        return;
                    }
                    pending.remove((String)target);
                }
                // Listeners run only after the lock has been released.
                for (int i = 0; i < list.size(); ++i) {
                    ((ResultListener)list.get(i)).accept(result);
                }
                return;
            }
            case 0: {
                Object result = o;
                // A null result is replaced with a failed result (status -3) before delivery.
                if (result == null) {
                    result = new TypefaceResult(-3);
                }
                ((StateHolder)target).deliver(result);
            }
        }
    }
}
