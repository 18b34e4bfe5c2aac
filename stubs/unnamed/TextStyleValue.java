/* Join: Compose's TextStyle under a second name; TextStyleSpec implements it. */
package unnamed;

public interface TextStyleValue {
}
