// Stands in for the UI toolkit's pointer-input scope that gesture code waits in, with only the members LayoutUtils calls: the snapshot of pointers now (l), waiting for the next one in a pass (r), the input configuration (m) and a wait with a time limit (n).
package unnamed

/** The scope a pointer gesture runs in: LayoutUtils' item searches read snapshots through it and wait for the next one. */
interface ScrollController {

    /** The snapshot of pointer items now; LayoutUtils reads its items (a). */
    fun l(): ItemsSnapshot

    /**
     * Waits for the next snapshot, delivered in the given pass (LayoutUtils always asks for pass 3
     * in findFirstEligible and flingAndSettle), and answers it.
     */
    suspend fun r(pass: Int): ItemsSnapshot

    /** The input configuration: its a() is the slop distance (LayoutUtils.scaledValue) and c() the time limit findItemAfterDelay waits. */
    fun m(): ScaleSource

    /**
     * Runs block in this scope for at most timeout (the configuration's c()); past the limit the wait ends with a
     * ScrollCancelledException, which findItemAfterDelay catches.
     */
    suspend fun <T> n(timeout: Long, block: suspend ScrollController.() -> T): T
}
