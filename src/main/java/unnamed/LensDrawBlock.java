package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tab bar's drawBehind block: the lens between its two animated edges over the backdrop, with its borders and
 * alpha. The screen stand-in draws nothing, so it keeps what it was given and is never run.
 */
public final class LensDrawBlock implements Function1 {
    public final FloatAnimatable lensStart;
    public final FloatAnimatable lensEnd;
    public final BackdropLayer backdrop;
    public final float borderWidth;
    public final ShaderCache shader;
    public final boolean isDark;
    public final long borderStart;
    public final long borderEnd;
    public final long primary;
    public final MutableFlag barSize;
    public final long onPrimary;
    public final State lensAlpha;

    public LensDrawBlock(FloatAnimatable lensStart, FloatAnimatable lensEnd, BackdropLayer backdrop, float borderWidth,
            ShaderCache shader, boolean isDark, long borderStart, long borderEnd, long primary, MutableFlag barSize,
            long onPrimary, State lensAlpha) {
        this.lensStart = lensStart;
        this.lensEnd = lensEnd;
        this.backdrop = backdrop;
        this.borderWidth = borderWidth;
        this.shader = shader;
        this.isDark = isDark;
        this.borderStart = borderStart;
        this.borderEnd = borderEnd;
        this.primary = primary;
        this.barSize = barSize;
        this.onPrimary = onPrimary;
        this.lensAlpha = lensAlpha;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
