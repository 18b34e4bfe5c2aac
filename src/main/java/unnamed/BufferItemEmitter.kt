package unnamed

// Emits the table's values in link order, keeping the cursor on the current slot
class BufferItemEmitter(
    private val source: IndexedTable,
    private val cursor: ItemCursor
) {
    suspend operator fun invoke(collector: ItemCollector) {
        val key = source.table.keys
        var index = source.table.index
        while (index != Int.MAX_VALUE) {
            // Bits 31 to 61 of the key hold the next slot; Int.MAX_VALUE ends the chain.
            val nextIndex = (key[index] shr 31 and 0x7fffffffL).toInt()
            // Set before emitting so the collector sees the slot being delivered.
            cursor.position = index
            val table = source.table
            collector.emit(table.values[index])
            index = nextIndex
        }
    }
}
