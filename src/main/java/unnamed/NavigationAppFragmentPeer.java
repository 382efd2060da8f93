/*
 * Builds the radio-button list of navigation apps and sends a chosen package into an asynchronous
 * save. addNavAppPreference turns each distinct package into a list item whose click action is a
 * PickerActionTask carrying that package. onNavigationAppSelected takes the future from the data
 * service and passes it to preferenceSaver with the package name as key. Results then arrive at
 * NavigationAppSaveCallback, which receives that name as its first argument.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

import java.util.ArrayList;
import java.util.HashSet;

public final class NavigationAppFragmentPeer {

    public final NavigationAppFragment fragment;
    public final BindingRegistry bindingRegistry;
    /**
     * Executor whose listen method pairs each future with a key and delivers both to saveCallback.
     */
    public final AsyncExecutor preferenceSaver;
    public final NavigationAppPreferenceDataServiceImpl appRepository;
    private final ukm tracer;
    public final PackageManager packageManager;
    public final actj scheduler;
    public final NavigationAppSaveCallback saveCallback;
    /**
     * Passed by NavigationAppFragment.g to the binding registry together with the data source.
     */
    public final DataLoadCallback selectionListener;
    public CarUiRecyclerView recyclerView;

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/NavigationAppFragmentPeer");

    public NavigationAppFragmentPeer(NavigationAppFragment fragment, BindingRegistry bindingRegistry, AsyncExecutor preferenceSaver, NavigationAppPreferenceDataServiceImpl appRepository, ukm tracer, PackageManager packageManager, actj scheduler) {
        // Only these four dependencies are null-checked; fragment, appRepository and
        // packageManager are stored unchecked.
        bindingRegistry.getClass();
        preferenceSaver.getClass();
        tracer.getClass();
        scheduler.getClass();
        this.fragment = fragment;
        this.bindingRegistry = bindingRegistry;
        this.preferenceSaver = preferenceSaver;
        this.appRepository = appRepository;
        this.tracer = tracer;
        this.packageManager = packageManager;
        this.scheduler = scheduler;
        saveCallback = new NavigationAppSaveCallback(this);
        selectionListener = new DataLoadCallback(this, 4);
    }

    /**
     * Adds one radio-button item per package; a package already in addedPackages is skipped. The
     * item is marked when Intrinsics.areEqual matches packageName against selectedPackage.
     */
    public final void addNavAppPreference(ArrayList items, HashSet addedPackages, String selectedPackage, String packageName, ApplicationInfo applicationInfo) {
        erz listItem;
        // HashSet.add returns false for a package already seen, so the first occurrence wins. For
        // example, packages a, b, a with selected b yield two items, and only the second, b, is
        // checked.
        if (addedPackages.add(packageName)) {
            listItem = new erz(ListItemType.RADIO_BUTTON);
            listItem.b(packageManager.getApplicationLabel(applicationInfo));
            listItem.a = packageManager.getApplicationIcon(applicationInfo);
            // Intrinsics.areEqual is null-safe, so a null selectedPackage simply leaves every item
            // unchecked.
            if (Intrinsics.areEqual(packageName, selectedPackage)) {
                listItem.a(true);
            }
            ((LogBuilder) logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/NavigationAppFragmentPeer", "addNavAppPreference", 139, "NavigationAppFragmentPeer.kt")).log("Added navigation app preference: %s", packageName);
            // Each item carries its own PickerActionTask of kind 4, holding this peer and the
            // package name.
            listItem.i = new PickerActionTask(this, packageName, 4);
            items.add(listItem);
        }
    }

    public final void onNavigationAppSelected(String newAppPackageName) {
        ((LogBuilder) logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/NavigationAppFragmentPeer", "onNavigationAppSelected", 147, "NavigationAppFragmentPeer.kt")).log("Navigation app selected: %s", newAppPackageName);
        TraceScope scope = tracer.a("PlacesPickerFragment:Location selected", "com/google/android/libraries/assistant/auto/tng/settings/ui/NavigationAppFragmentPeer", "onNavigationAppSelected", 148);
        try {
            // The package name is passed both to readPreference and, wrapped in a ServiceHub, as
            // the listen key, so the callback can cast its first argument back to String.
            xle future = appRepository.readPreference(newAppPackageName);
            AsyncExecutor asyncExecutor = preferenceSaver;
            NavigationAppSaveCallback navigationAppSaveCallback = saveCallback;
            asyncExecutor.listen(ServiceHub.fromFuture(future), new ServiceHub((Object) newAppPackageName), navigationAppSaveCallback);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the scope goes to acnw.E together with the throwable; on normal exit
                // it goes there with null.
                acnw.E(scope, th);
            }
        }
        acnw.E(scope, null);
    }
}
