/*
 * Abstract subtype of NavigationBase that adds no members.
 */
package unnamed;

public abstract class BaseNavigationState extends NavigationBase {
}
