/* Join: a Function1 (ValueCallback) under the name DeferredCall2's mode 1 hands on as its onChange. */
package unnamed;

public interface ArgCallback extends ValueCallback {
}
