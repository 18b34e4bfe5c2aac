/* Plain stand-in for the state a text toolbar requester (MultiTypeHolder type 9) holds: Uninitialized until it is set. */
package unnamed;

public class RequesterState {
    public static final RequesterState Uninitialized = new RequesterState();
}
