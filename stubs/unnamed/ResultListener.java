package unnamed;

/** Plain stand-in for androidx.core's Consumer as this app calls it: takes one result. */
public interface ResultListener {
    void accept(Object result);
}
