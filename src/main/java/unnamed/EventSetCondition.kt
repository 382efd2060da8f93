/*
 * Combines conditions built from an EventSet's events with a pattern matcher chosen by the set's
 * pattern type. While enabled, evaluation goes to delegate; otherwise every child is evaluated
 * concurrently before the matcher runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class EventSetCondition(
  eventSet: EventSet,
  val delegate: EventCondition,
  private val conditionContext: ConditionContext,
  private val scope: CoroutineScope,
) : EventCondition {
  private var enabledState: Boolean = false
  override fun getEnabled(): Boolean = enabledState
  override fun setEnabled(enabled: Boolean) {
    enabledState = enabled
  }

  val conditions: Set<EventCondition>
  private val patternMatcher: PatternMatcher

  init {
    require(!eventSet.eventsList.isEmpty()) { "EventSet is has no events!" }

    conditions =
      eventSet.eventsList
        .mapTo(mutableSetOf<EventCondition>()) { EventConditionItem(it, conditionContext) }
        .toSet()

    require(eventSet.hasPatternType()) { "EventSet is has no pattern type!" }

    // conditions is assigned first, so it is already set when this is passed to a matcher;
    // SEQUENTIAL picks the sequential matcher and every other type except UNKNOWN_TYPE the
    // time-window one.
    patternMatcher =
      when (eventSet.patternType) {
        PatternType.UNKNOWN_TYPE ->
          throw IllegalArgumentException("pattern_type cannot be UNKNOWN_TYPE")
        PatternType.SEQUENTIAL -> SequentialPatternMatcher(this)
        else -> TimeWindowPatternMatcher(this)
      }
  }

  override suspend fun evaluate(
    device: CategoryInfo,
    evaluateDependentConditions: Boolean
  ) {
    // A call with evaluateDependentConditions true does nothing.
    if (evaluateDependentConditions) {
      return
    }
    if (enabled) {
      delegate.evaluate(device, false)
    } else {
      validateEvent(device)
      // awaitAll waits for every child and throws if any fails, so the matcher then does not run.
      conditions.map { scope.async { it.evaluate(device, false) } }.awaitAll()
      patternMatcher.evaluate(device)
    }
  }
}
