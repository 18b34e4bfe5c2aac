package unnamed;

/**
 * One device signed in to the account, as the devices list shows it: its user-set name and its model.
 */
public record SessionEntry(String name, String model) {
}
