// Plain stand-in for a MutableLongState as TickerCoroutine writes it under this name: update(value) sets it (la2 is one).
package unnamed;

public interface TickSink {
    void update(long value);
}
