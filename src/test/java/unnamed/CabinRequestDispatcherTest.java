/*
 * Binds fake vehicle services in the com.google.android.gms package under Robolectric and runs the
 * cabin, climate and info clients against them. Each fake reads one transaction and keeps its code
 * and request. It then calls back on the binder the client sent, with a reply code and parcelable
 * the test chose, so the test decides which callback settles the task. Most calls go through send,
 * which wraps the request in CabinRequestDispatcher with a kind number and the vehicle feature,
 * while the temperature read uses ClimateApi's own method. Each set and energy call is checked
 * three ways: with its matching reply, a failed Status, and a DetailedErrorResponse whose list
 * ends up in ErrorListException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.cabin.WindowPosition;
import com.google.android.gms.vehicle.cabin.request.SetWindowPositionRequest;
import com.google.android.gms.vehicle.cabin.response.SetWindowPositionResponse;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.climate.request.GetTemperatureRequest;
import com.google.android.gms.vehicle.climate.request.SetTemperatureRequest;
import com.google.android.gms.vehicle.climate.response.GetTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.SetTemperatureResponse;
import com.google.android.gms.vehicle.info.request.GetEnergyInfoRequest;
import com.google.android.gms.vehicle.info.response.GetEnergyInfoResponse;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.response.DetailedErrorResponse;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Runs ClimateApi's temperature read and CabinRequestDispatcher's window, set-temperature and energy calls, with the callback stubs that settle them. */
@RunWith(RobolectricTestRunner.class)
public class CabinRequestDispatcherTest {
  /**
   * One zone serves as the request target and inside every reply and error list.
   */
  private static final VehicleZone DRIVER = new VehicleZone(102, 505);
  /**
   * A single CarError for the driver zone; the tests only check it comes back unchanged in
   * ErrorListException.errors.
   */
  private static final List<CarError> LOCKED =
      Collections.singletonList(new CarError(Collections.singletonList(DRIVER), 28513, 47, true));

  /** A vehicle service that reads one call and answers on the caller's callback with the reply it is given. */
  private static final class FakeService extends Binder {
    /**
     * The token every incoming call must carry; callbacks is the token written on the answer sent
     * back.
     */
    final String descriptor;
    final Parcelable.Creator requestCreator;
    final String callbacks;
    /**
     * Set before each call, replyCode and reply choose which callback transaction the client
     * receives.
     */
    int replyCode;
    Parcelable reply;
    /**
     * code and request record the last call received, for the assertions.
     */
    int code;
    Object request;

    FakeService(String name, Parcelable.Creator requestCreator, String stem) {
      // Names follow one pattern, so "cabin" with stem "Cabin" gives
      // com.google.android.gms.vehicle.cabin.internal.ICabinService.
      this.descriptor = "com.google.android.gms.vehicle." + name + ".internal.I" + stem + "Service";
      this.requestCreator = requestCreator;
      this.callbacks = "com.google.android.gms.vehicle." + name + ".internal.I" + stem + "Callbacks";
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel out, int flags) {
      // Reads in the order the client writes: token, request, callback binder, then ApiMetadata.
      data.enforceInterface(descriptor);
      this.code = code;
      request = ParcelIoUtil.readParcelable(data, requestCreator);
      IBinder callback = data.readStrongBinder();
      ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
      // The answer is laid out like an incoming callback: token, reply, then a null ApiMetadata,
      // and the position is reset so the callback reads from the start.
      Parcel answer = Parcel.obtain();
      answer.writeInterfaceToken(callbacks);
      ParcelIoUtil.writeParcelable(answer, reply);
      ParcelIoUtil.writeParcelable(answer, (ApiMetadata) null);
      answer.setDataPosition(0);
      try {
        // replyCode is the callback's transaction code, which selects the callback method.
        callback.transact(replyCode, answer, Parcel.obtain(), 0);
      } catch (Exception e) {
        // A failure is rethrown as AssertionError so the test fails instead of losing it.
        throw new AssertionError(e);
      }
      out.writeNoException();
      return true;
    }
  }

  /**
   * Makes the service's START intent resolve to a component in the gms package and makes binding
   * to that intent return the fake.
   */
  private static FakeService bind(String name, Parcelable.Creator requestCreator, String stem) {
    Application app = RuntimeEnvironment.getApplication();
    Intent start = new Intent("com.google.android.gms.vehicle." + name + ".service.START").setPackage("com.google.android.gms");
    ResolveInfo info = new ResolveInfo();
    info.serviceInfo = new ServiceInfo();
    info.serviceInfo.packageName = "com.google.android.gms";
    info.serviceInfo.name = name + "Service";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(start, info);
    FakeService service = new FakeService(name, requestCreator, stem);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        start, new ComponentName("com.google.android.gms", name + "Service"), service);
    return service;
  }

  /** Sends one call as the program does and returns its settled task. */
  private static Task2 send(ApiClient client, Object request, int kind, FakeService service, int replyCode, Parcelable reply) {
    // The reply must be set before the call because the fake sends it while handling the
    // transaction.
    service.replyCode = replyCode;
    service.reply = reply;
    RequestBuilder builder = new RequestBuilder();
    // The kind picks the remote call; the assertions below pair kind 1 with cabin call 3, 9 with
    // climate call 24 and 20 with info call 3.
    builder.call = new CabinRequestDispatcher(request, kind);
    builder.features = new Feature[] {FeatureList.vehicleFeature};
    builder.lockFeatures();
    Task2 task = client.write(builder.build());
    // Binding and the callback's results go through the main looper, so it is drained before the
    // task must be complete.
    ShadowLooper.idleMainLooper();
    assertTrue(task.isComplete());
    return task;
  }

  /**
   * A failed Status fails the task with an exception other than ErrorListException.
   */
  private static void assertFailedWithoutAnErrorList(Task2 task) {
    assertFalse(task.isSuccessful());
    assertFalse(task.getException() instanceof ErrorListException);
  }

  private static List<VehicleZoneList> driverZone() {
    return Collections.singletonList(new VehicleZoneList(Collections.singletonList(DRIVER)));
  }

  @Test
  public void windowPositionGoesToCabinCallThreeAndIsSettledByTheSetReplyAFailedStatusOrAnErrorList() {
    FakeService cabin = bind("cabin", SetWindowPositionRequest.CREATOR, "Cabin");
    CabinClient client = new CabinClient(RuntimeEnvironment.getApplication());
    SetWindowPositionRequest open = new SetWindowPositionRequest(DRIVER, 1, WindowPosition.HUNDRED_PERCENT);
    SetWindowPositionResponse opened = new SetWindowPositionResponse(Status.RESULT_SUCCESS, driverZone(),
        Collections.singletonList(WindowPosition.HUNDRED_PERCENT), Collections.emptyList());

    // The set-window response arrives on reply code 3, and the call went out as transaction 3.
    assertEquals(opened, send(client, open, 1, cabin, 3, opened).getResult());
    assertEquals(3, cabin.code);
    assertEquals(open, cabin.request);

    // For all three services a reply on code 1 carries a failed Status.
    assertFailedWithoutAnErrorList(send(client, open, 1, cabin, 1, new Status(28502, "zone")));

    // The cabin service sends its error list on code 17, and it reaches the task as
    // ErrorListException.
    Exception refused = send(client, open, 1, cabin, 17, new DetailedErrorResponse(LOCKED)).getException();
    assertEquals(LOCKED, ((ErrorListException) refused).errors);
  }

  @Test
  public void temperatureReadGoesThroughClimateApiToClimateCallTwentyThreeAndItsReplyCompletesTheTask() {
    FakeService climate = bind("climate", GetTemperatureRequest.CREATOR, "Climate");
    // Code 30 carries the temperature reading; this call goes through ClimateApi without send or
    // CabinRequestDispatcher.
    climate.replyCode = 30;
    climate.reply = new GetTemperatureResponse(Status.RESULT_SUCCESS, driverZone(),
        Collections.singletonList(new Temperature(21.5f, 1)), 1, Collections.emptyList());
    GetTemperatureRequest read = new GetTemperatureRequest(DRIVER, 0, 1, false);
    Task2 task = new ClimateApi(RuntimeEnvironment.getApplication()).getTemperature(read);
    ShadowLooper.idleMainLooper();

    assertEquals(climate.reply, task.getResult());
    // The read went out as climate transaction 23.
    assertEquals(23, climate.code);
    assertEquals(read, climate.request);
  }

  @Test
  public void temperatureSetGoesToClimateCallTwentyFourAndIsSettledByTheSetReplyAFailedStatusOrAnErrorList() {
    FakeService climate = bind("climate", SetTemperatureRequest.CREATOR, "Climate");
    ClimateApi client = new ClimateApi(RuntimeEnvironment.getApplication());
    SetTemperatureRequest warmer = new SetTemperatureRequest(DRIVER, new Temperature(22f, 2), 1, 2);
    SetTemperatureResponse set = new SetTemperatureResponse(Status.RESULT_SUCCESS, driverZone(),
        Collections.singletonList(new Temperature(22f, 2)), Collections.emptyList());

    // The set response arrives on reply code 31.
    assertEquals(set, send(client, warmer, 9, climate, 31, set).getResult());
    assertEquals(24, climate.code);
    assertEquals(warmer, climate.request);

    assertFailedWithoutAnErrorList(send(client, warmer, 9, climate, 1, new Status(28506, "value")));

    // The climate service sends its error list on code 32.
    Exception refused = send(client, warmer, 9, climate, 32, new DetailedErrorResponse(LOCKED)).getException();
    assertEquals(LOCKED, ((ErrorListException) refused).errors);
  }

  @Test
  public void energyReadGoesToInfoCallThreeAndIsSettledByTheEnergyReplyAFailedStatusOrAnErrorList() {
    FakeService info = bind("info", GetEnergyInfoRequest.CREATOR, "Info");
    VehicleInfoApi client = new VehicleInfoApi(RuntimeEnvironment.getApplication());
    GetEnergyInfoRequest litresAndKm = new GetEnergyInfoRequest(1, 3);
    GetEnergyInfoResponse energy = new GetEnergyInfoResponse(Status.RESULT_SUCCESS, 50f, null, DRIVER, null,
        42.5f, false, 380f, null, null, null, Arrays.asList(1), 3, Collections.emptyList());

    // The energy response arrives on reply code 4.
    assertEquals(energy, send(client, litresAndKm, 20, info, 4, energy).getResult());
    assertEquals(3, info.code);
    assertEquals(litresAndKm, info.request);

    assertFailedWithoutAnErrorList(send(client, litresAndKm, 20, info, 1, new Status(28507, "busy")));

    // The info service sends its error list on code 6.
    Exception refused = send(client, litresAndKm, 20, info, 6, new DetailedErrorResponse(LOCKED)).getException();
    assertEquals(LOCKED, ((ErrorListException) refused).errors);
  }
}
