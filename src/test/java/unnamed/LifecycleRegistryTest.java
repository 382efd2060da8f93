/*
 * Checks that OnceRunnable moves a ChildTarget registry's observers up to an event only on its
 * first run, and that a later destroy walks them down through stop.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LifecycleRegistryTest {
  @Test
  public void onceRunnableMovesObserversThroughTheLifecycleOnlyOnce() {
    List<String> calls = new ArrayList<>();
    // A one-slot array lets the registry's lifecycle supplier refer to an owner that is only
    // assigned on the next line, after the registry exists.
    cfx[] owner = new cfx[1];
    ChildTarget registry = new ChildTarget(() -> owner[0].getLifecycle());
    owner[0] = () -> registry;
    registry.b(new cfh() {
      public void fR(cfx o) { calls.add("create"); }
      public void d(cfx o) { calls.add("start"); }
      public void e(cfx o) { calls.add("resume"); }
      public void f(cfx o) { calls.add("pause"); }
      public void gb(cfx o) { calls.add("stop"); }
      public void b(cfx o) { calls.add("destroy"); }
    });
    OnceRunnable start = new OnceRunnable(registry, ChildArgument.ON_START);
    start.run();
    // The second run adds no calls, so the list still holds only "create" and "start".
    start.run();
    assertEquals(cfq.STARTED, registry.a());
    new OnceRunnable(registry, ChildArgument.ON_DESTROY).run();
    // No "resume" or "pause" appears, because the registry only went up to STARTED.
    assertEquals(List.of("create", "start", "stop", "destroy"), calls);
    assertEquals(cfq.DESTROYED, registry.a());
  }
}
