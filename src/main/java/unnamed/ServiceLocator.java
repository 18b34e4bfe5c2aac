package unnamed;

public abstract class ServiceLocator {
    /**
     * Built once, when the class is first initialized, and shared by all callers.
     */
    public static final p63 service = new p63(new hp2(2));
}
