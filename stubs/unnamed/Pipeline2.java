/* Join: Material 3's SelectableDates (pw2) under the name the date range input's restart (DeferredCall2) hands on. */
package unnamed;

public interface Pipeline2 extends pw2 {
}
