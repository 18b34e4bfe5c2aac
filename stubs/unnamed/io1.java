package unnamed;

/** The app's backup service as the backup screen names it (made by the app container). */
public interface io1 {
}
