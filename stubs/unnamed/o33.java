// Plain stand-in for the receiver scope of a content lambda as this app calls it under this name (what the lambda's
// layout hands its content); nothing is read from it.
package unnamed;

public interface o33 {
}
