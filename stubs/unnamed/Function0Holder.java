/* Join: a composable slot (composer, changed) under a second name; ComposableContent implements it. */
package unnamed;

public interface Function0Holder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
