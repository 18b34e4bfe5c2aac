/*
 * Implements a one-argument function whose behavior is fixed by the integer kind given at
 * construction; invoke switches on kind and casts the stored first and second to the types that
 * branch expects. Most kinds treat the argument as an index into the list in second and pass that
 * element to the function in first. The other kinds do one of four things: handle a key event
 * wrapped in af1, remove second from a shared list under a lock, issue an id from a static
 * counter, or start a toggle job on a view model.
 */
package unnamed;

import kotlin.Unit;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingFunction
        implements f11 {
    public final Object first;
    /**
     * Nothing checks that first and second suit the kind, so a mismatched pair fails with
     * ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object second;

    /**
     * Builds the kind-7 key handler, where first is the action run on a matching key and second is
     * the state reset afterwards; the boolean parameter is not stored.
     */
    public DispatchingFunction(bs0 action, boolean ignored, gz1 state) {
        this.kind = 7;
        this.first = action;
        this.second = state;
    }

    public DispatchingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int index;
        int kind = this.kind;
        boolean handled = false;
        switch (kind) {
            // Any kind without its own case lands here, including values above 16 or below 0, and
            // does the same lookup as kind 16; an index outside the list throws from List.get.
            default: {
                index = ((Number) value).intValue();
                return ((RoomDaoCall) this.first).invoke(((List) this.second).get(index));
            }
            case 16: {
                index = ((Number) value).intValue();
                return ((RoomDaoCall) this.first).invoke(((List) this.second).get(index));
            }
            case 15: {
                KeyEvent keyEvent = ((af1) value).a;
                hw0 focusHandler = (hw0) this.first;
                InputDevice device = keyEvent.getDevice();
                // D-pad arrows move focus; the center key is passed to the text input controller
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (cf1.d0(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // The codes 19 to 23 are Android's D-pad up, down, left, right and center
                    // keys; an event that fails the device check, or any other key, leaves handled
                    // false.
                    if (es2.f(19, keyEvent)) {
                        handled = ((kw0) focusHandler).h(5, true);
                    } else if (es2.f(20, keyEvent)) {
                        handled = ((kw0) focusHandler).h(6, true);
                    } else if (es2.f(21, keyEvent)) {
                        handled = ((kw0) focusHandler).h(3, true);
                    } else if (es2.f(22, keyEvent)) {
                        handled = ((kw0) focusHandler).h(4, true);
                    } else if (es2.f(23, keyEvent)) {
                        // The center key counts as handled even when the controller is null and
                        // nothing is called.
                        a53 controller = ((bl1) this.second).c;
                        if (controller != null) {
                            ((ii0) controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 14: {
                index = ((Number) value).intValue();
                return ((DataSerializerFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 13: {
                index = ((Number) value).intValue();
                return ((ItemFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 12: {
                vf1 state = (vf1) this.first;
                // Holding state.b keeps the removal from interleaving with other code that locks
                // the same object; ArrayList.remove drops only the first equal element and does
                // nothing if second is absent.
                synchronized (state.b) {
                    ((ArrayList) state.c).remove(this.second);
                    return Unit.INSTANCE;
                }
            }
            case 11: {
                index = ((Number) value).intValue();
                return ((MultiActionFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 10: {
                index = ((Number) value).intValue();
                return ((MultiActionFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 9: {
                index = ((Number) value).intValue();
                return ((EntityQueryDispatcher) this.first).invoke(((List) this.second).get(index));
            }
            case 8: {
                k43 snapshot = (k43) value;
                long id;
                // The read and post-increment of m43.e happen under m43.c so concurrent callers
                // get distinct ids; if e holds 5, this call uses 5 and leaves 6.
                synchronized (m43.c) {
                    id = m43.e++;
                }
                return new fz1(id, snapshot, (f11) this.first, (f11) this.second);
            }
            case 7: {
                KeyEvent keyEvent = ((af1) value).a;
                gz1 state = (gz1) this.second;
                bs0 action = (bs0) this.first;
                // Runs the action for the matching keys, then resets the state
                if (cf1.d0(keyEvent) == 1) {
                    long key = cf1.c0(keyEvent);
                    int ignored = ye1.F;
                    // A key matches if its c0 value equals any of three ye1 constants or its
                    // mapped key code equals a fourth; whatever the outcome, the state is then set
                    // to false and false is returned.
                    boolean matches = ye1.a(key, ye1.h) || ye1.a(key, ye1.r) || ye1.a(key, ye1.E)
                            || ye1.a(g90.d(keyEvent.getKeyCode()), ye1.q);
                    if (matches) {
                        action.invoke();
                    }
                }
                Boolean result = Boolean.FALSE;
                state.setValue(result);
                return result;
            }
            case 6: {
                index = ((Number) value).intValue();
                return ((EntityQueryDispatcher) this.first).invoke(((List) this.second).get(index));
            }
            case 5: {
                index = ((Number) value).intValue();
                return ((EntityQueryDispatcher) this.first).invoke(((List) this.second).get(index));
            }
            case 4: {
                KeyEvent keyEvent = ((af1) value).a;
                // The back key leaves selection mode
                if (((bl1) this.first).a() == y41.Selection && keyEvent.getKeyCode() == 4 && cf1.d0(keyEvent) == 1) {
                    ((me3) this.second).g(null);
                    // Set only when the mode is Selection, the key code is 4 (Android's back key)
                    // and d0 reports 1; me3.g then receives null.
                    handled = true;
                }
                return handled;
            }
            case 3: {
                index = ((Number) value).intValue();
                // Unlike the other lookup kinds, this one casts second to ArrayList, so another
                // List implementation fails here.
                return ((EntityQueryDispatcher) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 2: {
                index = ((Number) value).intValue();
                return ((EntityQueryDispatcher) this.first).invoke(((List) this.second).get(index));
            }
            case 1: {
                // A null argument throws on unboxing. The job goes to xp2.L with the view model's
                // dispatcher, and the branch returns Unit without waiting for it.
                boolean checked = (Boolean) value;
                ItemToggleViewModel viewModel = (ItemToggleViewModel) this.first;
                String id = ((ToggleableItem) this.second).item.getId();
                xp2.L(xp2.H(viewModel), viewModel.dispatcher, null, new ToggleItemJob(viewModel, id, checked, null), 2);
                return Unit.INSTANCE;
            }
            case 0: {
                KeyEvent keyEvent = ((af1) value).a;
                gz1 state = (gz1) this.second;
                // The state is cleared only when first's b() is false; the event is never reported
                // as handled.
                if (!((xh3) this.first).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
        }
    }
}
