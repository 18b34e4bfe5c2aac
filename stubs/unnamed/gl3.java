/* Plain stand-in for one part of a BaseLayout (GroupedLayout hands them on); nothing reads a member of it. */
package unnamed;

public interface gl3 {
}
