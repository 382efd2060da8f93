/*
 * Manages profile deployment state and fans account events out to registered ChangeListeners. Each
 * listener is stored with its own Executor in a map guarded by lock. The account callbacks take an
 * iterator under the lock and dispatch outside it, so listener work never runs while the lock is
 * held. The static helpers compare a ProfileResponse against default instances or check its image
 * options. The future-returning methods chain steps after settings.prepare() or the data store
 * read, on the inline executor.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DeploymentManager
    implements AccountAddedListener, AccountChangedListener {

  final ClientContext settings;
  public final Context context;
  public final DeploymentHelper manifest;
  public final CacheLoader store;
  public final DataStore cache;

  /**
   * Guards listeners; both registration and the account callbacks' iterator creation synchronize
   * on it.
   */
  public final Object lock = new Object();

  public final Map<ChangeListener, Executor> listeners = new LinkedHashMap<>();

  public DeploymentManager(
      ClientContext settings,
      Context context,
      CacheLoader store,
      DataStore cache,
      DeploymentHelper manifest) {
    this.settings = settings;
    this.context = context;
    this.store = store;
    this.cache = cache;
    this.manifest = manifest;
  }

  public OptionalValue flushState() {
    // The result of settings.prepare() is discarded, and Absent is returned whatever it yields.
    settings.prepare();
    return Absent.INSTANCE;
  }

  /**
   * A null session is treated as ykc.DEFAULT_INSTANCE. With no primary option the answer is false;
   * otherwise the image is used if default images are allowed or the option is not opted out. For
   * example, allowDefaultImage false with optOut true gives false.
   */
  public static boolean shouldUseImage(ProfileResponse response, PhotoOptions photoOptions) {
    ykc session = response.session;
    OptionValue option =
        OneGoogleHelpers.findPrimaryOption(session == null ? ykc.DEFAULT_INSTANCE : session);
    if (option == null) {
      return false;
    }
    return photoOptions.allowDefaultImage || !option.optOut;
  }

  public static boolean hasPayload(ProfileResponse response) {
    ProtoParser profile = response.profile;
    // A null profile counts as the default instance, so only a profile that differs from
    // ProfileInfo.DEFAULT_INSTANCE yields true.
    return !(profile == null ? ProfileInfo.DEFAULT_INSTANCE : profile).equals(ProfileInfo.DEFAULT_INSTANCE);
  }

  public static boolean isNonDefault(ProfileResponse response) {
    return !ProfileResponse.DEFAULT_INSTANCE.equals(response);
  }

  /**
   * numOfContent is carried into SwitchingAsyncFunction2 kind 4, which is combined with refresh()
   * through xjb.g on the inline executor.
   */
  public xle fetchPhoto(PhotoOptions photoOptions, int numOfContent) {
    return xjb.g(
        refresh(),
        new SwitchingAsyncFunction2(this, photoOptions, numOfContent, 4),
        InlineExecutor.INSTANCE);
  }

  public xle refresh() {
    return xjb.g(
        settings.prepare(),
        new ManagerStep(this, 7),
        InlineExecutor.INSTANCE);
  }

  public xle fetchedConfigProtoFuture() {
    // An IOException from cache.getData() is handed to ManagerStep kind 5.
    return PropagatedClosingFutureView.of(cache.getData())
        .catchingAsync(IOException.class, new ManagerStep(this, 5), InlineExecutor.INSTANCE);
  }

  public void addListener(ChangeListener listener, Executor executor) {
    // A null executor throws NullPointerException here, before anything is registered. Adding the
    // same listener again replaces its executor.
    executor.getClass();
    synchronized (lock) {
      listeners.put(listener, executor);
    }
  }

  @Override
  public void onAccountAdded() {
    Iterator<Map.Entry<ChangeListener, Executor>> iterator;

    synchronized (lock) {
      iterator = wmx.i(listeners).entrySet().iterator();
    }

    while (iterator.hasNext()) {
      Map.Entry<ChangeListener, Executor> item = iterator.next();
      item.getValue().execute(vlh.wrap(new ListenerRunnable(item.getKey(), 18)));
    }
  }

  @Override
  public void onAccountChanged() {
    Iterator<Map.Entry<ChangeListener, Executor>> iterator;

    synchronized (lock) {
      iterator = wmx.i(listeners).entrySet().iterator();
    }

    while (iterator.hasNext()) {
      Map.Entry<ChangeListener, Executor> item = iterator.next();
      item.getValue().execute(vlh.wrap(new ListenerRunnable(item.getKey(), 17)));
    }
  }
}
