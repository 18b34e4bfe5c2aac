/* Join: a node setter the composer applies, under a second name; ComposeNodeSetter extends it. */
package unnamed;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
