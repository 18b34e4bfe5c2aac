package unnamed;

/**
 * The receiver ViewModelCallback (a function reference) is bound to: b takes one event. Not in the commit; nothing in
 * it binds a receiver yet.
 */
public interface ViewModelHolder {
    void b(ViewModelEvent event);
}
