/*
 * Sink contract whose only required method is close; the other callbacks default to zero or do
 * nothing.
 */
package unnamed;

public interface StreamSink {
    void close();

    default int getTrackCount() {
        return 0;
    }

    default void onFormat(FormatInfo format) {
    }

    default long getSampleOffset(int index) {
        return 0;
    }

    default void onSampleOffset(int index, long offset) {
    }
}
