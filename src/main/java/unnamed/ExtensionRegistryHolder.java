/*
 * Looks up the protobuf ExtensionRegistry class by name once, at class initialization. The field
 * is null when that class is not on the classpath.
 */
package unnamed;

public abstract class ExtensionRegistryHolder {
    public static final Class extensionRegistryClass;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
            cls = null;
        }
        extensionRegistryClass = cls;
    }
}
