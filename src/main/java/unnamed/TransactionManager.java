package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The notifications inbox's model as its sheet uses it ("Mark all" marks every notification read; opening an unread
 * one marks it read, on this model's scope and dispatcher). Its other members are not in the commit.
 */
public abstract class TransactionManager extends ResultBase {
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public abstract void markAllRead();

    public abstract void markRead(String id);
}
