package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for Compose's Updater as this app calls it: writes a value to the current layout node when it
 * differs from the one written last (see UiNodes.set), or applies a block to it. As a type it is the node-update block
 * the share and range sheets hold (ComposeUiNode's ApplyOnDeactivatedNodeAssertion, a UiNodeSetter). Also Kotlin's
 * Intrinsics.areEqual and Compose UI's Dialog under this name (the pending transaction form's).
 */
public interface NodeUpdater extends Function2<Object, Object, Object> {

    public static void set(Composer composer, Function2 setter, Object value) {
        UiNodes.set(composer, setter, value);
    }

    public static void setHash(Composer composer, int hash, Function2 setter) {
        UiNodes.set(composer, setter, hash);
    }

    public static void setKeyHash(Composer composer, int hash, Function2 setter) {
        UiNodes.set(composer, setter, hash);
    }

    public static void setInt(Composer composer, int hash, Function2 setter) {
        UiNodes.set(composer, setter, hash);
    }

    /** Applies the block to the current node on every pass. */
    public static void update(Composer composer, Function2 block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void setDefault(Composer composer, Function2 block) {
        applyCallback(composer, block);
    }

    public static void applyCallback(Composer composer, Function2 block) {
        update(composer, block);
    }

    public static void setKey(Composer composer, Object hash, Function2 setter) {
        UiNodes.set(composer, setter, hash);
    }

    public static void apply(Composer composer, Function2 block) {
        update(composer, block);
    }

    public static void c(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void a(Composer composer, int hash, Function2 setter) {
        setHash(composer, hash, setter);
    }

    public static void b(Composer composer, Function2 block) {
        update(composer, block);
    }


    /** Sets the value through the setter when it changed (the key hash). */
    public static void update(Composer composer, Object value, Function2 setter) {
        UiNodes.set(composer, setter, value);
    }

    /** Runs the check on the current node (Updater.reconcile). */
    public static void init(Composer composer, NodeCheck check) {
        lo3.b(composer, check);
    }


    /** Runs the check on the current node (Updater.reconcile). */
    public static void run(Composer composer, Object check) {
        lo3.b(composer, check);
    }

    /** The reused-node check of the home screen's cards: applied to the current node on every pass. */
    public static void init(Composer composer, Function2 block) {
        update(composer, block);
    }

    public static void assertNode(Composer composer, Function2 block) {
        update(composer, block);
    }

    /** Updater.set(setter, value) in the (composer, setter, value) order. */
    public static void update(Composer composer, ComposeNodeSetter setter, Object value) {
        UiNodes.set(composer, setter, value);
    }

    /** The key hash and the reused-node check under the profile form's names. */
    public static void updateHash(Composer composer, int hash, Function2 setter) {
        UiNodes.set(composer, setter, hash);
    }

    public static void attach(Composer composer, Function2 block) {
        update(composer, block);
    }

    /** The key hash (Updater.set) and the reused-node check (Updater.reconcile) under the empty-state cards' names. */
    public static void updateKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        lo3.a(composer, hash, setter);
    }

    public static void applyDeferred(Composer composer, KeyHashApplier check) {
        lo3.b(composer, check);
    }

    /** Sets the key hash through the setter when it changed. */
    public static void updateKey(Composer composer, Object hash, Function2 setter) {
        UiNodes.set(composer, setter, hash);
    }

    /** The reused-node check, applied to the current node on every pass (the limits card's name). */
    public static void updateKeyHash(Composer composer, Function2 block) {
        update(composer, block);
    }

    /** The reused-node check under the debt row's name: applied to the current node on every pass. */
    public static void setCompositionLocals(Composer composer, Function2 block) {
        update(composer, block);
    }

    /** Applies the node check after the key hash (the permission card's form). */
    public static void applyHash(Composer composer, HashApplier check) {
        apply(composer, check);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a node holding the content while the caller shows it; back
     * dismisses it.
     */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Function2 content,
            Composer composer, int changed, int defaults) {
        BackHandling.handleBack(true, onDismissRequest, composer, 0);
        UiNodes.emit(composer, androidx.compose.ui.Modifier.Companion, (Function2) (c, f) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The reused-node block, applied to the current node on every pass (the saving goals' screen's name; see init). */
    public static void initialize(Composer composer, NodeInitializer block) {
        update(composer, block);
    }

    /** Sets the node's composite key hash (the notification row's name). */
    public static void applyKeyHash(Composer composer, Integer hash, ComposeNodeSetter setter) {
        UiNodes.set(composer, setter, hash);
    }

    /** Runs the reused-node check on the current node on every pass. */
    public static void reconcile(Composer composer, NodeReconcileAction check) {
        composer.apply(Unit.INSTANCE, (Function2) check);
    }

    /** Applies the reused-node check to the current node (the debt details card's name). */
    public static void runHook(Composer composer, Function2 block) {
        update(composer, block);
    }

    /** Applies the reused-node block to the current node on every pass (DemoContentLambda's name). */
    public static void setBlock(Composer composer, Function2 block) {
        update(composer, block);
    }
}
