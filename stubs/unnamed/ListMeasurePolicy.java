/* Plain stand-in for Compose foundation's lazy list measure policy as this app's list builds it: its inputs, kept (nothing is measured). */
package unnamed;

public record ListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, Object itemProvider,
        Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object graphicsContext,
        Object stickyPlacement, Object horizontalAlignment, Object verticalAlignment) implements MeasurePolicySpec {
}
