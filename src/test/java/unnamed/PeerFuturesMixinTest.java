package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.preference.SwitchPreference;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A first-commit fragment (the insets fragment the places picker is built on) moved through its
 * lifecycle by its activity: the futures mixin bound to that lifecycle hands the first-commit save
 * callback a future's result while the fragment is started, and not after it stops.
 */
@RunWith(RobolectricTestRunner.class)
public class PeerFuturesMixinTest {
  @Test
  public void resultReachesThePeerWhileStartedAndNotAfterStop() {
    aq activity = Robolectric.buildActivity(aq.class).setup().get();
    InsetsPaddingFragment fragment = new InsetsPaddingFragment();
    AsyncExecutor futuresMixin = new AsyncExecutor(fragment.getLifecycle());
    SettingsFragmentPeer peer = new SettingsFragmentPeer();
    peer.optionPreference = new SwitchPreference(activity);
    OptionStateCallback saveCallback = new OptionStateCallback(peer);
    fragment.performCreate(activity, null);
    futuresMixin.register(saveCallback);
    fragment.performStart();

    SettableFuture<Void> whileStarted = SettableFuture.create();
    futuresMixin.listen(ServiceHub.fromFuture(xky.v(whileStarted)), new ServiceHub((Object) Boolean.TRUE), saveCallback);
    whileStarted.set(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.optionPreference.isChecked());

    fragment.performStop();
    SettableFuture<Void> afterStop = SettableFuture.create();
    futuresMixin.listen(ServiceHub.fromFuture(xky.v(afterStop)), new ServiceHub((Object) Boolean.FALSE), saveCallback);
    afterStop.set(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.optionPreference.isChecked());

    fragment.performDestroy();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.optionPreference.isChecked());
  }
}
