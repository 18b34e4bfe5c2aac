// Plain stand-in for Compose foundation's KeyboardActionScope as this app calls it: what a keyboard action receives.
package unnamed;

public interface Argument {
}
