/* Join: Material 3's OutlinedTextField under a second name; TextFieldHolder is the one stand-in. */
package unnamed;

public final class ScaffoldHelper extends TextFieldHolder {
    private ScaffoldHelper() {
    }
}
