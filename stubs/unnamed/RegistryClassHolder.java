package unnamed;

/**
 * Join: the protobuf ExtensionRegistry class as EmptyRegistryProvider reads it under this name; the first commit's
 * ExtensionRegistryHolder looks it up.
 */
public abstract class RegistryClassHolder {
    public static final Class<?> registryClass = ExtensionRegistryHolder.extensionRegistryClass;
}
