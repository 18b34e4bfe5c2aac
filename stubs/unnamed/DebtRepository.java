package unnamed;

/**
 * Plain stand-in for runtime-saveable's SaveableStateRegistry.Entry as this app calls it (what KeyValueStore.getOrPut
 * hands back): unregister drops the value provider. The name is shared with unrelated uses (DebtCreditViewModel's
 * preferences, TintMultiAutoCompleteTextView's obtain); only the registry entry's member is here.
 */
public interface DebtRepository {
    void unregister();
}
