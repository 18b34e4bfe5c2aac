package unnamed;

/*
 * Plain stand-in for the configuration BaseChannelFactory is made with under this shrunk name (library not named by
 * the code; only handed on).
 */
public class ChannelConfig {
}
