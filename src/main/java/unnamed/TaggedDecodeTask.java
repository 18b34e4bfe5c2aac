/*
 * Defers one of two static TaggedDecoder helpers on a fixed decoder, strategy and value. Mode 0
 * calls b, every other mode calls a, and invoke returns the result of that call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.TaggedDecoder;

public final class TaggedDecodeTask implements Function0 {
    public final int mode;
    public final TaggedDecoder decoder;
    public final DeserializationStrategy strategy;
    public final Object value;

    /**
     * Stores its arguments unchanged; mode is read only in invoke.
     */
    public TaggedDecodeTask(TaggedDecoder taggedDecoder, DeserializationStrategy deserializationStrategy, Object obj, int i) {
        this.mode = i;
        this.decoder = taggedDecoder;
        this.strategy = deserializationStrategy;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return TaggedDecoder.b(this.decoder, this.strategy, this.value);
            default:
                return TaggedDecoder.a(this.decoder, this.strategy, this.value);
        }
    }
}
