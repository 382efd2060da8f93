/*
 * Drives CtfTriggerHandler through its broadcast receiver with stub account registries, handler
 * sets and a recording task tracker. On boot, each account is scheduled in every handler set,
 * fetched afresh per account. The run finishes SUCCEEDED only when no scheduling or registry call
 * throws. A trigger intent fetches only the set its id names and records no task finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs CtfTriggerHandler through its ContextTriggerBroadcastReceiver: boot-time scheduling of every
 * account and trigger intent dispatch.
 */
@RunWith(RobolectricTestRunner.class)
public class CtfTriggerHandlerTest {
  /**
   * Holds the four arguments of each finish call, in the order they were passed.
   */
  private final List<Object> finished = new ArrayList<>();
  /**
   * Records each set fetch, schedule and handle in the order they happen, so order is part of each
   * assertion.
   */
  private final List<String> calls = new ArrayList<>();

  /**
   * start always returns task-1, so the finish record can be checked against a known id.
   */
  private final TaskStatusTracker tracker = new TaskStatusTracker() {
    @Override
    public Object start() {
      return "task-1";
    }

    @Override
    public void finish(Object taskId, TaskName name, Object details, TaskState state) {
      finished.addAll(Arrays.asList(taskId, name.name, details, state));
    }
  };

  /**
   * Builds a handler that logs each call under its set's name. It throws while scheduling the one
   * account whose id matches failingAccount.
   */
  private LeafConditionHandler handler(String set, int failingAccount) {
    return new LeafConditionHandler() {
      @Override
      public void scheduleAll(AccountKey account) {
        calls.add(set + " schedules " + account.id);
        if (account.id == failingAccount) {
          throw new IllegalStateException("no fence for " + account.id);
        }
      }

      @Override
      public void handle(Intent triggerIntent, LeafTriggerType type) {
        calls.add(set + " handles " + triggerIntent.getStringExtra("trigger_id") + " as " + type);
      }
    };
  }

  /**
   * A LinkedHashMap keeps home before work, so the order of fetches in calls is fixed.
   */
  private Map<String, Provider<Set<LeafConditionHandler>>> sets(int failingAccount) {
    Map<String, Provider<Set<LeafConditionHandler>>> sets = new LinkedHashMap<>();
    sets.put("home", () -> { calls.add("home set fetched"); return Collections.singleton(handler("home", failingAccount)); });
    sets.put("work", () -> { calls.add("work set fetched"); return Collections.singleton(handler("work", 0)); });
    return sets;
  }

  /**
   * get waits for the receiver's future, so all scheduling and the finish call are done before the
   * test inspects them.
   */
  private void boot(TriggerRegistry registry, int failingAccount) throws Exception {
    CtfTriggerHandler ctf = new CtfTriggerHandler(registry, tracker, sets(failingAccount),
        RuntimeEnvironment.getApplication(), GlobalScope.INSTANCE);
    new ContextTriggerBroadcastReceiver(ctf).onReceive(new Intent("android.intent.action.BOOT_COMPLETED")).get();
  }

  /**
   * Builds a registry whose summaries list the given account ids in order.
   */
  private static TriggerRegistry accounts(int... ids) {
    return new TriggerRegistry() {
      @Override
      public List<TriggerSummary> getSummaryOfAllAccounts() {
        List<TriggerSummary> summaries = new ArrayList<>();
        for (int id : ids) {
          summaries.add(new TriggerSummary(new AccountKey(id)));
        }
        return summaries;
      }

      @Override
      public xle listEnabledAccounts() {
        // Throws so that any boot path calling it would fail the run.
        throw new UnsupportedOperationException();
      }
    };
  }

  @Test
  public void bootSchedulesEveryAccountInEachHandlerSetAndFinishesSucceeded() throws Exception {
    // Failing account 0 matches no id, so every schedule succeeds.
    boot(accounts(1, 2), 0);
    assertEquals(Arrays.asList("home set fetched", "home schedules 1", "work set fetched", "work schedules 1",
        "home set fetched", "home schedules 2", "work set fetched", "work schedules 2"), calls);
    // The finish call gets null details and the CtfProcessOnBootCompleted task name.
    assertEquals(Arrays.asList("task-1", "CtfProcessOnBootCompleted", null, TaskState.SUCCEEDED), finished);
  }

  @Test
  public void bootTriesEveryAccountAndFinishesFailedWhenOneFailsOrTheRegistryThrows() throws Exception {
    // Account 2 makes the home handler throw.
    boot(accounts(1, 2, 3), 2);
    // The work set is still tried for account 2, and account 3 is scheduled as well.
    assertEquals(Arrays.asList("home set fetched", "home schedules 1", "work set fetched", "work schedules 1",
        "home set fetched", "home schedules 2", "work set fetched", "work schedules 2",
        "home set fetched", "home schedules 3", "work set fetched", "work schedules 3"), calls);
    // One failing schedule is enough for the whole run to finish FAILED.
    assertEquals(Arrays.asList("task-1", "CtfProcessOnBootCompleted", null, TaskState.FAILED), finished);

    calls.clear();
    finished.clear();
    // A registry that throws before any account is known.
    TriggerRegistry broken = new TriggerRegistry() {
      @Override
      public List<TriggerSummary> getSummaryOfAllAccounts() {
        throw new IllegalStateException("registry unreadable");
      }

      @Override
      public xle listEnabledAccounts() {
        throw new UnsupportedOperationException();
      }
    };
    boot(broken, 0);
    // No set is fetched when the account list can't be read, yet the run still reaches finish.
    assertEquals(Collections.emptyList(), calls);
    assertSame(TaskState.FAILED, finished.get(3));
  }

  @Test
  public void triggerIntentFetchesOnlyItsIdsHandlerSetAndIgnoresUnknownOrMissingIdsOrActions() throws Exception {
    // An empty registry, since trigger intents never consult accounts.
    CtfTriggerHandler ctf = new CtfTriggerHandler(accounts(), tracker, sets(0),
        RuntimeEnvironment.getApplication(), GlobalScope.INSTANCE);
    ContextTriggerBroadcastReceiver receiver = new ContextTriggerBroadcastReceiver(ctf);
    String trigger = "unnamed.test.CONTEXT_TRIGGER";
    // One intent of each kind: a known id, an id with no set, a trigger action with no id, and no
    // action at all.
    for (Intent intent : Arrays.asList(new Intent(trigger).putExtra("trigger_id", "work"),
        new Intent(trigger).putExtra("trigger_id", "gym"), new Intent(trigger),
        new Intent().putExtra("trigger_id", "home"))) {
      receiver.onReceive(intent).get();
    }
    // LeafTriggerType's constants are not in the tree, so the per-type handle calls can't be checked.
    assertEquals(Collections.singletonList("work set fetched"), calls);
    // Trigger dispatch never calls the tracker, so no finish is recorded.
    assertEquals(Collections.emptyList(), finished);
  }
}
