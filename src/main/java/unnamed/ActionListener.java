/*
 * Contract for registering and unregistering ItemListener instances.
 */
package unnamed;

public interface ActionListener {

	void register(ItemListener itemListener);

	void unregister(ItemListener itemListener);

}
