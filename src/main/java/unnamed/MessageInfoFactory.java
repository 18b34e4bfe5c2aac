/*
 * Lookup contract: reports whether a message class is handled and gives its MessageInfo.
 */
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> messageType);
    MessageInfo messageInfoFor(Class<?> messageType);
}
