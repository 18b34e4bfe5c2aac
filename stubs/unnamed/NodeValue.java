/* Plain stand-in for the value a ValueElement hands its node (compared by equals); nothing reads a member of it. */
package unnamed;

public interface NodeValue {
}
