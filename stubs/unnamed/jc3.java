/* Plain stand-in for Compose UI's layout info as LayoutSource hands it back (current()); nothing reads a member of it. */
package unnamed;

public interface jc3 {
}
