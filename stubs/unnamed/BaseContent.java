package unnamed;

/*
 * Plain stand-in for the base class PlaceholderContent extends under this shrunk name (library not named by the code;
 * nothing of it is called).
 */
public abstract class BaseContent {
}
