/*
 * Feeds SetAcCallback hand-built binder transactions and checks that PendingTask keeps only the
 * first outcome. Each parcel carries the interface token, a payload parcelable and a null
 * ApiMetadata, and is rewound before transact. A second success reply and a later failure reply
 * both leave the first result in place, and trySetResult on the completed task returns false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.climate.response.SetAcResponse;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCompletionTest {
  private static SetAcResponse reply(String on) {
    // The zone list is fixed, so the string "on" is the only thing that differs between replies
    // and shows which reply the task kept.
    VehicleZoneList zones = new VehicleZoneList(Collections.singletonList(new VehicleZone(102, 502)));
    return new SetAcResponse(Status.RESULT_SUCCESS, Collections.singletonList(zones), Collections.singletonList(on), Collections.emptyList());
  }

  private static void send(SetAcCallback callback, SetAcResponse response) throws Exception {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.vehicle.climate.internal.IClimateCallbacks");
    ParcelIoUtil.writeParcelable(data, response);
    ParcelIoUtil.writeParcelable(data, (ApiMetadata) null);
    // Rewinding to 0 makes the callback read from the start of what was just written; without it,
    // reading would begin past the end of the data.
    data.setDataPosition(0);
    // Transaction code 25 is the one these success replies are sent on, and true from transact
    // means the callback handled it.
    assertTrue(callback.transact(25, data, Parcel.obtain(), 0));
  }

  @Test
  public void firstReplyCompletesTheTaskAndALaterOneIsRefused() throws Exception {
    PendingTask task = new PendingTask();
    SetAcCallback callback = new SetAcCallback(task);
    send(callback, reply("true"));
    assertTrue(task.isSuccessful());
    assertEquals(reply("true"), task.getResult());
    send(callback, reply("false"));
    assertEquals(reply("true"), task.getResult());
    assertFalse(task.trySetResult(reply("false")));
  }

  @Test
  public void aFailureReplyAfterTheResultIsRefused() throws Exception {
    PendingTask task = new PendingTask();
    SetAcCallback callback = new SetAcCallback(task);
    send(callback, reply("true"));
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.vehicle.climate.internal.IClimateCallbacks");
    ParcelIoUtil.writeParcelable(data, new Status(8));
    ParcelIoUtil.writeParcelable(data, (ApiMetadata) null);
    data.setDataPosition(0);
    try {
      // This transaction carries a bare Status instead of a response. The callback may throw
      // because the task is already set, and the catch below tolerates that.
      callback.transact(1, data, Parcel.obtain(), 0);
    } catch (IllegalStateException refused) {
      // the binder may hand the refusal back to the sender
    }
    assertTrue(task.isSuccessful());
    assertEquals(null, task.getException());
    assertEquals(reply("true"), task.getResult());
  }
}
