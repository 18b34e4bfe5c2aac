/*
 * Plain stand-in for the lambda bodies of kotlinx.serialization's JsonElementSerializer descriptor (defer { ... } for
 * each kind of element, in the order the descriptor names them), as this app's merged lambda calls them, over the
 * served library: each gives that element's descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer {
    private JsonElementSerializer() {
    }

    /** JsonPrimitive's descriptor. */
    public static SerialDescriptor b() {
        return JsonPrimitive.Companion.serializer().getDescriptor();
    }

    /** JsonNull's descriptor. */
    public static SerialDescriptor c() {
        return JsonNull.INSTANCE.serializer().getDescriptor();
    }

    /** JsonLiteral's descriptor (its serializer is the library's own): the element JsonElement's descriptor holds. */
    public static SerialDescriptor d() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
    }

    /** JsonObject's descriptor. */
    public static SerialDescriptor e() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    /** JsonArray's descriptor. */
    public static SerialDescriptor f() {
        return JsonArray.Companion.serializer().getDescriptor();
    }
}
