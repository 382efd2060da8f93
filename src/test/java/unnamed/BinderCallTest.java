/*
 * Sends one call through ClimateServiceProxy to a local Binder and checks, inside onTransact, the
 * interface token, the transaction code and the Status argument that arrive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderCallTest {
  @Test
  public void callReachesTheServiceWithItsTokenCodeAndArguments() throws Exception {
    Object[] seen = new Object[2];
    Binder service = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // enforceInterface throws unless the parcel starts with the climate-service token, so the
        // call passes only if the proxy wrote it.
        data.enforceInterface("com.google.android.gms.vehicle.climate.internal.IClimateService");
        seen[0] = code;
        seen[1] = ParcelIoUtil.readParcelable(data, Status.CREATOR);
        // A fully read parcel shows that nothing follows the Status.
        ParcelIoUtil.assertFullyRead(data);
        reply.writeNoException();
        return true;
      }
    };
    ClimateServiceProxy proxy = new ClimateServiceProxy(service);
    // The parcel from obtainParcel already carries the token, so the test adds only the argument.
    Parcel data = proxy.obtainParcel();
    ParcelIoUtil.writeParcelable(data, new Status(3, "busy"));
    proxy.transact(12, data);
    assertEquals(12, seen[0]);
    assertEquals(new Status(3, "busy"), seen[1]);
  }
}
