/* Plain stand-in for navigation-compose's ComposeNavigator under the name the NavHost's transition effect casts to. */
package unnamed;

public class EntryStore extends NavigatorBase {
}
