/* Join: the debt card's name for the progress lambda a determinate progress indicator takes (ProgressProvider is one). */
package unnamed;

public interface ProgressBar extends kotlin.jvm.functions.Function0<Object> {
}
