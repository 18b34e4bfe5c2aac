package unnamed;

/*
 * Plain stand-in for the base class ResultListSource extends under this shrunk name (library not named by the code):
 * it keeps the flag its constructor is given.
 */
public abstract class BaseSource {
    public final boolean flag;

    public BaseSource(boolean flag) {
        this.flag = flag;
    }
}
