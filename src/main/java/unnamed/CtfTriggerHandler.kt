/*
 * Schedules and fires context triggers through leaf condition handlers grouped by trigger id. On
 * boot, onBootCompleted asks triggerRegistry for every account summary, has each handler set
 * schedule that account, and records the outcome with taskRunner. A trigger intent goes to
 * triggerLeafCondition, which runs each handler registered under the intent's trigger_id extra
 * once per LeafTriggerType.
 */
package unnamed

import android.content.Context
import android.content.Intent
import javax.inject.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class CtfTriggerHandler(
  @JvmField val triggerRegistry: TriggerRegistry,
  private val taskRunner: TaskStatusTracker,
  @JvmField val leafConditions: Map<String, Provider<Set<LeafConditionHandler>>>,
  @JvmField val context: Context,
  @JvmField val scope: CoroutineScope,
) {
  suspend fun onBootCompleted() {
    val taskId = taskRunner.start()
    // Any throwable from scheduling turns into FAILED for the recorded task, just like a false
    // result.
    val result =
      runCatching { coroutineScope { scheduleAllAccountsImpl() } }
        .getOrDefault(false)
    taskRunner.finish(
      taskId,
      TaskName("CtfProcessOnBootCompleted"),
      null,
      if (result) TaskState.SUCCEEDED else TaskState.FAILED,
    )
  }

  suspend fun triggerLeafCondition(triggerIntent: Intent) {
    runCatching { coroutineScope { triggerLeafConditionImpl(triggerIntent) } }
      .onFailure { exception ->
        if (exception is CancellationException) throw exception
        logger.atWarning().withCause(exception).log("triggerLeafCondition failed")
      }
  }

  private suspend fun scheduleAllAccountsImpl(): Boolean {
    val summaries =
      runCatching { triggerRegistry.getSummaryOfAllAccounts() }
        .onFailure { exception ->
          logger
            .atWarning()
            .withCause(exception)
            .log("Failed to get summary of all accounts from trigger registry.")
        }
        .getOrNull() ?: return false

    // Every account is scheduled even if an earlier account reported an error; the result is true
    // only if all succeeded.
    return summaries.map { summary ->
      val account = summary.account
      logger.atInfo().log("Scheduling triggers for gaia %s", account)
      val error =
        leafConditions.values
          .mapNotNull { handlers ->
            runCatching { handlers.get().forEach { it.scheduleAll(account) } }
              .exceptionOrNull()
              ?.toString()
          }
          .joinToString(", ")
      logger.atInfo().log("Scheduling triggers done for %s: %s", account, error.ifEmpty { "OK" })
      // With no accounts, all over the empty list yields true.
      error.isEmpty()
    }.all { it }
  }

  private suspend fun triggerLeafConditionImpl(triggerIntent: Intent) {
    val triggerId = triggerIntent.getStringExtra("trigger_id")!!
    // An unknown trigger id returns without logging.
    val leafHandlers = leafConditions[triggerId]?.get() ?: return
    LeafTriggerType.entries.forEach { type -> leafHandlers.forEach { it.handle(triggerIntent, type) } }
  }

  companion object {
    @JvmField val logger = Logger5.forName("com/google/android/libraries/assistant/contexttrigger/impl/CtfTriggerHandler")
  }
}
