/* Plain stand-in for what gives a layout node's semantics configuration (MultiTaskLambda kind 5 keeps it in a ValueRef). */
package unnamed;

public interface SemanticsProvider {
    SemanticsConfig buildConfiguration();
}
