package unnamed;

/** Plain stand-in for runtime-saveable's Saver as this app calls it (only kept by SavedValueHolder here). */
public class ValueSaver {
    /** Turns a value into its saved form (a Function2 of the saver scope and the value), and back (a Function1). */
    public final Object saver;
    public final Object restorer;

    public ValueSaver() {
        this(null, null);
    }

    public ValueSaver(Object saver, Object restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }

    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restorer).invoke(saved);
    }
}
