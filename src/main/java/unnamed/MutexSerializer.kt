/*
 * Memoizes a suspending computation: invoke returns the stored value if there is one, and
 * otherwise runSerialized lets one caller at a time run the block and store its result.
 */
package unnamed
import kotlinx.coroutines.sync.Mutex

/** Runs the block at most once, under a mutex, and returns the cached result afterwards. */
class MutexSerializer(block: suspend () -> Any?) : suspend () -> Any? {

    private val mutex = Mutex()
    private var state: LazyValueState = PendingValue(block)

    override suspend fun invoke(): Any? {
        return when (val current = state) {
            is ComputedValue -> current.value
            is PendingValue -> runSerialized()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun runSerialized(): Any? {
        mutex.lock()
        return try {
            // Re-checked under the lock because a caller that waited may find the value already
            // stored; a throwing block leaves state pending, so a later call runs it again.
            when (val current = state) {
                is ComputedValue -> current.value
                is PendingValue -> {
                    val result = current.block()
                    state = ComputedValue(result)
                    result
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            mutex.unlock()
        }
    }
}
