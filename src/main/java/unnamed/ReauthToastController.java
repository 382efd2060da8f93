/*
 * Hooks into a SettingsFragment's lifecycle. The constructor casts the owner to SettingsFragment
 * and passes itself to b of that fragment's lifecycleRegistry, and fR then observes the accounts
 * model's icon data. Only fR does work; the other callbacks are empty. Equality and hashing
 * compare the context, the owner and the model.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ReauthToastController implements cfh {
    public final AccountsModel accountsModel;
    public final Context context;
    private final cfx lifecycleOwner;

    /**
     * A lifecycleOwner that is not a SettingsFragment fails with ClassCastException during
     * construction.
     */
    public ReauthToastController(Context context, cfx lifecycleOwner, AccountsModel accountsModel) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.accountsModel = accountsModel;
        ((SettingsFragment) lifecycleOwner).lifecycleRegistry.b(this);
    }

    @Override
    public final void gb(cfx owner) {
    }

    @Override
    public final void d(cfx owner) {
    }

    @Override
    public final void f(cfx owner) {
    }

    @Override
    public final void e(cfx owner) {
    }

    @Override
    public final void fR(cfx owner) {
        // Each fR call adds a new observation of the icon data after it passes through bzg.c.
        // Updates are forwarded to a MultiQueryTask built with this controller and mode 18, and
        // nothing in this class removes the observation.
        LiveData iconLiveData = this.accountsModel.getIconLiveData();
        LiveData distinctIconLiveData = bzg.c(iconLiveData);
        MultiQueryTask callback = new MultiQueryTask(this, 18);
        distinctIconLiveData.observe(owner, new ForwardingObserver(callback, 2));
    }

    @Override
    public final void b(cfx owner) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReauthToastController)) {
            return false;
        }
        ReauthToastController reauthToastController = (ReauthToastController) obj;
        return Intrinsics.areEqual(this.context, reauthToastController.context) && Intrinsics.areEqual(this.lifecycleOwner, reauthToastController.lifecycleOwner) && Intrinsics.areEqual(this.accountsModel, reauthToastController.accountsModel);
    }

    @Override
    public final int hashCode() {
        return (((this.context.hashCode() * 31) + this.lifecycleOwner.hashCode()) * 31) + this.accountsModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ReauthenticationToastController(context=" + this.context + ", lifecycleOwner=" + this.lifecycleOwner + ", accountsModel=" + this.accountsModel + ")";
    }
}
