package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.preference.SwitchPreference;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings peer's first-commit save callback gets a future's result only while the screen is started. */
@RunWith(RobolectricTestRunner.class)
public class PeerFuturesMixinTest {
  @Test
  public void resultReachesThePeerWhileStartedAndNotAfterStop() {
    cfx[] owner = new cfx[1];
    ChildTarget lifecycle = new ChildTarget(() -> owner[0].getLifecycle());
    owner[0] = () -> lifecycle;
    AsyncExecutor futuresMixin = new AsyncExecutor(lifecycle);
    SettingsFragmentPeer peer = new SettingsFragmentPeer();
    peer.optionPreference = new SwitchPreference(RuntimeEnvironment.getApplication());
    OptionStateCallback saveCallback = new OptionStateCallback(peer);
    futuresMixin.register(saveCallback);
    lifecycle.handle(ChildArgument.ON_START);

    SettableFuture<Void> whileStarted = SettableFuture.create();
    futuresMixin.listen(ServiceHub.fromFuture(xky.v(whileStarted)), new ServiceHub((Object) Boolean.TRUE), saveCallback);
    whileStarted.set(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.optionPreference.isChecked());

    lifecycle.handle(ChildArgument.ON_STOP);
    SettableFuture<Void> afterStop = SettableFuture.create();
    futuresMixin.listen(ServiceHub.fromFuture(xky.v(afterStop)), new ServiceHub((Object) Boolean.FALSE), saveCallback);
    afterStop.set(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.optionPreference.isChecked());

    lifecycle.handle(ChildArgument.ON_DESTROY);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.optionPreference.isChecked());
  }
}
