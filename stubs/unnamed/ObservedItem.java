package unnamed;

/*
 * Plain stand-in for Compose UI's FocusState under the name ObservedValueHolder keeps it by: only compared and handed
 * on.
 */
public interface ObservedItem {
}
