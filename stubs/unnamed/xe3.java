/*
 * Plain stand-in for Compose UI text's TextInputService under the shrunk name the core text field's focus handler
 * holds it by (MultiModeLambda kind 0): the service and the platform's side its sessions start on. No keyboard shows
 * under the host.
 */
package unnamed;

public class xe3 extends TextInputService {
    public final PlatformTextInputService platformTextInputService;

    public xe3(PlatformTextInputService platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
