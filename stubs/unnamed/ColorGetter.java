package unnamed;

/*
 * Plain stand-in for the property reference ColorStateWrapper wraps under this shrunk name (a State's value getter, as
 * Kotlin's KProperty0.get): get() reads the current value, a colour (ColorValue).
 */
public interface ColorGetter extends FunctionHandle {
    Object get();
}
