/* Plain stand-in for a start-up task as MultiStartCoroutine type 0 runs it under this name: started once, off the main thread. */
package unnamed;

public interface Initializer {
    void start();
}
