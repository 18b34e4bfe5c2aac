/*
 * Plain stand-in for the value AppUiHelpers.provideContainerContent provides to its content.
 */
package unnamed;

public interface xx2 {
}
