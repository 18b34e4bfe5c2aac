/*
 * Adds no members to kotlinx.coroutines.CoroutineScope; MultiModeLambda casts its captured scope
 * objects to this type.
 */
package unnamed;

public interface ba0 extends kotlinx.coroutines.CoroutineScope {
}
