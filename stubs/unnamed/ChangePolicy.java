/* Plain stand-in for the Compose runtime's SnapshotMutationPolicy as SlotAdapter hands it on; no member of it is called. */
package unnamed;

public interface ChangePolicy {
}
