package unnamed;

/**
 * Plain stand-in for androidx.collection's MutableScatterMap as this app calls it, with the library's layout that the
 * callers walk: a the metadata (one control byte per slot, below 0x80 when the slot holds an entry, 0x80 when empty;
 * the last group holds 7 slots), b the keys, c the values. a() clears, b(key) tests, g(key) reads, m(key, value) writes.
 */
public final class az1 {
    public long[] a = au2.a.clone();
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
    private int size;

    public final void a() {
        a = au2.a.clone();
        b = new Object[7];
        c = new Object[7];
        size = 0;
    }

    public final boolean b(Object key) {
        return indexOf(key) >= 0;
    }

    public final Object g(Object key) {
        int index = indexOf(key);
        return index >= 0 ? c[index] : null;
    }

    public final void m(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == b.length) {
                grow();
            }
            index = size++;
            b[index] = key;
            a[index >> 3] &= ~(0xffL << ((index & 7) << 3));
        }
        c[index] = value;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        int groups = a.length * 2;
        long[] metadata = new long[groups];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        System.arraycopy(a, 0, metadata, 0, a.length);
        a = metadata;
        b = java.util.Arrays.copyOf(b, 8 * groups - 9);
        c = java.util.Arrays.copyOf(c, 8 * groups - 9);
    }
}
