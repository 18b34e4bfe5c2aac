/*
 * Plain stand-in for a Compose UI value as this app calls it: a holder of an int status (2 means settled).
 */
package unnamed;

public final class StatusHolder {
    public final int status;

    public StatusHolder(int status) {
        this.status = status;
    }
}
