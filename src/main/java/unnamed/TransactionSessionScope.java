/*
 * Runs suspend database work inside a transaction session attached to the coroutine context. The
 * database is opened lazily through SessionInitializer the first time it is needed. If the calling
 * context already carries a session, the block reuses it. Otherwise a new session is created,
 * installed as a context element, and the block runs under withContext with that element. close
 * releases the database only when the lazy value has been initialized.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransactionSessionScope implements SuspendRunner {

    public final DatabaseHandle database;
    public final String name;

    public final BinaryFunction block;
    /**
     * Nothing is opened at construction; the first runSuspend that finds no session in the context
     * opens the database.
     */
    public final LazyValue sessionLazy;

    public TransactionSessionScope(DatabaseHandle database, String str, BinaryFunction lambda) {
        this.database = database;
        this.name = str;
        this.block = lambda;
        this.sessionLazy = new LazyValue(new SessionInitializer(this, 23));
    }

    @Override
    public final void close() throws Exception {
        LazyValue lazyValue = this.sessionLazy;
        // Only close the database if it was ever opened.
        if (lazyValue.value != DefaultClock.UNINITIALIZED) {
            ((SqlDatabase) lazyValue.getValue()).close();
        }
    }

    @Override
    public final Object runSuspend(boolean z, BinaryFunction block, Continuation continuation2) {
        TransactionContextElement transactionElement = (TransactionContextElement) continuation2.getContext().get(TransactionContextElement.KEY);
        TransactionSession transactionSession = transactionElement != null ? transactionElement.session : null;
        // Nested calls run on the outer session directly, so no second session or context element
        // is created.
        if (transactionSession != null) {
            return block.invoke(transactionSession, continuation2);
        }
        SqlDatabase sqlDatabase = (SqlDatabase) this.sessionLazy.getValue();
        final BinaryFunction coroutinesRoom = this.block;
        // The new session pairs this scope's stored block with the lazily opened database.
        final TransactionSession transactionSession2 = new TransactionSession(coroutinesRoom, sqlDatabase);
        TransactionContextElement transactionElement2 = new TransactionContextElement(transactionSession2);
        TransactionBlock transactionBlock = new TransactionBlock(block, transactionSession2, null, 7);
        // Running inside withContext puts transactionElement2 into the context, so calls made from
        // inside the block take the reuse path above.
        return CommonHelpers.withContext(transactionElement2, transactionBlock, continuation2);
    }
}
