/*
 * Captures a content block, a modifier, three composable slot functions, a shape and five colors,
 * and on each invoke renders them through ContentLayout.render with the composer passed as the
 * first argument, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PipelineStep implements BinaryFunction {
    public final ComposableBlock content;
    public final Modifier coordinates;
    public final BinaryFunction firstSlot;
    public final BinaryFunction secondSlot;
    public final BinaryFunction thirdSlot;
    public final ShapeStyle shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;

    public PipelineStep(ComposableBlock content, Modifier coordinates, BinaryFunction firstSlot, BinaryFunction secondSlot, BinaryFunction thirdSlot, ShapeStyle shape, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, int changed) {
        this.content = content;
        this.coordinates = coordinates;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer or the cast fails.
        Composer currentComposer = (Composer) composer;
        // Render's changed flags come from updateChangedFlags(7) on every call, not from the
        // second argument.
        int flags = LayoutUtils.updateChangedFlags(7);
        ContentLayout.render(content, coordinates, firstSlot, secondSlot, thirdSlot, shape, firstColor, secondColor, thirdColor, fourthColor, fifthColor, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
