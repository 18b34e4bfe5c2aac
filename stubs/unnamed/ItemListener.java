package unnamed;

/*
 * Plain stand-in for the listener ActionListener registers under this shrunk name (appcompat's menu pieces; only
 * handed on).
 */
public interface ItemListener {
}
