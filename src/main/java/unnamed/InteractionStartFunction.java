/*
 * Producer that starts an asynchronous MonitorTask for the device info held by the status holder
 * and returns its result as a future. c() gathers four source futures with wyg.W, and b() reads
 * them back as a list in that order.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.guava.ListenableFutureKt;

import java.util.List;

public final class InteractionStartFunction extends aama {
   private final aalv networkMonitor;
   private final aalv statusHolder;
   private final aalv itemList;
   private final aalv enabled;

   public InteractionStartFunction(aalo executorProvider, aalo monitorProvider, aalv networkMonitor, aalv statusHolder, aalv itemList, aalv enabled) {
      super(monitorProvider, new aamk(InteractionStartFunction.class), executorProvider);
      this.networkMonitor = aamg.c(networkMonitor);
      this.statusHolder = aamg.c(statusHolder);
      this.itemList = aamg.c(itemList);
      this.enabled = aamg.c(enabled);
   }

   @Override
   public final xle b(Object input) {
      List inputs = (List)input;
      NetworkMonitor2 monitor = (NetworkMonitor2)inputs.get(0);
      StatusHolder status = (StatusHolder)inputs.get(1);
      ItemListMessage items = (ItemListMessage)inputs.get(2);
      // The fourth input is read but not used.
      ((Boolean)inputs.get(3)).booleanValue();
      DeviceInfo deviceInfo = status.deviceInfo;
      // Both getClass calls throw NullPointerException on a null device info or item list before
      // any task starts.
      deviceInfo.getClass();
      items.getClass();
      LogMetadata metadata = LogKey.TAG;
      // async launches MonitorTask in the monitor's state scope with the default start mode,
      // asListenableFuture adapts the resulting Deferred, and that future is passed to xky.v.
      return xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async((CoroutineScope)monitor.state, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonitorTask(monitor, deviceInfo, null, 2))));
   }

   @Override
   protected final xle c() {
      aalv enabled = this.enabled;
      aalv itemList = this.itemList;
      aalv statusHolder = this.statusHolder;
      return wyg.W(this.networkMonitor.d(), statusHolder.d(), itemList.d(), enabled.d());
   }
}
