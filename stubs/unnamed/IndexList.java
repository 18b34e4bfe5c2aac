package unnamed;

/*
 * Plain stand-in for the index list TaskRegistry makes under this shrunk name (library not named by the code): a list
 * of int indices with the capacity it is given.
 */
public final class IndexList {
    public final int[] indices;

    public IndexList(int capacity) {
        this.indices = new int[capacity];
    }
}
