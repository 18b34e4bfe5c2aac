/* Plain stand-in for Compose UI's resource font as this app's typeface synthesis reads it: its own weight. */
package unnamed;

public interface FontWeightHolder {
    FontWeightValue getFontWeight();
}
