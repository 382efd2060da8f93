/*
 * Serves navigation app preferences backed by a data store. collectNavigationPackages asks the
 * package manager which apps answer the shared navigation intents, then combines that set with the
 * stored data. readPreference hands a package name to a data store update. The three store handles
 * are kept as public fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class NavigationAppPreferenceDataServiceImpl {
    private final Context context;
    private final DataStore dataStore;
    private final Executor executor;
    public final StoreHandle preferenceStore;
    public final StoreHandle defaultAppStore;
    public final StoreHandle appListSource;

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/navigation/dataservice/impl/NavigationAppPreferenceDataServiceImpl");

    public NavigationAppPreferenceDataServiceImpl(Context context, DataStore dataStore, Executor executor, StoreHandle preferenceStore, StoreHandle defaultAppStore, StoreHandle appListSource) {
        this.context = context;
        this.dataStore = dataStore;
        this.executor = executor;
        this.preferenceStore = preferenceStore;
        this.defaultAppStore = defaultAppStore;
        this.appListSource = appListSource;
    }

    /**
     * The package queries run synchronously on the caller's thread before any future exists; only
     * the mapping step runs on the executor.
     */
    public final xle collectNavigationPackages() {
        PackageManager packageManager = this.context.getPackageManager();
        // The set ensures that an app matching several intents, or both an activity and a service,
        // appears once.
        Set packages = new HashSet();
        for (int i = 0; i < NavigationIntents.INTENTS.size(); i++) {
            Intent intent = (Intent) NavigationIntents.INTENTS.get(i);
            for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
                packages.add(info.activityInfo.packageName);
            }
            Iterator<ResolveInfo> it = packageManager.queryIntentServices(intent, 0).iterator();
            while (it.hasNext()) {
                packages.add(it.next().serviceInfo.packageName);
            }
        }
        // MultiCaseMapper receives this service and the collected package set, and is applied to
        // the stored data once it is read.
        return vlh.aw(this.dataStore.getData(), new MultiCaseMapper(this, packages, 15), this.executor);
    }

  public final xle readPreference(String packageName) {
    DispatchingFunction3 dispatchingFunction3 = new DispatchingFunction3(packageName, 6);
    // Unlike collectNavigationPackages, this update runs on xjz.INSTANCE rather than on the
    // injected executor.
    return this.dataStore.updateData(dispatchingFunction3, xjz.INSTANCE);
  }
}
