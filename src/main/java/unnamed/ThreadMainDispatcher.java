package unnamed;

/** Dispatcher bound to a given thread. */
public final class ThreadMainDispatcher extends MainDispatcher {
    public final Thread thread;

    /**
     * The thread is fixed here, and getThread always returns this same thread.
     */
    public ThreadMainDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
