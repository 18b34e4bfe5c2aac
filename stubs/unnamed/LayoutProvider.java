/* Plain stand-in for the kind of layout a BaseLayout is (GroupedLayout hands it on); nothing reads a member of it. */
package unnamed;

public interface LayoutProvider {
}
