/* Join: Material 3's CalendarModel (pw) under the name the date range input's restart (DeferredCall2) hands on. */
package unnamed;

public interface Pipeline extends pw {
}
