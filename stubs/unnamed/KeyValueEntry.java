/*
 * Plain stand-in for the pair interface ObjectPair implements under this shrunk name: a first and a second value.
 */
package unnamed;

public interface KeyValueEntry {
    Object getFirst();

    Object getSecond();
}
