/* Join: Compose UI's node constructor under a second name; NodeFactory extends it. */
package unnamed;

public interface NodeFactoryKey extends kotlin.jvm.functions.Function0<Object> {
}
