package unnamed;

/**
 * The notifications inbox's model as its sheet uses it ("Mark all" marks every notification read). Its other members
 * are not in the commit.
 */
public abstract class TransactionManager {
    public abstract void markAllRead();
}
