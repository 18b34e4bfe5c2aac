/*
 * Plain stand-in for two private lambda bodies of kotlinx.serialization's JSON element classes as this app's merged
 * lambda calls them (JsonElementSerializer's descriptor builder and JsonObject's toString entry), written over the
 * served library's public API.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementParts {
    private JsonElementParts() {
    }

    /** The elements of JsonElement's sealed descriptor: one per kind of JSON element. */
    public static Unit elementDescriptor(ClassSerialDescriptorBuilder builder) {
        builder.element("JsonPrimitive", JsonPrimitive.Companion.serializer().getDescriptor(), List.of(), false);
        builder.element("JsonNull", JsonNull.INSTANCE.serializer().getDescriptor(), List.of(), false);
        builder.element("JsonObject", JsonObject.Companion.serializer().getDescriptor(), List.of(), false);
        builder.element("JsonArray", JsonArray.Companion.serializer().getDescriptor(), List.of(), false);
        return Unit.INSTANCE;
    }

    /** One member of a JSON object as JsonObject.toString prints it: the quoted key, a colon, the value. */
    public static CharSequence entryText(Map.Entry entry) {
        return JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
    }
}
