/*
 * Presents a value state whose getValue and getState both read a fresh source.snapshot() on every
 * call. current, state and lock are set up by the constructor, but these two methods do not read
 * them.
 */
package unnamed;

public final class LazyStateFlow implements ValueState {

    public final SourceFlow source;

    public ValueSnapshot current;

    public final StateRef state;

    public final LockObject lock;



    public LazyStateFlow(SourceFlow source, ValueSnapshot initial) {

        this.source = source;

        this.current = initial;

        // The state starts holding a SizeVector built from 0L.
        this.state = CursorUtil.create(new SizeVector(0L));

        long[] emptyLongs = LongArrays.EMPTY;

        this.lock = new LockObject();

    }

    @Override

    public final Object getValue() {

        return source.snapshot().getValue();

    }



    @Override

    public final Object getState() {

        return source.snapshot().getState();

    }
}
