package unnamed;

/** The event ViewModelCallback hands to its receiver's b. Not in the commit. */
public interface ViewModelEvent {
}
