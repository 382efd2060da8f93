/*
 * Writes vehicle requests and responses to an Android Parcel, reads them back through their
 * CREATOR and expects an equal object. The cases cover a zoned climate request, a cabin response
 * with nested zones, a status and a car error, and integer lists. Robolectric supplies a working
 * Parcel on the JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.cabin.WindowPosition;
import com.google.android.gms.vehicle.cabin.response.GetWindowPositionResponse;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.info.request.GetSoftwareCapabilitiesRequest;
import com.google.android.gms.vehicle.info.response.GetSoftwareCapabilitiesResponse;
import com.google.android.gms.vehicle.climate.request.SetTemperatureRequest;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VehicleParcelTest {
  /**
   * The parcel is rewound to 0 before reading, because after writing its position sits at the end,
   * where the creator would find nothing. The parcel is recycled once read, and callers cast the
   * raw result.
   */
  private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    Object read = creator.createFromParcel(parcel);
    parcel.recycle();
    return read;
  }

  @Test
  public void climateRequestWithZoneComesBackEqual() {
    SetTemperatureRequest request =
        new SetTemperatureRequest(new VehicleZone(102, 502), new Temperature(21.5f, 1), 2, 3);
    assertEquals(request, roundTrip(request, SetTemperatureRequest.CREATOR));
  }

  @Test
  public void cabinResponseWithZonesAndStatusComesBackEqual() {
    VehicleZoneList zones = new VehicleZoneList(Arrays.asList(new VehicleZone(101, 501), new VehicleZone(101, 504)));
    // The car error nests its own zone list and carries a boxed Integer and a flag next to its
    // code, so every nested parcelable must be written and read in the same order.
    GetWindowPositionResponse response = new GetWindowPositionResponse(new Status(28502, "zone"),
        Collections.singletonList(zones), Collections.singletonList(new WindowPosition(40)),
        Collections.singletonList(new CarError(Collections.singletonList(new VehicleZone(101, 501)), 28506, Integer.valueOf(7), true)));
    GetWindowPositionResponse read = (GetWindowPositionResponse) roundTrip(response, GetWindowPositionResponse.CREATOR);
    assertEquals(response, read);
    // Status is also checked on its own, as the part read back through getStatus.
    assertEquals(new Status(28502, "zone"), read.getStatus());
  }

  @Test
  public void integerListsComeBackAsIntegers() {
    GetSoftwareCapabilitiesResponse response = new GetSoftwareCapabilitiesResponse(Status.RESULT_SUCCESS,
        Arrays.asList(3, 7), Collections.emptyList());
    GetSoftwareCapabilitiesResponse read = (GetSoftwareCapabilitiesResponse) roundTrip(response, GetSoftwareCapabilitiesResponse.CREATOR);
    assertEquals(response, read);
    // The printed forms must also match, so 3 and 7 print the same after the trip.
    assertEquals(response.toString(), read.toString());
  }

  @Test
  public void softwareCapabilitiesRequestComesBackEqual() {
    GetSoftwareCapabilitiesRequest request = new GetSoftwareCapabilitiesRequest(Arrays.asList(3, 7));
    assertEquals(request, roundTrip(request, GetSoftwareCapabilitiesRequest.CREATOR));
  }
}
