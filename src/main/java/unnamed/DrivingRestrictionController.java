/*
 * Closes selected dialogs once the car requires distraction-optimized UI, and keeps one
 * CarUxRestrictionsManager listener registered while at least one dialog is tracked. fE sorts each
 * ah fragment: a tag match passes this controller to b of its lifecycle, a class under a set
 * library package prefix throws, and any other fragment is only logged. e either closes the dialog
 * at once or records it in observers, and f drops it. onUxRestrictionsChanged invokes every
 * recorded callback and then pauseHost, while fR and b share startCount.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

import android.car.drivingstate.CarUxRestrictions;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DrivingRestrictionController implements CarUxRestrictionsManager.OnUxRestrictionsChangedListener, cfh, bk {
    private final CarAccountMenuOptions host;
    /**
     * Maps each tracked lifecycle owner to its callback. LinkedHashMap keeps insertion order, so
     * the earliest tracked owner is the one invoked first in onUxRestrictionsChanged.
     */
    private final Map observers;
    /**
     * Set when e closes a dialog on entry and never cleared in this class; b reads it to decide
     * whether to show the error dialog.
     */
    private boolean closedOnDriving;
    private final Set exemptDialogTags;
    private final CarUxRestrictionsManager uxrManager;
    /**
     * Counts fR calls minus b calls across all owners together, not per owner.
     */
    private int startCount;

    public DrivingRestrictionController(CarUxRestrictionsManager carUxRestrictionsManager, CarAccountMenuOptions carAccountMenuOptions) {
        this.uxrManager = carUxRestrictionsManager;
        this.host = carAccountMenuOptions;
        this.observers = new LinkedHashMap();
        String[] tags = {"CarAccountMenu", "policyDialog"};
        this.exemptDialogTags = SetsKt.setOf(tags);
    }

    /**
     * The context is read before fX or fW runs. The toast step needs that context to be non-null;
     * when it is null, only an info-level log is written.
     */
    public static final void closeDialogForDriving(ah dialog, boolean showToast) {
        Context context = dialog.x();
        if (dialog.G().V()) {
            dialog.fX();
        } else {
            dialog.fW();
        }
        if (Log.isLoggable("UxrManager", 3)) {
            Log.d("UxrManager", ProtoUtils.describe(dialog, "Closed ", " because user started driving."));
        }
        if (showToast) {
            if (context != null) {
                OneGoogleHelpers.showErrorDialog(context);
            } else if (Log.isLoggable("UxrManager", 4)) {
                Log.i("UxrManager", "Cannot show toast- context already detached");
            }
        }
    }

    private static final void pauseHost(CarAccountMenuOptions carAccountMenuOptions) {
        carAccountMenuOptions.logger.log(8);
    }

    @Override
    public final void fE(an fragment) {
        if (fragment instanceof ah) {
            // A tag match makes the dialog managed: it is logged at debug level, and this
            // controller is passed to b of its lifecycle.
            if (CollectionsKt.contains(this.exemptDialogTags, ((ah) fragment).I)) {
                if (Log.isLoggable("UxrManager", 3)) {
                    Log.d("UxrManager", ProtoUtils.describe(fragment, "Will close ", " if user starts driving."));
                }
                fragment.getLifecycle().b(this);
                return;
            }
            Package fragmentPackage = fragment.getClass().getPackage();
            if (fragmentPackage != null) {
                String name = fragmentPackage.getName();
                if (name != null && StringsKt.startsWith(name, "com.google.android.libraries.automotive.onegoogleauto", false)) {
                    throw new IllegalStateException(ProtoUtils.describe(fragment, "OneGoogle dialog ", " is not distraction optimized."));
                }
            }
            if (Log.isLoggable("UxrManager", 4)) {
                String valueOf = String.valueOf(fragment);
                Log.i("UxrManager", "Not managing ".concat(valueOf));
            }
        }
    }

    @Override
    public final void d(cfx lifecycleOwner) {
    }

    @Override
    public final void f(cfx lifecycleOwner) {
        // Removing an owner that is not in the map still calls unregisterListener whenever the map
        // is empty.
        this.observers.remove(lifecycleOwner);
        if (this.observers.isEmpty()) {
            this.uxrManager.unregisterListener();
        }
    }

    @Override
    public final void e(cfx lifecycleOwner) {
        ah dialog = (ah) lifecycleOwner;
        CarUxRestrictions currentCarUxRestrictions = this.uxrManager.getCurrentCarUxRestrictions();
        // When restrictions already apply as e runs, the dialog is closed without a toast and
        // never added to observers, so no listener is registered for it.
        if (currentCarUxRestrictions != null && currentCarUxRestrictions.isRequiresDistractionOptimization()) {
            closeDialogForDriving(dialog, false);
            this.closedOnDriving = true;
            if (this.observers.isEmpty()) {
                pauseHost(this.host);
                return;
            }
            return;
        }
        // Emptiness is checked before put, so the listener is registered only for the first entry.
        // A repeated put for the same owner replaces its callback without registering again.
        boolean isEmpty = this.observers.isEmpty();
        this.observers.put(lifecycleOwner, new MultiQueryTask(lifecycleOwner, 17));
        if (isEmpty) {
            this.uxrManager.registerListener(this);
        }
    }

    @Override
    public final void fR(cfx lifecycleOwner) {
        this.startCount++;
    }

    @Override
    public final void b(cfx lifecycleOwner) {
        an fragment = (an) lifecycleOwner;
        int count = this.startCount - 1;
        this.startCount = count;
        // Only the last stop of a started owner finishes the cleanup.
        if (count > 0) {
            return;
        }
        // A toast is shown here only if some dialog was closed on entry, and only while the
        // context is still attached.
        if (this.closedOnDriving) {
            Context context = fragment.x();
            if (context != null) {
                OneGoogleHelpers.showErrorDialog(context);
            }
        }
        fragment.G().m.remove(this);
    }

    @Override
    public final void gb(cfx lifecycleOwner) {
    }

    @Override // android.car.drivingstate.CarUxRestrictionsManager.OnUxRestrictionsChangedListener
    public final void onUxRestrictionsChanged(CarUxRestrictions carUxRestrictions) {
        boolean requiresDistractionOptimization;
        // Null restrictions, or restrictions that do not require optimization, return at once.
        // pauseHost runs only when optimization is required, even if observers is empty.
        if (carUxRestrictions == null || !(requiresDistractionOptimization = carUxRestrictions.isRequiresDistractionOptimization())) {
            return;
        }
        // Only the first observer is told to show the toast.
        boolean isFirst = requiresDistractionOptimization;
        for (Object observer : this.observers.values()) {
            ((Function1) observer).invoke(isFirst);
            isFirst = false;
        }
        pauseHost(this.host);
    }
}
