package unnamed;

/**
 * The state SettingsContent kind 1 hands to SelectionViews. Its members are not in the commit (nothing in it reads
 * one).
 */
public interface SelectionStateHolder {
}
