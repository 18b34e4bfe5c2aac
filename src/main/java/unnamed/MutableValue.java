/*
 * Value state that can also be written through setValue.
 */
package unnamed;

public interface MutableValue extends f63, ValueState {
  void setValue(Object value);
}
