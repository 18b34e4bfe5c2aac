package unnamed

/*
 * Plain stand-in for Compose foundation's ScrollableState under this shrunk name, as BackgroundWorkJob calls it:
 * c(priority, continuation) is stopScroll, which stops a scroll in progress of at most that priority; b() is
 * isScrollInProgress (DispatchingFunction kind 0).
 */
interface xh3 {
    fun c(priority: lz1, continuation: r80): Any?

    fun b(): Boolean
}
