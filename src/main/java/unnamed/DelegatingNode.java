/*
 * Links nodes into a doubly linked chain and, on each attachTo, picks again which node this one
 * points to. The current previous is kept while it still matches the context's packed drag offset;
 * otherwise an ancestor walk picks a new one. attachTo then handles four cases: the target
 * appeared, vanished, changed or stayed. It attaches the new side, detaches the old, and stores
 * the target in previous.
 */
package unnamed;

public final class DelegatingNode extends LayoutNodeModifier implements ValueSource, InvalidationListener {
    public long value;

    public DelegatingNode next;

    public DelegatingNode previous;

    @Override
    public Object getKey() {
        return NodeKeys.TRAVERSE_KEY;
    }

    @Override
    public void setValue(long newValue) {
        this.value = newValue;
    }

    @Override
    public void onDetach() {
        // Clearing both links stops a detached node from being reached by later walks along the
        // chain.
        this.next = null;
        this.previous = null;
    }

    /**
     * Asks previous first, then next; a node with neither link answers false.
     */
    public final boolean isAttachedLinked() {
        return this.previous != null ? this.previous.isAttachedLinked() : this.next != null ? this.next.isAttachedLinked() : false;
    }

    public final void invalidateLinked() {
        if (this.next != null) {
            this.next.invalidateLinked();
        } else if (this.previous != null) {
            this.previous.invalidateLinked();
        }
    }

    public final void detachAll() {
        if (this.next != null) {
            this.next.detachAll();
        } else if (this.previous != null) {
            this.previous.detachAll();
        }
    }

    /**
     * Recurses into next and then previous, but only the previous link is cleared afterwards; next
     * stays set.
     */
    public final void detachLinked() {
        if (this.next != null) {
            this.next.detachLinked();
        }
        if (this.previous != null) {
            this.previous.detachLinked();
        }
        this.previous = null;
    }

    public final void attachTo(final AttachContext attachContext) {
        // Keep the current target while it still matches, otherwise look for a new one in the tree.
        ValueSource found;
        final DelegatingNode previous = this.previous;
        if (previous != null && FlowUtils.matches(previous, AppUiHelpers.dragEventOffsetPacked(attachContext))) {
            found = previous;
        } else {
            if (!this.getNode().isAttached()) {
                found = null;
            } else {
                // The visitor stores any match in objectRef.e, which is read back after the
                // ancestor walk.
                final lm2 objectRef = new lm2();
                DaoUtil.visitAncestors(this, new AttachVisitor(objectRef, this, attachContext, 2));
                found = (ValueSource) objectRef.e;
            }
        }
        // The cast requires any ValueSource found above to be a DelegatingNode or null.
        final DelegatingNode delegatingNode = (DelegatingNode) found;
        if (delegatingNode != null && previous == null) {
            delegatingNode.invalidateLinked();
            delegatingNode.attachTo(attachContext);
            final DelegatingNode next = this.next;
            if (next != null) {
                next.detachLinked();
            }
        } else if (delegatingNode == null && previous != null) {
            final DelegatingNode next2 = this.next;
            if (next2 != null) {
                next2.invalidateLinked();
                next2.attachTo(attachContext);
            }
            previous.detachLinked();
        } else if (!ComposeHelpers.objectsEqual(delegatingNode, previous)) {
            if (delegatingNode != null) {
                delegatingNode.invalidateLinked();
                delegatingNode.attachTo(attachContext);
            }
            if (previous != null) {
                previous.detachLinked();
            }
        } else if (delegatingNode != null) {
            delegatingNode.attachTo(attachContext);
        } else {
            final DelegatingNode next3 = this.next;
            if (next3 != null) {
                next3.attachTo(attachContext);
            }
        }
        // Stored last so that every branch above compares against the old target, not the new one.
        this.previous = delegatingNode;
    }
}
