package unnamed;

/*
 * Plain stand-in for the base interface ItemListSource extends under this shrunk name (library not named by the code;
 * nothing of it is called).
 */
public interface ElementSource {
}
