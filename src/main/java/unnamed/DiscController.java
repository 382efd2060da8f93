/*
 * Decides which drawable an account disc shows and keeps it current. Setup builds a
 * MediatorLiveData fed by the model's avatar, icon and incognitoState sources, plus the incognito
 * stage in a car context. Each source goes through a DiscObserver that writes the chosen drawable
 * back into that mediator. The mediator is observed for the lifecycle owner through
 * ViewHelpers.toLiveState. darkMode and showingAvatar are shared with those observers: they hold
 * the last dark flag and whether the last resolved image was the avatar.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.UserManager;
import android.util.Log;

public final class DiscController implements cfh {
    public final AssistantHub logger;
    public final Context context;
    public final AccountsModel model;
    private final UserManager userManager;
    /**
     * Set by resolveDrawable and true only while the last resolved image is the owner's avatar.
     * While it is true, dark-mode changes leave the image alone.
     */
    public boolean showingAvatar;

    /**
     * Field initializers declared below still run before this body. Registering with the lifecycle
     * comes last, after every field the callbacks read has been set.
     */
    public DiscController(Context context, cfx lifecycleOwner, AssistantHub logger, AccountsModel model) {
        this.context = context;
        this.logger = logger;
        this.userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        this.model = model;
        lifecycleOwner.getLifecycle().b(this);
    }

    public boolean darkMode;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Guards d so that the mediator and its observer are created at most once per controller.
     */
    private boolean observing;

    @Override
    public final void fR(cfx owner) {
    }

    @Override
    public final void gb(cfx owner) {
    }

    @Override
    public final void e(cfx owner) {
    }

    @Override
    public final void f(cfx owner) {
    }


    @Override
    public final void d(cfx lifecycleOwner) {
        // The first start builds a mediator and observes it for lifecycleOwner; later starts reuse it.
        if (this.observing) {
            return;
        }
        this.observing = true;
        MediatorLiveData liveData = new MediatorLiveData();
        AccountsModel model = this.model;
        DiscObserver liveData1 = new DiscObserver(this, liveData, 1);
        liveData.addSource(model.getAvatarLiveData(), liveData1);
        DiscObserver liveData2 = new DiscObserver(this, liveData, 0);
        liveData.addSource(model.getIconLiveData(), liveData2);
        // If the model has no incognitoState yet, one holding true is created and stored back on
        // the model, so the model and this controller share a single instance.
        MutableLiveData incognitoState = this.model.incognitoState;
        if (incognitoState == null) {
            incognitoState = new MutableLiveData(true);
        }
        this.model.incognitoState = incognitoState;
        // The kind-2 observer reads this value as the dark flag.
        liveData.addSource((LiveData)incognitoState, new DiscObserver(this, liveData, 2));
        // Incognito gets its own source only in a car context, because elsewhere
        // getIncognitoLiveData returns a new, unshared false value.
        if (CarUtils.isCarContext(this.context)) {
            DiscObserver liveData3 = new DiscObserver(this, liveData, 3);
            liveData.addSource(this.model.getIncognitoLiveData(), liveData3);
        }

        LiveData liveData4 = ViewHelpers.toLiveState(liveData);
        ReactiveObserver liveData5 = new ReactiveObserver(this, 3);
        liveData4.observe(lifecycleOwner, liveData5);
    }

    @Override
    public final void b(cfx lifecycleOwner) {
    }

    /**
     * Chooses among four drawable resources. The restricted pair is used when account modification
     * is restricted for this user and the normal pair otherwise; darkMode then picks the dark or
     * light member.
     */
    public final int getDefaultImageResource() {
        int lightResource;
        int darkResource;
        if (OneGoogleHelpers.hasAccountModificationRestriction(this.userManager)) {
            if (Log.isLoggable("DiscController", 3)) {
                Log.d("DiscController", "Account management is restricted - setting special default image");
            }

            darkResource = 2131230853;
            lightResource = 2131230854;
        } else {
            darkResource = 2131230851;
            lightResource = 2131230852;
        }

        if (this.darkMode) {
            return darkResource;
        } else {
            return lightResource;
        }
    }

    /**
     * Shows the avatar only when the auth state counts as authenticated and an OwnerWithAvatar
     * exists; otherwise it loads the default image. Either way it updates showingAvatar, which
     * DiscObserver reads.
     */
    public final Drawable resolveDrawable(OwnerWithAvatar ownerWithAvatar, AccountAuthState accountAuthState) {
        Drawable drawable;
        if (!AccountAuthState.isAuthenticated(accountAuthState) || ownerWithAvatar == null) {
            if (Log.isLoggable("DiscController", 3)) {
                Log.d("DiscController", "The account is not authenticated - setting default image");
            }

            this.showingAvatar = false;
            Context context = this.context;
            Resources resources = context.getResources();
            int defaultImageResource = this.getDefaultImageResource();
            drawable = resources.getDrawable(defaultImageResource, null);

        } else {
            if (Log.isLoggable("DiscController", 3)) {
                Log.d("DiscController", "There is an account and it is authenticated - setting avatar");
            }

            this.showingAvatar = true;
            drawable = ownerWithAvatar.avatar;

        }
        return drawable;
    }

    /**
     * mutate gives this drawable its own state, so the color filter applied in light mode does not
     * tint other users of the same resource.
     */
    public final Drawable getPlaceholderDrawable(boolean darkMode) {
        Context context = this.context;
        Resources resources = context.getResources();
        Drawable drawable = resources.getDrawable(2131231288, null).mutate();
        if (!darkMode) {
            drawable.setColorFilter(ColorTint.FILTER);
        }

        return drawable;
    }

    /**
     * True only in a car context with incognito on, in which case DiscObserver shows the
     * placeholder and ignores avatar updates. The unboxing relies on IncognitoLiveData.getValue,
     * which turns an unset value into false.
     */
    public final boolean isAvatarEnabled() {
        boolean isCar = CarUtils.isCarContext(this.context);
        if (!isCar) {
            return false;
        } else {
            LiveData incognitoState = this.model.getIncognitoLiveData();
            boolean value = (Boolean)incognitoState.getValue();
            return value;
        }
    }

}
