/* Plain stand-in for the type of a lazily built shared text cache this app keeps in a field (no members called). */
package unnamed;

public interface TextCache {
}
