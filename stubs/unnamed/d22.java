package unnamed;

/*
 * Plain stand-in for androidx.core's NestedScrollView listener base under this shrunk name (NestedScrollListener
 * extends it; no members).
 */
public interface d22 {
}
