package unnamed;

/*
 * Plain stand-in for the base class SharedChannelFactory extends under this shrunk name (library not named by the
 * code): it keeps its configuration.
 */
public abstract class BaseChannelFactory {
    public final ChannelConfig config;

    public BaseChannelFactory(ChannelConfig config) {
        this.config = config;
    }
}
