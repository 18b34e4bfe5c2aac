/* Plain stand-in for Compose UI's PopupProperties as this app calls it under this name (ActionHost keeps it). */
package unnamed;

public class ActionSource {
}
