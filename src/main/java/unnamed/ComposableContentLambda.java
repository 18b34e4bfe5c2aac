/*
 * A composable body that emits one layout node. The node's measure policy comes from uq2.a, and
 * its modifier is o23.b combined with layoutState through mt1.P. Inside the node it calls mc1.A
 * with the captured items, the two colors and a modifier built from the FloatValue's e. The
 * composer calls follow the node protocol in a fixed order: start the reusable node, create or
 * reuse it, set its properties, emit the children, then end the node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class ComposableContentLambda implements t11 {
    public final xu2 layoutState;
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;
    public final FloatValue modifierState;

    public ComposableContentLambda(xu2 layoutState, List items, long primaryColor, long secondaryColor, FloatValue modifierState) {
        this.layoutState = layoutState;
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerRef = (Composer) p1;
        int changed = (Integer) p2;
        // When the two low bits of changed equal 2 (for example changed = 6), z is false and
        // shouldExecute may let the body be skipped. Bit 0 is passed along separately.
        boolean z = (changed & 3) != 2;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(z, skipFlag)) {
            xs0 fillModifier = o23.b;
            Modifier scrolled = mt1.P(fillModifier, this.layoutState, false);
            wq2 rowPolicy = uq2.a(dg0.b, g6.o, composer, 0);
            int compositeHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier composed = xp2.N(composer, scrolled);

            p50.c.getClass();

            n60 nodeKey = o50.b;
            composer.startReusableNode();
            // A node is created from nodeKey only while inserting, and is reused otherwise. This
            // must happen before the lo3 setters, because they write to the current node.
            if (composer.getInserting()) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            lo3.c(composer, o50.f, rowPolicy);
            lo3.c(composer, o50.e, m);
            lo3.a(composer, compositeHash, o50.g);
            lo3.b(composer, o50.h);
            lo3.c(composer, o50.d, composed);

            FloatValue padding = this.modifierState;

            // Throws NullPointerException if modifierState is null. This happens inside the
            // started node, before endNode runs.
            padding.getClass();
            float e = padding.e;
            Modifier modifier = o23.s(Modifier.Companion, e).then(fillModifier);
            mc1.A(this.items, this.primaryColor, this.secondaryColor, modifier, composer, 0);
            composer.endNode();
        } else {
            // On a skip, skipToGroupEnd keeps the composer positioned past this group, because
            // none of the node calls ran.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
