/*
 * Plain stand-in for Compose UI's TextInclusionStrategy as this app calls it: a(textBounds, rect) says whether a piece of
 * text with those bounds counts as inside the rectangle.
 */
package unnamed;

public interface vo2 {
    boolean a(em2 textBounds, em2 rect);
}
