/*
 * Model built from a ModelConfig whose dispatcher is always DispatcherHolder.DEFAULT and whose
 * InheritableFlags start from 7.
 */
package unnamed;

public final class ConfigurableModel extends BaseModel {

    public final InheritableFlags state;
    public final ModelDispatcher dispatcher;

    public ConfigurableModel(ModelConfig config) {
        super(config);
        this.dispatcher = DispatcherHolder.DEFAULT;
        this.state = new InheritableFlags(7);
    }
}
