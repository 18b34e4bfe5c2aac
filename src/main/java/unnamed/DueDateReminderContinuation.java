/*
 * One suspend lambda class runs three coroutine bodies, chosen by kind, and keeps its captured
 * values in six untyped fields whose meaning depends on kind. Kind 0 picks debts that are due soon
 * for a one-time reminder. Kind 1 marks navigation entries complete and prunes a float map once a
 * transition settles. Any other kind resets a player's UI flags and relaunches playback. invoke
 * builds a fresh instance through create with the new completion and then runs invokeSuspend, so
 * the constructors and create must put each value in the field that invokeSuspend reads for that
 * kind.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.util.ArrayList;
import java.util.List;

public final class DueDateReminderContinuation extends SuspendLambda implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the due-count holder for kind 0, the entry store for kind 1 and the player for other
     * kinds.
     */
    public final Object sixth;
    public final Object fourth;
    /**
     * Typed as CurrencyState because kind 1 reads it with getValue as the list of entries to
     * complete; kind 0 stores the remaining-due holder here.
     */
    public final CurrencyState fifth;

    public DueDateReminderContinuation(Context context, MutableValue shown, MutableValue debts, IntStateHolder dueCount, MutableValue firstDue, MutableValue remainingDue, Continuation completion) {
        // Arity 2 matches the two-argument invoke below.
        super(2, completion);
        kind = 0;
        first = context;
        second = shown;
        third = debts;
        sixth = dueCount;
        fourth = firstDue;
        fifth = remainingDue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        CurrencyState fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Keeps kind 0's layout, with sixth returned as the count holder and fifth as the
                // holder for the remaining list.
                return new DueDateReminderContinuation((Context) first, (MutableValue) second, (MutableValue) third, (IntStateHolder) sixth, (MutableValue) fourth, (MutableValue) fifth, completion);
            case 1: {
                TransitionState transition = (TransitionState) first;
                NavHostState host = (NavHostState) second;
                NavEntry entry = (NavEntry) third;
                FloatMapState map = (FloatMapState) fourth;
                EntryStore store = (EntryStore) sixth;
                return new DueDateReminderContinuation(transition, host, entry, map, this.fifth, store, completion, 1);
            }
            default:
                // Always passes kind 2, so a copy of any kind other than 0 or 1 runs the
                // player-reset body.
                return new DueDateReminderContinuation((CoroutineContextHolder) first, (MutableValue) second, (MutableValue) third, (MutableValue) fourth, (FloatStateHolder) fifth, (ChartPlayer) sixth, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The scope is only forwarded to create, which does not read its value argument. The
        // result of invokeSuspend is dropped and Unit is returned in every case.
        CoroutineContextHolder holder = (CoroutineContextHolder) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0: {
                ((DueDateReminderContinuation) create(holder, completion)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((DueDateReminderContinuation) create(holder, completion)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((DueDateReminderContinuation) create(holder, completion)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                AppHelpers.throwOnFailure(result);
                // Runs only when nothing is shown yet, the debt list is not empty and the
                // process-wide static flag is still clear. The static flag stops other instances
                // from showing the reminder again.
                if (!(Boolean) ((MutableValue) this.second).getValue() && !((List) ((MutableValue) this.third).getValue()).isEmpty() && !LayoutUtils.dueReminderShown) {
                    ((MutableValue) this.second).setValue(Boolean.TRUE);
                    // Both flags are set before filtering, so the reminder is not retried even if
                    // no debt turns out to be due.
                    LayoutUtils.dueReminderShown = true;
                    // 259,200,000 ms is 72 hours. For example, a debt due two days from now
                    // qualifies, one due in five days does not, and overdue debts always pass the
                    // upper bound.
                    long limit = System.currentTimeMillis() + 259200000L;
                    Iterable debts = (List) ((MutableValue) this.third).getValue();
                    ArrayList due = new ArrayList<>();
                    for (Object item : debts) {
                        DebtCreditEntity entity = (DebtCreditEntity) item;
                        // Settled entries and entries with a due date of 0 or less are excluded.
                        if (!entity.isSettled() && entity.getDueDateMillis() > 0L && entity.getDueDateMillis() <= limit) {
                            due.add(item);
                        }
                    }
                    List sorted = JoinKt.sortedWith(due, new EntryComparator(16));
                    // The count includes the first entry. For example, with three due items the
                    // count becomes 3, the first item is stored on its own and the other two
                    // become the remaining list.
                    if (!sorted.isEmpty()) {
                        ((IntStateHolder) this.sixth).setInt(sorted.size());
                        ((MutableValue) this.fourth).setValue((DebtCreditEntity) JoinKt.first(sorted));
                        ((MutableValue) this.fifth).setValue(JoinKt.tail(sorted));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                {
                    AppHelpers.throwOnFailure(result);
                    TransitionState transition = (TransitionState) this.first;
                    Object current = transition.currentState.value();
                    ObservableValue target = transition.targetState;
                    // Cleanup runs only after the transition's current state equals its target,
                    // and then only if the back stack top is null or the target equals the
                    // captured entry.
                    if (ComposeHelpers.objectsEqual(current, target.getValue())
                            && ((NavEntry) ((NavHostState) this.second).controller.backStack.peek() == null || ComposeHelpers.objectsEqual(target.getValue(), (NavEntry) this.third))) {
                        Iterable entries = (List) this.fifth.getValue();
                        NavigatorBase store = (EntryStore) this.sixth;
                        // Each listed entry is marked complete through the store's state before
                        // the map is pruned.
                        for (NavEntry entry : (Iterable<NavEntry>) entries) {
                            store.state().markComplete(entry);
                        }
                        // Removes every stored value whose key is not the target entry's id
                        FloatMapState map = (FloatMapState) this.fourth;
                        long[] metadata = map.metadata;
                        // The final metadata word is never scanned as a group; if the array has
                        // fewer than two words, nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips a group of eight slots when every byte has its high bit
                                // set and bit 0 clear, meaning none of them holds a live entry.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // ~(group - lastGroup) is negative, and its top bit is 1, only
                                    // when group equals lastGroup.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 marks an occupied slot. The word is
                                        // shifted right by 8 after each slot, so its low byte is
                                        // always the current slot.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = map.keys[index];
                                            float value = map.values[index];
                                            // Keeps only the key equal to the current target's id;
                                            // every other occupied key is removed in place during
                                            // the scan.
                                            if (!ComposeHelpers.objectsEqual((String) key, ((NavEntry) target.getValue()).id)) {
                                                map.size--;
                                                long[] meta = map.metadata;
                                                int mask = map.mask;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // Writes 254 into the slot's metadata byte and into
                                                // the mirrored position computed from index and
                                                // mask, so both copies agree. Later scans treat the
                                                // byte (254, not below 128) as unoccupied.
                                                meta[(index - 7 & mask) + (mask & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                // The key is cleared but the float value is left in
                                                // its array.
                                                map.keys[index] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the shortened last group leaves here; a full group
                                    // continues to the lastGroup check.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppHelpers.throwOnFailure(result);
                    CoroutineContextHolder scope = (CoroutineContextHolder) this.first;
                    MutableValue shown = (MutableValue) this.second;
                    MutableValue expanded = (MutableValue) this.third;
                    MutableValue active = (MutableValue) this.fourth;
                    FloatStateHolder progress = (FloatStateHolder) this.fifth;
                    ChartPlayer player = (ChartPlayer) this.sixth;
                    Boolean off = Boolean.FALSE;
                    // All three flags and the progress are reset before the launch, so the UI is
                    // back at its initial state when the player coroutine starts in the captured
                    // scope.
                    shown.setValue(off);
                    ComposeHelpers.setBoolean(expanded, false);
                    active.setValue(off);
                    ComposeHelpers.setFloat(progress, 0.0F);
                    ComposeSupport.launch(scope, null, null, new PlayerLaunchLambda(player, null, 2), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by create for every kind and by callers for kinds 1 and 2. The parameter order puts
     * fifth before sixth, which differs from the field declaration order.
     */
    public DueDateReminderContinuation(Object first, Object second, Object third, Object fourth, CurrencyState fifth, Object sixth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
