// Plain stand-in for Compose UI's ColorProducer as this app calls it: gives a colour (a long) when asked.
package unnamed;

public interface ColorSource {
    long getColor();
}
