package unnamed;

/**
 * Plain stand-in for Compose UI's keyboard controller that delegates to the text input service, under its shrunk name:
 * b() shows the software keyboard. The host has no keyboard, so nothing implements it.
 */
public interface ii0 extends a53 {
    void b();
}
