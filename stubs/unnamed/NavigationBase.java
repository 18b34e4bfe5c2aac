/*
 * Plain stand-in for the navigation library's base class that BaseNavigationState extends under this shrunk name
 * (nothing of it is called).
 */
package unnamed;

public abstract class NavigationBase {
}
