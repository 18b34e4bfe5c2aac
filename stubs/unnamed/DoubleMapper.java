// Plain stand-in for a colour-space transfer function as this app's colour code calls it: maps one double to another.
package unnamed;

public interface DoubleMapper {
    double mapValue(double value);
}
