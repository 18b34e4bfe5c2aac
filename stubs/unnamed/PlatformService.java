/* Plain stand-in for the platform text-toolbar service the text menu reads from the composition (no members called here). */
package unnamed;

public class PlatformService {
}
