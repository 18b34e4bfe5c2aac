package unnamed

// Emits the values, then base + index for each set bit of the low bits,
// then base + 64 + index for each set bit of the high bits.
class LongBitsCollector(private val owner: LongBitsOwner) {
    suspend operator fun invoke(collector: LongCollector) {
        val high = owner.highBits
        val low = owner.lowBits
        val base = owner.base
        val values = owner.values

        values?.forEach { collector.emit(it) }

        if (low != 0L) {
            for (i in 0 until 64) {
                // Bit i of the low word maps to base + i, so low = 0b101 with base 10 emits 10 and
                // 12.
                if ((low shr i) and 1L != 0L) {
                    collector.emit(base + i)
                }
            }
        }

        // The high word covers base + 64 through base + 127.
        if (high == 0L) return

        for (i in 0 until 64) {
            if ((high shr i) and 1L != 0L) {
                collector.emit(base + i + 64L)
            }
        }
    }
}
