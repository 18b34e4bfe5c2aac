/* Join: Compose foundation's size modifiers under the empty-state cards' name; SizeModifiers is the one stand-in. */
package unnamed;

public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
