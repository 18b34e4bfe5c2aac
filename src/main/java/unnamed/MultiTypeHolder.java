/*
 * Carries a role number and two untyped slots, and implements several unrelated interfaces by
 * casting those slots to what each method needs: a once-only cancel action, item loading over a
 * group reader, word and space boundary search over text with a breaker, SQL text with bind
 * arguments, and a toolbar request launcher. The constructors fill the slots for one role, and
 * each method assumes the slots hold what its role stored. invalidateTree is a static helper that
 * uses no holder state.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.LinkedHashMap;
import java.util.List;

public final class MultiTypeHolder implements Cancellable, ItemLoader, ScopedFunction, SupportSQLiteQuery, WordSegmentFinder {
    // Selects the role that the two slots below play.
    public final int type;
    public Object first;
    public Object second;

    /**
     * Presets slots by role: 4 gets two empty LinkedHashMaps, 9 leaves first null and marks second
     * Uninitialized, 10 gets a KeyTable and a ValueList, 12 a 16-entry Reference vector with its
     * ReferenceQueue, and any other number only a 16-entry LayoutTreeNode vector in first.
     */
    public MultiTypeHolder(int type) {
        this.type = type;
        switch (type) {
            case 4:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            case 9:
                this.second = RequesterState.Uninitialized;
                return;
            case 10:
                this.first = new KeyTable(29);
                this.second = new ValueList(16);
                return;
            case 12:
                this.first = new ObjectVector(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            default:
                this.first = new ObjectVector(new LayoutTreeNode[16]);
                return;
        }
    }

    /**
     * Stores both slots as given; the caller must pass objects matching what the chosen role's
     * methods cast them to.
     */
    public MultiTypeHolder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Role 1 pairs the action with a flag at 0, the state in which cancel will still run it.
     */
    public MultiTypeHolder(ActionRunnable actionRunnable) {
        this.type = 1;
        this.first = actionRunnable;
        this.second = new AtomicFlag(0);
    }

    /**
     * Role 13 keeps the lower and upper bounds as InsetsValue objects, which toString prints.
     */
    public MultiTypeHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 13;
        this.first = InsetsValue.of(bounds.getLowerBound());
        this.second = InsetsValue.of(bounds.getUpperBound());
    }

    @Override
    public List loadItems(Integer key) {
        // Loads the base list with a null key, then, when the reader has a current parent group,
        // appends the items collected for key from that group; a negative parent returns the base
        // list alone.
        List loadedItems = ((ItemLoader) this.first).loadItems(null);
        GroupReader reader = (GroupReader) this.second;
        int parent = reader.parent;
        if (parent < 0) {
            return loadedItems;
        }
        return JoinKt.plus(loadedItems, SharedUtils.collectGroupItems(reader, key, parent, reader.keyAt(reader.groups, parent)));
    }

    @Override
    public int nextNonSpace(int i) {
        do {
            // Steps forward through breaker boundaries and stops at the first one whose preceding
            // character is not whitespace; -1 from the breaker ends the search.
            i = ((TextBreaker) this.second).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public int nextWordBoundary(int i) {
        while (true) {
            i = ((TextBreaker) this.second).following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.first;
            // A boundary at the text end returns -1, since charAt(length) would be out of range;
            // otherwise the character at the boundary must be non-whitespace.
            if (i != charSequence.length()) {
                if (!Character.isWhitespace(charSequence.charAt(i))) {
                    return i;
                }
            } else {
                return -1;
            }
        }
    }

    @Override
    public int previousNonSpace(int i) {
        do {
            // Steps back until the character at the boundary is not whitespace, returning -1 when
            // the breaker has no earlier boundary.
            i = ((TextBreaker) this.second).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    @Override
    public int previousWordBoundary(int i) {
        do {
            i = ((TextBreaker) this.second).preceding(i);
            // Boundary 0 counts as no result, because the loop test would read charAt(-1).
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 13:
                return "Bounds{lower=" + ((InsetsValue) this.first) + " upper=" + ((InsetsValue) this.second) + '}';
            default:
                return super.toString();
        }
    }

    @Override
    public void cancel() {
        // The action runs only when compareAndSet(0, 1) moves the flag from 0 to 1. Later calls
        // find the flag at 1 and do nothing.
        if (((AtomicFlag) this.second).compareAndSet(0, 1)) {
            ((ActionRunnable) this.first).invoke();
        }
    }

    @Override
    public Object invokeWith(RunScope scope, Object value) {
        return ((BinaryFunction) this.first).invoke(scope, value);
    }

    /**
     * Walks the attached subtree depth-first. A node that is idle, has no layout or measure
     * pending, is not deactivated and is placed sends onGloballyPositioned to each
     * PositionAwareNode reached through kind bit 256; the dispatch flag is then cleared and each
     * child is handled the same way. A node with attachCount 0 ends the walk for its whole
     * subtree.
     */
    public static void invalidateTree(LayoutTreeNode node) {
        if (node.attachCount > 0) {
            NodeState state = node.layoutDelegate.layoutState;
            NodeState idle = NodeState.Idle;
            if (state == idle && !node.isLayoutPending() && !node.isMeasurePending() && !node.isDeactivated && node.isPlaced()) {
                NodeChain nodes = node.nodes;
                // The aggregate child mask lets the whole chain be skipped when no modifier in it
                // carries bit 256.
                if ((nodes.head.getAggregateChildKindSet$ui() & 256) != 0) {
                    for (LayoutNodeModifier layoutNodeModifier = nodes.head; layoutNodeModifier != null; layoutNodeModifier = layoutNodeModifier.getChild$ui()) {
                        if ((layoutNodeModifier.getKindSet$ui() & 256) != 0) {
                            LayoutNodeModifier current = layoutNodeModifier;
                            ObjectVector pending = null;
                            // Delegates are walked with an explicit stack: the first matching
                            // delegate replaces current, and from a second match on, current and
                            // each later match are pushed onto pending and popped in turn.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode positionAwareNode = (PositionAwareNode) current;
                                    positionAwareNode.onGloballyPositioned(LayoutUtils.requireCoordinator(positionAwareNode, 256));
                                } else if ((current.getKindSet$ui() & 256) != 0 && (current instanceof DelegatingNodeBase)) {
                                    int count = 0;
                                    for (LayoutNodeModifier delegate = ((DelegatingNodeBase) current).delegate; delegate != null; delegate = delegate.getChild$ui()) {
                                        if ((delegate.getKindSet$ui() & 256) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectVector(new LayoutNodeModifier[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited next without touching the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = LayoutUtils.pop(pending);
                            }
                        }
                        // Stops following the chain once no later modifier carries bit 256.
                        if ((layoutNodeModifier.getAggregateChildKindSet$ui() & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every attached node reached, whether or not its callbacks ran.
            node.needsOnPositionedDispatch = false;
            ObjectVector children = node.children();
            Object[] content = children.content;
            int size = children.size;
            for (int i = 0; i < size; i++) {
                invalidateTree((LayoutTreeNode) content[i]);
            }
        }
    }

    @Override
    public String getSql() {
        // The SQL text lives in first and its bind arguments, as an Object array, in second.
        return (String) this.first;
    }

    @Override
    public Object apply(Object value) {
        return ((ValueCallback) this.second).invoke(value);
    }

    @Override
    public void bindTo(SqlProgram program) {
        SqlBinder.bind(program, (Object[]) this.second);
    }

    public void launchRequest() {
        // A role-9 holder whose second slot was never replaced fails here before doing anything.
        if (((RequesterState) this.second) == RequesterState.Uninitialized) {
            StateChecks.fail("ToolbarRequester is not initialized.");
        }
        ToolbarModifierNode node = (ToolbarModifierNode) this.first;
        // Nothing happens for a missing or detached node, or while the node's previous job is
        // still active, so repeated calls have at most one request running.
        if (node != null && node.isAttached()) {
            TaskHandle job = node.job;
            if (job == null || !job.isActive()) {
                // A request is launched only when the composition local supplies a host; the new
                // job is stored on the node so later calls see it as active.
                ToolbarHost host = (ToolbarHost) ContextResolver.currentValueOf(node, ToolbarLocals.host);
                if (host != null) {
                    CoroutineContextHolder coroutineScope = node.getCoroutineScope();
                    RequestLambda requestLambda = new RequestLambda(node, host, null, 8);
                    // UNDISPATCHED runs the coroutine on the calling thread up to its first
                    // suspension.
                    node.job = CoroutineLaunch.launch(coroutineScope, null, LaunchStart.UNDISPATCHED, requestLambda, 1);
                }
            }
        }
    }
}
