/*
 * Scans every word except the last in a byte-packed array and stores the index of each byte whose
 * high bit is clear in target before emitting the matching values entry.
 */
package unnamed

class SetBitEmitter(
    private val source: BitSetSource,
    private val target: BitSetReader,
){
    suspend operator fun invoke(collector: BitSink) {
        val words = source.wordHolder.words
        val lastWordIndex = words.size - 2
        if (lastWordIndex < 0) {
            return
        }
        var wordIndex = 0
        while (true) {
            val word = words[wordIndex]
            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080, the high bit of every byte
            val hasUnsetBit = word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L
            if (hasUnsetBit) {
                var subIndex = 0
                // Only 7 bytes of the last scanned word are read.
                val maxBitsInWord = if (wordIndex == lastWordIndex) 7 else 8
                val bits = word
                while (subIndex < maxBitsInWord) {
                    val byte = bits shr subIndex * 8 and 255L
                    if (byte < 128L) {
                        // The index is the word index times 8 plus the byte index, so word 2, byte
                        // 3 gives 19.
                        target.position = (wordIndex shl 3) + subIndex
                        collector.emit(source.wordHolder.values[target.position])
                    }
                    subIndex++
                }
                if (maxBitsInWord != 8) {
                    return
                }
            }

            if (wordIndex == lastWordIndex) return
            wordIndex++
        }
    }
}
