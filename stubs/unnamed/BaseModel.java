package unnamed;

/*
 * Plain stand-in for the base class ConfigurableModel extends under this name (library not named by the code): it
 * keeps the configuration its constructor is given.
 */
public abstract class BaseModel {
    public final ModelConfig config;

    public BaseModel(ModelConfig config) {
        this.config = config;
    }
}
