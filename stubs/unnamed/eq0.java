package unnamed;

/** Join: the shrunk code's name for kotlin's EmptyList (e is the one instance). */
public final class eq0 extends java.util.AbstractList implements java.util.RandomAccess {
    public static final eq0 e = new eq0();

    private eq0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
