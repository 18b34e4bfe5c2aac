/* Plain stand-in for a value an EventRelay hands on (old and current); nothing reads a member of it. */
package unnamed;

public interface SourceValue {
}
