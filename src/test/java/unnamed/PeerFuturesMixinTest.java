package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.preference.SwitchPreference;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A first-commit fragment (the insets fragment the places picker is built on), put into its
 * activity by a fragment transaction and moved by the activity's lifecycle: the futures mixin bound
 * to the fragment's lifecycle hands the first-commit save callback a future's result while the
 * fragment is started, and not after it stops.
 */
@RunWith(RobolectricTestRunner.class)
public class PeerFuturesMixinTest {
  @Test
  public void resultReachesThePeerWhileStartedAndNotAfterStop() {
    ActivityController<aq> controller = Robolectric.buildActivity(aq.class).create();
    aq activity = controller.get();
    FrameLayout container = new FrameLayout(activity);
    container.setId(View.generateViewId());
    activity.setContentView(container);
    InsetsPaddingFragment fragment = new InsetsPaddingFragment();
    AsyncExecutor futuresMixin = new AsyncExecutor(fragment.getLifecycle());
    SettingsFragmentPeer peer = new SettingsFragmentPeer();
    peer.optionPreference = new SwitchPreference(activity);
    OptionStateCallback saveCallback = new OptionStateCallback(peer);
    new u(activity.fv()).w(container.getId(), fragment).j();
    activity.fv().Y();
    futuresMixin.register(saveCallback);
    controller.start();

    SettableFuture<Void> whileStarted = SettableFuture.create();
    futuresMixin.listen(ServiceHub.fromFuture(xky.v(whileStarted)), new ServiceHub((Object) Boolean.TRUE), saveCallback);
    whileStarted.set(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.optionPreference.isChecked());

    controller.stop();
    SettableFuture<Void> afterStop = SettableFuture.create();
    futuresMixin.listen(ServiceHub.fromFuture(xky.v(afterStop)), new ServiceHub((Object) Boolean.FALSE), saveCallback);
    afterStop.set(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.optionPreference.isChecked());

    controller.destroy();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.optionPreference.isChecked());
  }
}
