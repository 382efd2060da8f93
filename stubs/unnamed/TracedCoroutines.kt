// Stands in for the tracing library's coroutine helpers that LoggerProvider.newLogger calls: the no-trace marker,
// a coroutine block bound to a trace, and the traced async start; written from that caller.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** The trace a thread is marked with when it is known to carry none; never a real span. */
object NoTrace

/**
 * A suspending block (a coroutine body as Kotlin compiles it: a Function2 of the scope and the
 * continuation) bound to the span it runs under: the one given, else the one current on the thread
 * that made it.
 */
class TracedCoroutineBlock(
  @JvmField val block: Function2<*, *, *>,
  trace: TraceScope?,
) {
  @JvmField val trace: TraceScope? = trace ?: TraceScope.current()

  /** Runs the block in [scope] and returns its value. */
  suspend fun run(scope: CoroutineScope): Any? {
    @Suppress("UNCHECKED_CAST")
    return (block as suspend CoroutineScope.() -> Any?).invoke(scope)
  }
}

/**
 * Starts [block] as a Deferred in [scope] with [context] added, its coroutine carrying a trace
 * element for the block's span. [start] is the coroutine start mode by number, as
 * [CoroutineStart] lists them (0 DEFAULT, 1 LAZY: started when first awaited, 2 ATOMIC,
 * 3 UNDISPATCHED).
 */
fun startDeferred(
  scope: CoroutineScope,
  context: CoroutineContext,
  start: Int,
  block: TracedCoroutineBlock,
): Deferred<Any?> =
  scope.async(context + TraceContextElement(block.trace), CoroutineStart.entries[start]) {
    block.run(this)
  }
