/*
 * Plain stand-in for the Compose runtime's SlotWriter as this app's change ops call it. (Callbacks, SlotWriterState,
 * ApplyScope and SlotTableWriter in the ops are this name.)
 */
package unnamed;

public class SlotEditor {
}
