package unnamed;

// Modifier node that reports the provider key as its key
public final class ValueProviderNode extends LayoutNodeModifier implements KeyedNode {
    public DelegateFunction delegate;

    @Override
    public final Object getKey() {
        return NodeKeys.PROVIDER_KEY;
    }
}
