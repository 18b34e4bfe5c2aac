/*
 * Per-type operations on serialized messages: writing, merging from a reader, freezing,
 * initialization checks, instance creation, equality, size computation and copying.
 */
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    void writeTo(Object object, qy0 writer) throws IOException;

    void mergeFrom(Object object, Reader reader, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    void makeImmutable(Object object);

    boolean isInitialized(Object object);

    Object newInstance();

    boolean areEqual(MessageLite messageLite, MessageLite messageLite2);

    int computeUnknownSize(c0 message);

    int getSerializedSize(MessageLite messageLite);

    void copyFrom(MessageLite prototype, MessageLite message);
}
