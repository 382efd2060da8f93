/*
 * Builds and caches a chain of LiveData for the selected account. Owners are loaded into an
 * OwnersLiveData, which feeds the account stage. The owner and avatar stages are derived from the
 * account stage, and the icon stage from the owner stage. Each getter creates its stage on the
 * first call and returns the same instance afterwards, so all callers share one chain, and asking
 * for a later stage builds the earlier ones it depends on. Avatar drawables are either a supplied
 * bitmap framed by a ring and clipped to a circle, or a default avatar rendered for the owner's
 * account.
 */
package unnamed;

import android.app.Application;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;

public final class AccountsModel {
    public OwnersSource ownersSource;
    public LiveData accountLiveData;
    public LiveData avatarLiveData;
    public LiveData ownerLiveData;
    /**
     * Left null here. DiscController stores a MutableLiveData holding true in it on its first
     * setup if nothing has set it before.
     */
    public MutableLiveData incognitoState;
    private OwnersLiveData ownersLiveData;
    private LiveData iconLiveData;
    private MutableLiveData incognitoLiveData;
    public OptionalValue fallback = Absent.INSTANCE;
    private Application application;
    public GoogleAuthUtilWrapper googleAuthUtilWrapper;
    private ExecutorService backgroundExecutor;

    /**
     * Only stores the collaborators. No LiveData exists until a getter asks for one, and
     * ownersSource must be assigned before the owners stage is first built.
     */
    public AccountsModel(Application application, GoogleAuthUtilWrapper googleAuthUtilWrapper, ExecutorService backgroundExecutor) {
        this.application = application;
        this.googleAuthUtilWrapper = googleAuthUtilWrapper;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * Lazily derives the owner stage from the account stage and caches it. On first use, calling
     * this also builds the account and owners stages.
     */
    public final LiveData getOwnerLiveData() {
        LiveData liveData = this.ownerLiveData;
        if (liveData != null) {
            return liveData;
        } else {
            liveData = ViewHelpers.mapLatestValue(this.getAccountLiveData(), new MultiQueryTask(this, 13));
            this.ownerLiveData = liveData;
            return liveData;
        }
    }

    public final LiveData getAvatarLiveData() {
        LiveData avatarLiveData = this.avatarLiveData;
        if (avatarLiveData != null) {
            return avatarLiveData;
        } else {
            this.avatarLiveData = ViewHelpers.mapLatestValue(this.getAccountLiveData(), new MultiQueryTask(this, 14));
            return this.avatarLiveData;
        }
    }

    /**
     * Derives from the owner stage, not the account stage, so it sits one step further down the
     * chain: owners, account, owner, icon.
     */
    public final LiveData getIconLiveData() {
        LiveData iconLiveData = this.iconLiveData;
        if (iconLiveData != null) {
            return iconLiveData;
        } else {
            this.iconLiveData = ViewHelpers.mapLatestValue(this.getOwnerLiveData(), new MultiQueryTask(this, 12));
            return this.iconLiveData;
        }
    }

    /**
     * Built by hand rather than through mapLatestValue. The result is a MediatorLiveData whose
     * source is the owners LiveData, and it is cached like the other stages.
     */
    public final LiveData getAccountLiveData() {
        LiveData liveData = this.accountLiveData;
        if (liveData != null) {
            return liveData;
        } else {
            liveData = this.getOwnersLiveData();
            Function1 transform = new MultiQueryTask(this, 15);
            MediatorLiveData mediatorLiveData;
            // Seed the mapped value right away when the owners are already loaded.
            if (liveData.hasValue()) {
                Object mapped = transform.invoke(liveData.getValue());
                mediatorLiveData = new MediatorLiveData(mapped);
            } else {
                mediatorLiveData = new MediatorLiveData();
            }

            // Later owners values reach TransformHelper through a ForwardingObserver of kind 1.
            // TransformHelper holds both mediatorLiveData and transform, so the seed above only
            // covers the moment of creation.
            TransformHelper liveData1 = new TransformHelper(mediatorLiveData, transform, 12, null);
            mediatorLiveData.addSource(liveData, new ForwardingObserver(liveData1, 1));
            this.accountLiveData = mediatorLiveData;
            return mediatorLiveData;
        }
    }

    /**
     * Compares only the three constructor values. The cached LiveData, ownersSource,
     * incognitoState and fallback are ignored, so two models can be equal while holding different
     * chains.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof AccountsModel) {
                AccountsModel other = (AccountsModel) obj;
                if (this.application.equals(other.application) && this.googleAuthUtilWrapper.equals(other.googleAuthUtilWrapper) && this.backgroundExecutor.equals(other.backgroundExecutor)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes in the same order that equals compares them. With hashes a, b, c
        // the result is ((a^1000003)*1000003^b)*1000003^c, and int overflow wraps.
        return ((this.application.hashCode() ^ 1000003) * 1000003 ^ this.googleAuthUtilWrapper.hashCode()) * 1000003 ^ this.backgroundExecutor.hashCode();
    }

    @Override
    public final String toString() {
        ExecutorService executorService = this.backgroundExecutor;
        GoogleAuthUtilWrapper googleAuthUtilWrapper = this.googleAuthUtilWrapper;
        return "AccountsModelImpl{application=" + this.application + ", googleAuthUtilWrapper=" + googleAuthUtilWrapper + ", backgroundExecutor=" + executorService + "}";
    }

    /**
     * Only in a car context is incognito state shared: an IncognitoLiveData over the icon stage,
     * created once and then cached. Otherwise each call returns a new MutableLiveData holding
     * false, so a write to it is not seen by any other caller.
     */
    public final MutableLiveData getIncognitoLiveData() {
        if (CarUtils.isCarContext(this.application)) {
            if (this.incognitoLiveData == null) {
                this.incognitoLiveData = new IncognitoLiveData(this.getIconLiveData());
            }

            return this.incognitoLiveData;
        } else {
            return new MutableLiveData(false);
        }
    }

    /**
     * Reads ownersSource only on the first call. Assigning ownersSource afterwards does not reach
     * the cached instance.
     */
    public final OwnersLiveData getOwnersLiveData() {
        if (this.ownersLiveData == null) {
            this.ownersLiveData = new OwnersLiveData(this.ownersSource, this.googleAuthUtilWrapper, this.backgroundExecutor);
        }
        return this.ownersLiveData;
    }

    /**
     * Publishes an OwnerWithAvatar for owner to d. Without an avatar bitmap, a default avatar is
     * rendered for the owner instead.
     */
    public final void updateSelectedOwner(MutableLiveData d, Owner owner, Bitmap avatar) {
        if (Log.isLoggable("AccountsModelImpl", 3)) {
            Log.d("AccountsModelImpl", "Updating the selected OwnerWithAvatar");
        }

        Drawable drawable;
        if (avatar == null) {
            drawable = this.createDefaultAvatar(owner);
        } else {
            Resources resources = this.application.getResources();
            int width = avatar.getWidth();
            int height = avatar.getHeight();
            // size is the ring thickness in pixels, taken from a dimension resource. The square
            // canvas adds this thickness on both sides of the larger edge of the bitmap.
            int size = resources.getDimensionPixelSize(2131165429);
            // For example, a 96x64 avatar with size 4 gives a side of 104, so the bitmap is drawn
            // centred at left 4 and top 20.
            int side = Math.max(width, height) + (size + size);
            Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int top = (side - height) / 2;
            canvas.drawBitmap(avatar, (float)((side - width) / 2), (float)top, (Paint)null);
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth((float)size);
            paint.setColor(resources.getColor(2131100025));
            // A radius of (side - size) / 2 keeps the whole stroke inside the canvas. With side
            // 104 and size 4 the radius is 50, so the ring spans 48 to 52 from the centre.
            canvas.drawCircle((float)(canvas.getWidth() / 2), (float)(canvas.getWidth() / 2), (float)((side - size) / 2), paint);
            CircleDrawable circleDrawable = new CircleDrawable(resources, bitmap);
            drawable = circleDrawable;
            circleDrawable.circular = true;
            circleDrawable.applyGravity = true;
            circleDrawable.updateCircularCornerRadius();
            // The shader is set on the drawable's own paint and anti-aliasing is turned on. Each
            // change is followed by invalidateSelf so it is redrawn.
            Paint circlePaint = circleDrawable.paint;
            circlePaint.setShader(circleDrawable.shader);
            circleDrawable.invalidateSelf();
            circlePaint.setAntiAlias(true);
            circleDrawable.invalidateSelf();
        }

        OwnerWithAvatar ownerWithAvatar = new OwnerWithAvatar(owner, drawable);
        d.setValue(ownerWithAvatar);
    }

    /**
     * Renders into a new square bitmap whose side comes from a dimension resource. The chain is
     * bitmap source, avatar source, color provider, renderer and builder, and the executor from
     * selectExecutor is passed through wyg.Q to the bitmap source.
     */
    public final Drawable createDefaultAvatar(Owner owner) {
        ConfigProvider3 executor = wyg.Q(this.selectExecutor());
        Context context = this.application;
        int size = context.getResources().getDimensionPixelSize(2131165444);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        BitmapSource bitmapSource = new BitmapSource(context, executor);
        AvatarSource avatarSource = new AvatarSource(bitmapSource);
        AvatarColorProvider colorProvider = new AvatarColorProvider(context);
        AvatarRenderer avatarRenderer = new AvatarRenderer(avatarSource, colorProvider);
        AvatarBuilder builder = new AvatarBuilderImpl(avatarRenderer);
        builder.setOwner(owner.account);
        OwnerCallback callback = new OwnerCallback(owner, 1);
        builder.setCallback(callback);
        builder.render(bitmap);
        return new BitmapDrawable(bitmap);
    }

    /**
     * On the main thread this returns the shared backgroundExecutor. On any other thread it
     * returns a new SameThreadExecutor on every call. A thread with no Looper gets null from
     * myLooper and takes the second branch.
     */
    public final ExecutorService selectExecutor() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (Log.isLoggable("AccountsModelImpl", 3)) {
                Log.d("AccountsModelImpl", "Called from the main thread - using background executor.");
            }

            return this.backgroundExecutor;
        } else {
            if (Log.isLoggable("AccountsModelImpl", 3)) {
                Log.d("AccountsModelImpl", "Called from the background thread - using direct executor.");
            }

            return new SameThreadExecutor();
        }
    }

    public AccountsModel() {}
}
