// Plain stand-in for Compose UI's Shape under the name some files use: RoundedCornerShape (ShapeTokens) is one.
package unnamed;

public interface ShapeSpec {
}
