/* Join: Compose UI's Shape under the name ActionContent takes (SelectionCardLambda); ShapeSpec is the build's Shape. */
package unnamed;

public interface ContentShape extends ShapeSpec {
}
