/*
 * Holds one lazily created SharedState tied to a StateStore. The first getOrCreateState call
 * builds the state from two selector results and registers its StateHolder with the store. Every
 * call, first or later, installs the latest reducer and selector and binds the state to a fresh
 * store snapshot.
 */
package unnamed;

public final class SharedStateHolder {
    public final StateStore store;
    public final TwoVectorSpec factory;
    public final StateRef currentState;

    public SharedStateHolder(StateStore stateStore, TwoVectorSpec twoVectorSpec, String label) {
        this.store = stateStore;
        this.factory = twoVectorSpec;
        // Starts empty; getOrCreateState fills it on the first call and reuses it after that.
        this.currentState = Helpers.createStateRef(null);
    }

    /**
     * Only the first call invokes the selector and adds a record to the store; later calls just
     * replace reducer and selector and rebind.
     */
    public final SharedState getOrCreateState(UnaryFunction reducer, UnaryFunction selector) {
        StateRef currentState = this.currentState;
        SharedState sharedState = (SharedState)currentState.getValue();
        StateStore stateStore = this.store;
        if (sharedState == null) {
            // Created lazily on first access and registered with the store
            Object initialValue = selector.invoke(stateStore.source.newKey());
            Object targetValue = selector.invoke(stateStore.source.newKey());
            TwoVectorSpec factory = this.factory;
            AnimVector vector = (AnimVector)factory.convertToVector.invoke(targetValue);
            vector.reset();
            StateHolder stateHolder = new StateHolder(stateStore, initialValue, vector, factory);
            sharedState = new SharedState(this, stateHolder, reducer, selector);
            // The state is saved before the holder is added to the store records, so the next call
            // takes the existing-state path.
            currentState.setValue(sharedState);
            stateStore.records.add(stateHolder);
        }
        sharedState.selector = selector;
        sharedState.reducer = reducer;
        sharedState.bind(stateStore.snapshot());
        return sharedState;
    }
}
