package unnamed

/** What MutexSerializer holds: the block still to run, or the value it computed. */
sealed class LazyValueState

class PendingValue(val block: suspend () -> Any?) : LazyValueState()

class ComputedValue(val value: Any?) : LazyValueState()
