package unnamed;

/** Join: the shrunk code's name for java.util.ListIterator (a snapshot list's iterator). */
public interface n51 extends java.util.ListIterator {
}
