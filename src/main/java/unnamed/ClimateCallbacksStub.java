/*
 * Decodes incoming climate callback transactions by code and routes each one to a result or an
 * error on one shared PendingTask. For each code, dispatchTransaction reads a payload parcelable,
 * then an ApiMetadata parcelable, calls assertFullyRead, and only then acts. Codes 1 and 32 fail
 * the task directly. Seventeen other codes call overridable hooks whose base versions throw
 * UnsupportedOperationException, so a subclass overrides just the hook for the reply it expects,
 * as GetPowerCallback does with onGetPower. Unknown codes return false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.climate.response.GetAcResponse;
import com.google.android.gms.vehicle.climate.response.GetAirRecirculationResponse;
import com.google.android.gms.vehicle.climate.response.GetAutoAirRecirculationResponse;
import com.google.android.gms.vehicle.climate.response.GetAutoModeResponse;
import com.google.android.gms.vehicle.climate.response.GetDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.GetDualZoneResponse;
import com.google.android.gms.vehicle.climate.response.GetFanDirectionResponse;
import com.google.android.gms.vehicle.climate.response.GetFanSpeedResponse;
import com.google.android.gms.vehicle.climate.response.GetMaxAcResponse;
import com.google.android.gms.vehicle.climate.response.GetMaxDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.GetPowerResponse;
import com.google.android.gms.vehicle.climate.response.GetSeatTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.GetSeatVentilationResponse;
import com.google.android.gms.vehicle.climate.response.GetSteeringWheelTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.GetTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.SetAcResponse;
import com.google.android.gms.vehicle.climate.response.SetAirRecirculationResponse;
import com.google.android.gms.vehicle.climate.response.SetAutoAirRecirculationResponse;
import com.google.android.gms.vehicle.climate.response.SetAutoModeResponse;
import com.google.android.gms.vehicle.climate.response.SetDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.SetDualZoneResponse;
import com.google.android.gms.vehicle.climate.response.SetFanDirectionResponse;
import com.google.android.gms.vehicle.climate.response.SetFanSpeedResponse;
import com.google.android.gms.vehicle.climate.response.SetMaxAcResponse;
import com.google.android.gms.vehicle.climate.response.SetMaxDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.SetPowerResponse;
import com.google.android.gms.vehicle.climate.response.SetSeatTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.SetSeatVentilationResponse;
import com.google.android.gms.vehicle.climate.response.SetTemperatureResponse;
import com.google.android.gms.vehicle.response.DetailedErrorResponse;

import java.util.List;

public class ClimateCallbacksStub extends RemoteStub implements IInterface {
    /**
     * Set once by the constructor and read by subclasses. Both error codes and every overriding
     * hook complete this same task, so each stub instance is tied to a single pending result.
     */
    public final PendingTask callback;

    public ClimateCallbacksStub(PendingTask callback) {
        // The descriptor string identifies this callback interface to the base stub; keep it
        // identical to the name the remote service uses for the callback interface.
        super("com.google.android.gms.vehicle.climate.internal.IClimateCallbacks");
        this.callback = callback;
    }

    /**
     * Reached from code 17. Every base hook throws, so an unexpected reply is loud: a
     * SetAcCallback that receives code 17 lands here and throws instead of completing its task
     * with the wrong response type.
     */
    public void onSetAirRecirculation(SetAirRecirculationResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 13.
     */
    public void onSetAutoMode(SetAutoModeResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 27.
     */
    public void onSetFanDirection(SetFanDirectionResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 7.
     */
    public void onSetDefroster(SetDefrosterResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 15.
     */
    public void onSetMaxDefroster(SetMaxDefrosterResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 2.
     */
    public void onGetDualZone(GetDualZoneResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 3.
     */
    public void onSetDualZone(SetDualZoneResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 30.
     */
    public void onGetTemperature(GetTemperatureResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 31.
     */
    public void onSetTemperature(SetTemperatureResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 11.
     */
    public void onSetSeatTemperature(SetSeatTemperatureResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes no argument: code 19 reads a Status but drops it before calling this, so an override
     * cannot see the status values.
     */
    public void onStatus() {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 8; GetPowerCallback overrides it.
     */
    public void onGetPower(GetPowerResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 29; SetSeatVentilationCallback overrides it.
     */
    public void onSetSeatVentilation(SetSeatVentilationResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 9; SetPowerCallback overrides it.
     */
    public void onSetPower(SetPowerResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 25; SetAcCallback overrides it.
     */
    public void onSetAc(SetAcResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 5; SetMaxAcCallback overrides it.
     */
    public void onSetMaxAc(SetMaxAcResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from code 23; SetFanSpeedCallback overrides it.
     */
    public void onSetFanSpeed(SetFanSpeedResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns true when the code is consumed here and false for any code outside 1 to 32. Those
     * are left to whatever the caller does with an unhandled transaction.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        // The code selects both the payload type to read and the handler, so codes and types must
        // stay paired with the sender's numbering; for example, code 8 must carry a
        // GetPowerResponse.
        switch (code) {
            // Code 1 reports a failure as a Status. ServiceApiException.toException turns it into
            // an exception, which is set on the task without consulting any hook, so every
            // subclass fails the same way.
            case 1:
                Status status = (Status) ParcelIoUtil.readParcelable(in, Status.CREATOR);
                // The metadata parcelable is read and its value discarded. Every case keeps the
                // same sequence: payload, metadata, then assertFullyRead.
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                // Runs before the task or any hook is touched, here and in every other case.
                ParcelIoUtil.assertFullyRead(in);
                this.callback.setException(ServiceApiException.toException(status));
                return true;
            case 2:
                // The cast is needed because readParcelable returns a general type. The creator
                // passed decides the concrete class, so the creator and the cast must name the
                // same response type.
                GetDualZoneResponse getDualZoneResponse = (GetDualZoneResponse) ParcelIoUtil.readParcelable(in, GetDualZoneResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onGetDualZone(getDualZoneResponse);
                return true;
            case 3:
                SetDualZoneResponse setDualZoneResponse = (SetDualZoneResponse) ParcelIoUtil.readParcelable(in, SetDualZoneResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetDualZone(setDualZoneResponse);
                return true;
            // Codes 4, 6, 10, 12, 14, 16, 18, 20, 21, 22, 24, 26 and 28 still read and check their
            // payload, then throw UnsupportedOperationException directly; no hook exists that a
            // subclass could override.
            case 4:
                ParcelIoUtil.readParcelable(in, GetMaxAcResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 5:
                SetMaxAcResponse setMaxAcResponse = (SetMaxAcResponse) ParcelIoUtil.readParcelable(in, SetMaxAcResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetMaxAc(setMaxAcResponse);
                return true;
            case 6:
                ParcelIoUtil.readParcelable(in, GetDefrosterResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 7:
                SetDefrosterResponse setDefrosterResponse = (SetDefrosterResponse) ParcelIoUtil.readParcelable(in, SetDefrosterResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetDefroster(setDefrosterResponse);
                return true;
            case 8:
                GetPowerResponse getPowerResponse = (GetPowerResponse) ParcelIoUtil.readParcelable(in, GetPowerResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onGetPower(getPowerResponse);
                return true;
            case 9:
                SetPowerResponse setPowerResponse = (SetPowerResponse) ParcelIoUtil.readParcelable(in, SetPowerResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetPower(setPowerResponse);
                return true;
            case 10:
                ParcelIoUtil.readParcelable(in, GetSeatTemperatureResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 11:
                SetSeatTemperatureResponse setSeatTemperatureResponse = (SetSeatTemperatureResponse) ParcelIoUtil.readParcelable(in, SetSeatTemperatureResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetSeatTemperature(setSeatTemperatureResponse);
                return true;
            case 12:
                ParcelIoUtil.readParcelable(in, GetAutoModeResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 13:
                SetAutoModeResponse setAutoModeResponse = (SetAutoModeResponse) ParcelIoUtil.readParcelable(in, SetAutoModeResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetAutoMode(setAutoModeResponse);
                return true;
            case 14:
                ParcelIoUtil.readParcelable(in, GetMaxDefrosterResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 15:
                SetMaxDefrosterResponse setMaxDefrosterResponse = (SetMaxDefrosterResponse) ParcelIoUtil.readParcelable(in, SetMaxDefrosterResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetMaxDefroster(setMaxDefrosterResponse);
                return true;
            case 16:
                ParcelIoUtil.readParcelable(in, GetAirRecirculationResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 17:
                SetAirRecirculationResponse setAirRecirculationResponse = (SetAirRecirculationResponse) ParcelIoUtil.readParcelable(in, SetAirRecirculationResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetAirRecirculation(setAirRecirculationResponse);
                return true;
            case 18:
                ParcelIoUtil.readParcelable(in, GetSteeringWheelTemperatureResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            // Code 19 reads a Status as code 1 does, but unlike code 1 it does not fail the task;
            // it only calls onStatus.
            case 19:
                ParcelIoUtil.readParcelable(in, Status.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onStatus();
                return true;
            case 20:
                ParcelIoUtil.readParcelable(in, GetAutoAirRecirculationResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 21:
                ParcelIoUtil.readParcelable(in, SetAutoAirRecirculationResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 22:
                ParcelIoUtil.readParcelable(in, GetFanSpeedResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 23:
                SetFanSpeedResponse setFanSpeedResponse = (SetFanSpeedResponse) ParcelIoUtil.readParcelable(in, SetFanSpeedResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetFanSpeed(setFanSpeedResponse);
                return true;
            case 24:
                ParcelIoUtil.readParcelable(in, GetAcResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 25:
                SetAcResponse setAcResponse = (SetAcResponse) ParcelIoUtil.readParcelable(in, SetAcResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetAc(setAcResponse);
                return true;
            case 26:
                ParcelIoUtil.readParcelable(in, GetFanDirectionResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 27:
                SetFanDirectionResponse setFanDirectionResponse = (SetFanDirectionResponse) ParcelIoUtil.readParcelable(in, SetFanDirectionResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetFanDirection(setFanDirectionResponse);
                return true;
            case 28:
                ParcelIoUtil.readParcelable(in, GetSeatVentilationResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                throw new UnsupportedOperationException();
            case 29:
                SetSeatVentilationResponse setSeatVentilationResponse = (SetSeatVentilationResponse) ParcelIoUtil.readParcelable(in, SetSeatVentilationResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetSeatVentilation(setSeatVentilationResponse);
                return true;
            case 30:
                GetTemperatureResponse getTemperatureResponse = (GetTemperatureResponse) ParcelIoUtil.readParcelable(in, GetTemperatureResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onGetTemperature(getTemperatureResponse);
                return true;
            case 31:
                SetTemperatureResponse setTemperatureResponse = (SetTemperatureResponse) ParcelIoUtil.readParcelable(in, SetTemperatureResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                onSetTemperature(setTemperatureResponse);
                return true;
            // Code 32 carries a list of errors rather than a single Status. The list is wrapped in
            // ErrorListException and set on the task, again bypassing the hooks.
            case 32:
                DetailedErrorResponse detailedErrorResponse = (DetailedErrorResponse) ParcelIoUtil.readParcelable(in, DetailedErrorResponse.CREATOR);
                ParcelIoUtil.readParcelable(in, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(in);
                List errors = detailedErrorResponse.errors;
                this.callback.setException(new ErrorListException(errors));
                return true;
            // Unknown codes return false without reading the parcel.
            default:
                return false;
        }
    }
}
