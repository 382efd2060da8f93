/*
 * Checks the call-state number that CallStateParamsProducerModule reports for a telephony service.
 * The shadow's state is stepped through off-hook, ringing and idle. Then no service is passed, and
 * then a service whose phone-state permission is withdrawn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/** Runs CallStateParamsProducerModule: the phone's call state that each request reports. */
@RunWith(RobolectricTestRunner.class)
public class CallStateParamsProducerModuleTest {
  /**
   * Supplies an executor that runs each task at once on the calling thread, so the module's future
   * is already complete when get is called.
   */
  private final aalo<Executor> direct = () -> Runnable::run;
  private final CallStateParamsProducerModule module =
      new CallStateParamsProducerModule(direct, direct, () -> wyg.Z(null));

  /**
   * Every result must have bit 1 set in its bit field before its state is read, so each case also
   * checks that the state is marked present.
   */
  private int stateFor(TelephonyManager telephony) throws Exception {
    CallStateParams params = (CallStateParams) module.b(telephony).get();
    assertEquals(1, params.bitField);
    return params.state;
  }

  @Test
  public void offHookRingingAndIdleMapToTheirStatesAndNoOrUnreadableTelephonyToUnknown() throws Exception {
    TelephonyManager telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
    ShadowTelephonyManager shadow = shadowOf(telephony);
    shadow.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
    assertEquals(1, stateFor(telephony));
    shadow.setCallState(TelephonyManager.CALL_STATE_RINGING);
    assertEquals(4, stateFor(telephony));
    shadow.setCallState(TelephonyManager.CALL_STATE_IDLE);
    assertEquals(3, stateFor(telephony));

    // A null service yields 3, the same number idle yields.
    assertEquals(3, stateFor(null));
    // Without the phone-state permission getCallState throws; the request still gets a state.
    shadow.setReadPhoneStatePermission(false);
    assertEquals(3, stateFor(telephony));
  }
}
