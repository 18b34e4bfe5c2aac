package unnamed;

/*
 * Plain stand-in for the value holder DefaultHolder makes under this shrunk name (library not named by the code): it
 * keeps the int it is given.
 */
public final class ValueWrapper {
    public final int value;

    public ValueWrapper(int value) {
        this.value = value;
    }
}
