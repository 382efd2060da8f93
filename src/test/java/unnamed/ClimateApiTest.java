package unnamed;

import static org.junit.Assert.assertEquals;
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

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.climate.request.GetTemperatureRequest;
import com.google.android.gms.vehicle.climate.response.GetTemperatureResponse;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ClimateApiTest {
  private static final String SERVICE = "com.google.android.gms.vehicle.climate.internal.IClimateService";
  private static final String CALLBACKS = "com.google.android.gms.vehicle.climate.internal.IClimateCallbacks";

  /** A climate service that answers a temperature read (code 23) with 21.5 degrees in the asked zone. */
  private static final class FakeClimateService extends Binder {
    GetTemperatureRequest asked;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      data.enforceInterface(SERVICE);
      assertEquals(23, code);
      asked = (GetTemperatureRequest) ParcelIoUtil.readParcelable(data, GetTemperatureRequest.CREATOR);
      IBinder callback = data.readStrongBinder();
      ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
      Parcel answer = Parcel.obtain();
      answer.writeInterfaceToken(CALLBACKS);
      ParcelIoUtil.writeParcelable(answer, reply(asked.zone));
      ParcelIoUtil.writeParcelable(answer, (ApiMetadata) null);
      answer.setDataPosition(0);
      try {
        callback.transact(30, answer, Parcel.obtain(), 0);
      } catch (Exception e) {
        throw new AssertionError(e);
      }
      reply.writeNoException();
      return true;
    }
  }

  private static GetTemperatureResponse reply(VehicleZone zone) {
    VehicleZoneList zones = new VehicleZoneList(Collections.singletonList(zone));
    return new GetTemperatureResponse(Status.RESULT_SUCCESS, Collections.singletonList(zones),
        Collections.singletonList(new Temperature(21.5f, 1)), 1, Collections.emptyList());
  }

  @Test
  public void temperatureReadGoesToTheClimateServiceAndItsReplyCompletesTheTask() {
    Application app = RuntimeEnvironment.getApplication();
    Intent start = new Intent("com.google.android.gms.vehicle.climate.service.START").setPackage("com.google.android.gms");
    ComponentName component = new ComponentName("com.google.android.gms", "ClimateService");
    ResolveInfo info = new ResolveInfo();
    info.serviceInfo = new ServiceInfo();
    info.serviceInfo.packageName = component.getPackageName();
    info.serviceInfo.name = component.getClassName();
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(start, info);
    FakeClimateService service = new FakeClimateService();
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(start, component, service);

    VehicleZone zone = new VehicleZone(102, 502);
    Task2 task = new ClimateApi(app).getTemperature(new GetTemperatureRequest(zone, 0, 1, false));
    ShadowLooper.idleMainLooper();

    assertEquals(zone, service.asked.zone);
    assertTrue(task.isSuccessful());
    assertEquals(reply(zone), task.getResult());
  }
}
