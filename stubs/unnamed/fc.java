package unnamed;

/** Plain stand-in for Compose UI's autofill callback as this app calls it: i fills the structure of the node. */
public interface fc {
    void i(kg2 structure, int semanticsId);
}
