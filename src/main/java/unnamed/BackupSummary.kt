package unnamed

/**
 * The outcome of a restore: processed counts every row of the backup; each one was added, updated,
 * left unchanged, or (for categories) merged into a local category with the same title.
 */
data class BackupSummary(
    @JvmField val processed: Int,
    @JvmField val added: Int,
    @JvmField val updated: Int,
    @JvmField val unchanged: Int,
    val matched: Int
) : do1 {
    @JvmField
    val categoriesMerged: Int = matched
}
