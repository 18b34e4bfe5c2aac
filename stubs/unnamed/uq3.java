/*
 * Plain stand-in for Compose UI's ViewConfiguration as this app calls it: g() is the touch slop.
 */
package unnamed;

public interface uq3 {
    float g();
}
