/*
 * Single-argument callback that requires a non-null Argument; it resets its SwitchOwner in every
 * mode except 5, and mode 5 calls update(6, true) instead.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingAction implements f11 {

	public final int mode;
	public final SwitchOwner owner;

	public SwitchingAction(final SwitchOwner owner, final int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	/**
	 * The getClass call on the cast argument throws on null before any mode runs.
	 */
	public final Object invoke(final Object p1) {
		final int mode = this.mode;
		final Unit unit = Unit.INSTANCE;
		final SwitchOwner owner = this.owner;
		((Argument) p1).getClass();
		switch (mode) {
			case 0:
				SwitchOwner.reset(owner);
				return unit;
			case 1:
				SwitchOwner.reset(owner);
				return unit;
			case 2:
				SwitchOwner.reset(owner);
				return unit;
			case 3:
				SwitchOwner.reset(owner);
				return unit;
			case 4:
				SwitchOwner.reset(owner);
				return unit;
			// Mode 5 needs owner to really be a SwitchingState, or the cast throws
			// ClassCastException.
			case 5:
				((SwitchingState) owner).update(6, true);
				return unit;
			default:
				SwitchOwner.reset(owner);
				return unit;
		}
	}
}
