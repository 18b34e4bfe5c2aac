/*
 * Join: the shrunk code's name for kotlin.jvm.functions.Function1 where the settings lambdas keep the onboarding
 * permission callbacks (request, isGranted, isBlocked); it implements that type.
 */
package unnamed;

public interface ParamValue extends Function1Base {
}
