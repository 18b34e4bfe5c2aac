/*
 * Plain stand-in for the closable resource ConditionalCloser's release callback closes, under this shrunk name.
 */
package unnamed;

public interface Resource {
    void close();
}
