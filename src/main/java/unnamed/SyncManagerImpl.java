package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The sync manager, known by the logger other files log under for it and by the state its steps
 * (DispatchingTask kinds 14 to 18) read: the executor a synclet's sync runs on and the scheduler
 * its timeout runs on (kind 17, which applies the synclet's timeoutMillis on timeoutExecutor), the
 * lock, and under it the synclets by sync key and the syncs running by sync key, whose future an
 * account's removal cancels (kind 18). Nothing constructs it yet, so the executors stay plain.
 */
public final class SyncManagerImpl {
  public static final Logger5 logger = Logger5.forName("com/google/apps/tiktok/sync/impl/SyncManagerImpl");

  public Executor executor;
  public ScheduledExecutorService timeoutExecutor;
  public final Object lock = new Object();
  /** The synclets by sync key; read and changed under lock. */
  public final Map synclets = new HashMap();
  /** The future of each running sync by sync key; read under lock. */
  public final Map runningSyncs = new HashMap();
}
