/*
 * Join: Material 3's Text under a second name; TextComposable is the one stand-in (its static text(...) is called
 * through this name too).
 */
package unnamed;

public final class TextComposables extends TextComposable {
    private TextComposables() {
    }
}
