/* Plain stand-in for Compose foundation's Arrangement.Horizontal as this app calls it (SpacedArrangement is one). */
package unnamed;

public interface HorizontalArrangement {
}
