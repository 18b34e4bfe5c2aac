package unnamed;

/** Plain stand-in for Compose UI's SoftwareKeyboardController under its shrunk name (ii0 is the one that shows it). */
public interface a53 {
}
