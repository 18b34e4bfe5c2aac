/* Plain stand-in for Compose UI's semantics Role as this app names it (4 is Tab): kept on the node. */
package unnamed;

public record RoleValue(int value) {
}
