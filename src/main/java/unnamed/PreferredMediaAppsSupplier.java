/*
 * Builds the ordered set of preferred media app components from three sources. The first is the
 * app list passed through SwitchedFunction2 case 3. The second is a client-type lookup that ends
 * in an app-store lookup by slot title. The third is the allowed apps under GEARHEAD_ALLOWED_APPS.
 * SwitchedFunction2 case 0 merges the three on the I/O executor, CallbackFunction case 15 then
 * gets the set with the request, and SwitchFunction6 case 13 handles any failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** Supplies the preferred media apps. */
public final class PreferredMediaAppsSupplier implements MediaSupplier {

  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/pcp/context/media/impl/PreferredMediaAppsSupplier");

  public final SettingsHelper settingsHelper;
  public final wmq preferredApps;
  public final Context context;
  public final ListeningExecutor executor;
  private final ListeningExecutor ioExecutor;

  public final UsageTracker usageTracker;
  public final AppStore appStore;
  public final Map packageNames;

  public PreferredMediaAppsSupplier(
      Context context,
      Map packageNames,
      AppStore resolver,
      UsageTracker usage,
      SettingsHelper settings,
      StringListHolder srcPreferred,
      ListeningExecutor ioExecutor,
      ListeningExecutor executor) {
    this.preferredApps = wmq.o(srcPreferred.unknownFields);
    this.context = context;
    this.packageNames = packageNames;
    this.appStore = resolver;
    this.usageTracker = usage;
    this.settingsHelper = settings;
    this.ioExecutor = ioExecutor;
    this.executor = executor;
  }

  @Override
  public SettingKey getKey() {
    return SupplierTypes.PREFERRED_MEDIA_APPS;
  }

  @Override
  public xle fetch(ContextRequest r) {
    ListenableFuture appListFuture = r.get(SupplierTypes.APP_LIST);
    SwitchedFunction2 toKnownApps = new SwitchedFunction2(this, 3);
    // The order of the futures in combineFutures matters: packagesFuture is index 0,
    // packagesFuture2 index 1 and packagesFuture3 index 2, which is how case 0 reads the list.
    xle packagesFuture = vlh.aw(appListFuture, toKnownApps, executor);
    xle packagesFuture2 = vlh.aw(
        PropagatedClosingFutureView.of(getClientType(r))
            .transformAsync(new TaskDispatcher3(this, 20), executor)
            .transform(new SwitchedFunction2(this, 2), executor),
        new SwitchFunction6(14), executor);
    xle packagesFuture3 = vlh.aw(
        r.get(PreferenceKeys.GEARHEAD_ALLOWED_APPS),
        new SwitchFunction6(12), executor);

    return ActivityUtil.combineFutures(packagesFuture, packagesFuture2, packagesFuture3)
        .transform(new SwitchedFunction2(this, 0), ioExecutor)
        .transformAsync(new CallbackFunction(
                this, r,
                15, (byte[]) null), executor)
        .catching(Throwable.class, new SwitchFunction6(13), executor);
  }

  /**
   * Appends each component of ranked whose package is in packages, keeping the ranked order; the
   * LinkedHashSet keeps a repeated component at its first position. Example: ranked [a/X, b/Y,
   * a/Z] with packages {a} adds a/X, then a/Z.
   */
  public static void addMatching(
      List ranked, ActionSet2 packages, LinkedHashSet result) {
    for (ComponentName component : (List<ComponentName>) ranked) { // Check components in ranked order.
      if (packages.contains(component.getPackageName())) {
        result.add(component);
      }
    }
  }

  /**
   * Returns wre.a in place of a null list, so case 0 can run addMatching over each source without
   * a null check.
   */
  public static wmq orEmpty(wmq list) {
    if (list == null) {
      return wre.a; // Null safety.
    }
    return list;
  }

  public static xle getClientType(ContextRequest r) {
    return r.get(FetchKeys.CLIENT_TYPE);
  }
}
