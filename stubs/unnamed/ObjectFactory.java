/* Plain stand-in for the object DefaultValueProvider kind 20 makes under this name (no members are called). */
package unnamed;

public final class ObjectFactory {
    public ObjectFactory() {
    }
}
