/* Plain stand-in for the base class of Compose's change-operation buffer (OpBuffer): no members are called on it. */
package unnamed;

public abstract class OpBufferBase {
}
