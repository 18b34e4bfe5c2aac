/*
 * Collects one of two derived streams into a MutableFlag. Each branch observes the source and sink
 * through a SafeIntProvider, maps the snapshot, drops repeated values through distinctValues, and
 * hands the rest to a StateCollector.
 */
package unnamed

class FlowCollectJob(
    private val caseIndex: Int,
    private val source: FlowSource,
    private val sink: CurrencyState,
    private val collector: MutableFlag
) {
    suspend operator fun invoke(scope: CoroutineContextHolder) {
        when (caseIndex) {
            // Index 0 uses selector 0 with collector tag 1. Any other index uses selector 1 with
            // tag 2.
            0 -> {
                val snapshot = CursorUtil.observe(SafeIntProvider(source, sink, 0))
                val changes = BudgetUiUtils.distinctValues(FlowMapper(snapshot, 0))
                changes.collect(StateCollector(1, collector))
            }

            else -> {
                val snapshot = CursorUtil.observe(SafeIntProvider(source, sink, 1))
                val changes = BudgetUiUtils.distinctValues(FlowMapper(snapshot, 1))
                changes.collect(StateCollector(2, collector))
            }
        }
    }
}
