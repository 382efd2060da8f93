/*
 * Decodes twenty-one cabin and climate parcel layouts, one per selector value fixed at
 * construction, and allocates arrays of the matching class. Every createFromParcel branch runs the
 * same steps in order: validateObjectHeader yields the end offset, a loop reads one int header per
 * field and dispatches on its field id, ids the branch does not know go to skipUnknownField, and
 * ensureAtEnd runs before the object is built. Fields missing from the parcel keep the values set
 * before the loop. newArray uses the same numbering, so one instance answers both
 * Parcelable.Creator methods for a single class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.cabin.DoorPosition;
import com.google.android.gms.vehicle.cabin.WindowPosition;
import com.google.android.gms.vehicle.cabin.response.GetWindowLockResponse;
import com.google.android.gms.vehicle.cabin.response.GetWindowPositionResponse;
import com.google.android.gms.vehicle.cabin.response.SetDoorLockResponse;
import com.google.android.gms.vehicle.cabin.response.SetDoorPositionResponse;
import com.google.android.gms.vehicle.cabin.response.SetWindowLockResponse;
import com.google.android.gms.vehicle.cabin.response.SetWindowPositionResponse;
import com.google.android.gms.vehicle.climate.SeatTemperature;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.climate.request.GetDualZoneRequest;
import com.google.android.gms.vehicle.climate.request.GetPowerRequest;
import com.google.android.gms.vehicle.climate.request.GetTemperatureRequest;
import com.google.android.gms.vehicle.climate.request.SetAcRequest;
import com.google.android.gms.vehicle.climate.request.SetAirRecirculationRequest;
import com.google.android.gms.vehicle.climate.request.SetAutoModeRequest;
import com.google.android.gms.vehicle.climate.request.SetDefrosterRequest;
import com.google.android.gms.vehicle.climate.request.SetDualZoneRequest;
import com.google.android.gms.vehicle.climate.request.SetFanDirectionRequest;
import com.google.android.gms.vehicle.climate.request.SetFanSpeedRequest;
import com.google.android.gms.vehicle.climate.request.SetMaxAcRequest;
import com.google.android.gms.vehicle.climate.request.SetMaxDefrosterRequest;
import com.google.android.gms.vehicle.climate.request.SetPowerRequest;
import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

// Reads the vehicle cabin and climate parcelables; the type picks which one.
public final class VehicleParcelCreator implements Parcelable.Creator<Object> {
  /**
   * Selector shared by both methods: 0 to 19 pick the explicit cases, and any other value,
   * negative ones included, falls to the SetPowerRequest branch.
   */
  private final int type;

  /**
   * The selector is stored as given; an out-of-range value is not rejected here but sends every
   * later call to the default branches.
   */
  public VehicleParcelCreator(int type) {
    this.type = type;
  }

  /**
   * Builds one object starting at the parcel's current position; the loop in each branch ends once
   * dataPosition reaches the end offset taken from the object header.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (type) {
      // GetWindowPositionResponse: field 1 is the Status, 2 the VehicleZoneList entries, 3 the
      // WindowPosition entries and 100 the CarError entries.
      case 0: {
        // The returned offset marks where this object's payload stops; the loop below compares
        // dataPosition against it after every field.
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        // errors starts as an empty list, so a parcel without field 100 still gives the response a
        // list.
        ArrayList errors = new ArrayList();
        ArrayList windowPositions = null;
        ArrayList zones = null;

        // Each pass reads one header int, and the chosen branch then consumes that field's payload
        // using the same header.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            // Dispatch is by the id inside the header, not by read order, so fields may come in
            // any order; a repeated id overwrites the earlier value, e.g. two field-1 entries
            // leave the second Status.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    zones = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                    break;
                case 3:
                    windowPositions = ParcelReader.createTypedList(parcel, header, WindowPosition.CREATOR);
                    break;
                // Id 100 carries the CarError list in all six response layouts, cases 0 to 5.
                case 100:
                    errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                    break;
                // Ids this layout does not know are handed to skipUnknownField with their header,
                // so extra fields in the parcel do not stop decoding.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Runs after the loop and before construction, checking the position against the end
        // offset from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes zones before the window positions, the reverse of the order the
        // locals are declared.
        return new GetWindowPositionResponse(status, zones, windowPositions, errors);
      }

      // GetWindowLockResponse: same field ids as case 0, but field 3 is read as a string list, and
      // zones and locks begin as empty lists.
      case 1: {
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        ArrayList errors = new ArrayList();
        ArrayList locks = new ArrayList();
        ArrayList zones = new ArrayList();

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    zones = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                    break;
                case 3:
                    // createStringList reads field 3 as strings rather than as a typed parcelable
                    // list.
                    locks = ParcelReader.createStringList(parcel, header);
                    break;
                case 100:
                    errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new GetWindowLockResponse(status, zones, locks, errors);
      }
      // SetDoorLockResponse: same field ids, decoding and defaults as case 1, with status, zone
      // lists, a string list at 3 and errors at 100; only the built class differs.
      case 2: {
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        ArrayList errors = new ArrayList();
        ArrayList locks = new ArrayList();
        ArrayList zones = new ArrayList();

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    zones = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                    break;
                case 3:
                    locks = ParcelReader.createStringList(parcel, header);
                    break;
                case 100:
                    errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetDoorLockResponse(status, zones, locks, errors);
      }
      // SetDoorPositionResponse: field 3 holds DoorPosition parcelables; ids 1, 2 and 100 are read
      // as in the earlier response cases, and all three lists begin empty.
      case 3: {
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        ArrayList errors = new ArrayList();
        ArrayList doorPositions = new ArrayList();
        ArrayList zones = new ArrayList();

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    zones = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                    break;
                case 3:
                    // DoorPosition.CREATOR decodes each entry of the typed list at field 3.
                    doorPositions = ParcelReader.createTypedList(parcel, header, DoorPosition.CREATOR);
                    break;
                case 100:
                    errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetDoorPositionResponse(status, zones, doorPositions, errors);
      }
      // SetWindowLockResponse: decoded exactly like cases 1 and 2, with field 3 as a string list.
      case 4: {
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        ArrayList errors = new ArrayList();
        ArrayList locks = new ArrayList();
        ArrayList zones = new ArrayList();

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    zones = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                    break;
                case 3:
                    locks = ParcelReader.createStringList(parcel, header);
                    break;
                case 100:
                    errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetWindowLockResponse(status, zones, locks, errors);
      }
      // SetWindowPositionResponse: the case 0 field ids with WindowPosition entries at 3, but here
      // zones and windowPositions begin as empty lists.
      case 5: {
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        ArrayList errors = new ArrayList();
        ArrayList windowPositions = new ArrayList();
        ArrayList zones = new ArrayList();

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    zones = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                    break;
                case 3:
                    windowPositions = ParcelReader.createTypedList(parcel, header, WindowPosition.CREATOR);
                    break;
                case 100:
                    errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetWindowPositionResponse(status, zones, windowPositions, errors);
      }
      // SeatTemperature: field 1 is the seat int and field 2 the level int, both 0 when absent.
      case 6: {
        int end = ParcelReader.validateObjectHeader(parcel);
        int level = 0;
        int seat = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    seat = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes seat first, e.g. a parcel holding field 1 = 2 and field 2 = 3
        // yields SeatTemperature(2, 3).
        return new SeatTemperature(seat, level);
      }
      // Temperature: field 1 is a float value and field 2 an int unit; without field 2 the unit
      // stays 3, e.g. a parcel with only field 1 = 21.5 yields Temperature(21.5f, 3).
      case 7: {
        int end = ParcelReader.validateObjectHeader(parcel);
        float f = 0.0f;
        int unit = 3;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 2:
                    unit = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new Temperature(f, unit);
      }
      // GetDualZoneRequest: only field 1, a VehicleZone, is read; the zone keeps ZonedRequest.d
      // when that field is absent.
      case 8: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            // An if takes the place of the switch because only one id is known; every other id
            // goes to skipUnknownField.
            if (ParcelReader.getFieldId(header) == 1) {
            zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
            } else {
            ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new GetDualZoneRequest(zone);
      }
      // GetPowerRequest: the same single-zone layout and default as case 8.
      case 9: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            if (ParcelReader.getFieldId(header) == 1) {
            zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
            } else {
            ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new GetPowerRequest(zone);
      }
      // GetTemperatureRequest: zone at 1, unit at 2, scale at 3 and a boolean at 4, defaulting to
      // ZonedRequest.d, 3, 1 and false.
      case 10: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        int flag = 0;
        int scale = 1;
        int unit = 3;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    unit = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    scale = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    // The boolean is kept as 0 or 1 in an int and turned back by flag != 0 when
                    // the request is built, so true in the parcel gives true.
                    flag = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go as zone, unit, scale, flag, not in the order the locals are declared; e.g.
        // only field 3 = 10 yields GetTemperatureRequest(ZonedRequest.d, 3, 10, false).
        return new GetTemperatureRequest(zone, unit, scale, flag != 0);
      }
      // SetAcRequest: zone at 1, an enabled boolean at 2 and a nested Temperature at 3.
      case 11: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        Temperature temperature = null;
        int enabled = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                case 3:
                    // When field 3 is absent the temperature stays null, e.g. a parcel with only
                    // fields 1 and 2 builds SetAcRequest(zone, enabled, null).
                    temperature = (Temperature) ParcelReader.readParcelable(parcel, header, Temperature.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetAcRequest(zone, enabled != 0, temperature);
      }
      // SetAirRecirculationRequest: zone at 1 and one boolean at 2, defaulting to ZonedRequest.d
      // and false.
      case 12: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        int enabled = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetAirRecirculationRequest(zone, enabled != 0);
      }
      // SetAutoModeRequest: the same three fields, defaults and null temperature fallback as case
      // 11, built into a different class.
      case 13: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        Temperature temperature = null;
        int enabled = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                case 3:
                    temperature = (Temperature) ParcelReader.readParcelable(parcel, header, Temperature.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetAutoModeRequest(zone, enabled != 0, temperature);
      }
      // SetDefrosterRequest: zone plus one boolean, decoded like case 12.
      case 14: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        int enabled = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetDefrosterRequest(zone, enabled != 0);
      }
      // SetDualZoneRequest: zone plus one boolean; the for loop with an empty update runs the same
      // way as the while loops in the other cases.
      case 15: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        int enabled = 0;

        for (; parcel.dataPosition() < end; ) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetDualZoneRequest(zone, enabled != 0);
      }
      // SetFanDirectionRequest: zone at 1, a direction int at 2 defaulting to 0 and a mode int at
      // 3 defaulting to 1.
      case 16: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        int direction = 0;
        int mode = 1;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    direction = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetFanDirectionRequest(zone, direction, mode);
      }
      // SetFanSpeedRequest: field 2 is a speed int instead of a direction, while field 3 and both
      // defaults match case 16.
      case 17: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        int speed = 0;
        int mode = 1;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    speed = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // E.g. a parcel holding only field 2 = 4 yields SetFanSpeedRequest(ZonedRequest.d, 4, 1).
        return new SetFanSpeedRequest(zone, speed, mode);
      }
      // SetMaxAcRequest: zone plus one boolean, decoded like case 12.
      case 18: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        int enabled = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetMaxAcRequest(zone, enabled != 0);
      }
      // SetMaxDefrosterRequest: zone plus one boolean, decoded like case 12.
      case 19: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        int enabled = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetMaxDefrosterRequest(zone, enabled != 0);
      }
      // Every selector outside 0 to 19 decodes a SetPowerRequest from a zone and one boolean; e.g.
      // type 20 and type -1 both land here.
      default: {
        int end = ParcelReader.validateObjectHeader(parcel);
        VehicleZone zone = ZonedRequest.d;
        int enabled = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SetPowerRequest(zone, enabled != 0);
      }
    }
  }

  /**
   * Allocates an array of the same class createFromParcel builds for this type, with every entry
   * null; e.g. type 7 with i = 4 gives a Temperature[4], and a negative i throws
   * NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(int i) {
    switch (type) {
      case 0:
        return new GetWindowPositionResponse[i];
      case 1:
        return new GetWindowLockResponse[i];
      case 2:
        return new SetDoorLockResponse[i];

      case 3:
        return new SetDoorPositionResponse[i];
      case 4:
        return new SetWindowLockResponse[i];
      case 5:
        return new SetWindowPositionResponse[i];
      case 6:
        return new SeatTemperature[i];
      case 7:
        return new Temperature[i];
      case 8:
        return new GetDualZoneRequest[i];
      case 9:
        return new GetPowerRequest[i];
      case 10:
        return new GetTemperatureRequest[i];
      case 11:
        return new SetAcRequest[i];
      case 12:
        return new SetAirRecirculationRequest[i];
      case 13:
        return new SetAutoModeRequest[i];
      case 14:
        return new SetDefrosterRequest[i];
      case 15:
        return new SetDualZoneRequest[i];
      case 16:
        return new SetFanDirectionRequest[i];
      case 17:
        return new SetFanSpeedRequest[i];
      case 18:
        return new SetMaxAcRequest[i];
      case 19:
        return new SetMaxDefrosterRequest[i];
      // Matches the createFromParcel default, so an out-of-range selector gives SetPowerRequest
      // arrays.
      default:
        return new SetPowerRequest[i];
    }
  }
}
