/*
 * Composable callback that forwards its stored modifier and flags either to ContentHelper.render
 * or to LayoutHelpers.box, depending on which constructor built it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DelegatingLambda2 implements ComposableFunction2 {
	public final int mode;
	public final Modifier modifier;
	public final int flags;

	public DelegatingLambda2(Modifier modifier, int variant, int flags) {
		this.mode = 0;
		this.modifier = modifier;
		this.flags = flags;
	}

	public DelegatingLambda2(Modifier modifier, int flags) {
		this.mode = 1;
		this.modifier = modifier;
		this.flags = flags;
	}

	/**
	 * p1 must be the Composer and p2 a non-null Integer; the getClass and intValue calls throw
	 * NullPointerException on null before anything is drawn.
	 */
	public final Object invoke(Object p1, Object p2) {
		final int mode = this.mode;
		final Unit unit = Unit.INSTANCE;
		final int flags = this.flags;
		final Modifier modifier = this.modifier;
		final Composer composer = (Composer) p1;
		Integer changed = (Integer) p2;
		switch (mode) {
			case 0:
				changed.getClass();
				ContentHelper.render(modifier, composer, LayoutUtils.wrapInt(1), flags);
				return unit;
			default:
				changed.intValue();
				// Passes the flags on with bit 0 set, so flags 4 become 5.
				LayoutHelpers.box(modifier, composer, LayoutUtils.wrapInt(flags | 1));
				return unit;
		}
	}
}
