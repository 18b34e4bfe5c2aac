package unnamed;

/** The outcome of a backup restore as the backup screen names it. */
public interface do1 {
}
