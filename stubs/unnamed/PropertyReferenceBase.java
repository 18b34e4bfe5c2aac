package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Join: the shrunk code's name for kotlin.jvm.internal.PropertyReference0 (a bound property reference such as
 * state::value), which ValueStateReference extends; it is a KeyPath.
 */
public abstract class PropertyReferenceBase extends PropertyReference0 implements KeyPath {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
