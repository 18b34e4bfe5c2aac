// Plain stand-in for kotlin.reflect.KFunction as this app calls it under this name: what a function reference is
// (FunctionReferenceBase implements it).
package unnamed;

import kotlin.reflect.KFunction;

public interface CallableRef extends KFunction {
}
