/* Join: kotlin's Function2 as a composable lambda (composer, changed), the content the size-reporting box holds. */
package unnamed;

public interface ComposeContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
