/* Plain stand-in for kotlin.Lazy under the shrunk name (fk's input method manager). Join: it extends kotlin.Lazy. */
package unnamed;

public interface kh1 extends kotlin.Lazy {
}
