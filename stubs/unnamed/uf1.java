/* Join: kotlin.jvm.internal.Lambda under the shrunk name ChildrenVisitor and ContentWrapper extend (arity given). */
package unnamed;

public abstract class uf1 extends kotlin.jvm.internal.Lambda<Object> {
    public uf1(int arity) {
        super(arity);
    }
}
