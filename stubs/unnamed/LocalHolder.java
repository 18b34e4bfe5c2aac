/* Plain stand-in for the Compose runtime's ValueHolder (a composition local's value holder) as LocalProvider hands it; no member of it is called. */
package unnamed;

public interface LocalHolder {
}
