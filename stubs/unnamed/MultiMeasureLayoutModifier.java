/* Join: a Column's measure policy under the name DemoContentLambda keeps it by; ArrangedPolicy implements it. */
package unnamed;

public interface MultiMeasureLayoutModifier extends MeasurePolicy {
}
