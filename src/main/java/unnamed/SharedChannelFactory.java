/*
 * Channel factory that hands its ChannelConfig unchanged to BaseChannelFactory.
 */
package unnamed;

public final class SharedChannelFactory extends BaseChannelFactory {
    public SharedChannelFactory(ChannelConfig config) {
        super(config);
    }
}
