package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.util.UUID;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Radio station names at boot: BOOT_COMPLETED, delivered to the receivers the manifest registers for it,
 * reaches RadioStartupOnBootHandler, which enqueues the radio station names work on the component's scheduler.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioBootReceiverTest {
  @Test
  public void bootCompletedEnqueuesTheRadioStationNamesWork() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ComponentGraph2 component = (ComponentGraph2) ((GeneratedComponentManager) app).generatedComponent();
    ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) component.backgroundExecutor;

    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();

    // The work waits its five minutes' initial delay on the scheduler, once the enqueue's follow-up steps have run.
    long deadline = System.nanoTime() + SECONDS.toNanos(5);
    while (System.nanoTime() < deadline) {
      Runnable head = executor.getQueue().peek();
      if (executor.getQueue().size() == 1 && executor.getActiveCount() == 0 && head != null
          && ((ScheduledFuture<?>) head).getDelay(SECONDS) > 290) {
        break;
      }
      Thread.sleep(10);
    }
    assertEquals(1, executor.getQueue().size());
    assertTrue(((ScheduledFuture<?>) executor.getQueue().peek()).getDelay(SECONDS) > 290);
    // The scheduler's future for the same request gives the work's id (the handler maps it away).
    assertTrue(component.workScheduler.f(RadioStationNamesWorker.buildWorkRequest(300L)).get(5, SECONDS)
        instanceof UUID);
  }
}
