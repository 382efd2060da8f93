/*
 * Receives replies from a vehicle service over binder under the cabin callbacks descriptor and
 * routes each one into a single PendingTask. dispatchTransaction reads a response or status, then
 * metadata, from the incoming parcel and checks that the parcel was consumed. It then acts on the
 * code: codes 1 and 17 fail the task directly, codes 3, 8, 9 and 12 call an overridable hook, and
 * the other known codes throw UnsupportedOperationException. Each subclass overrides one hook to
 * complete the task, so the subclass picked when the request is sent decides which successful
 * reply is accepted.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.cabin.response.GetChargePortResponse;
import com.google.android.gms.vehicle.cabin.response.GetDoorLockResponse;
import com.google.android.gms.vehicle.cabin.response.GetDoorPositionResponse;
import com.google.android.gms.vehicle.cabin.response.GetExteriorLightModeResponse;
import com.google.android.gms.vehicle.cabin.response.GetExteriorLightStateResponse;
import com.google.android.gms.vehicle.cabin.response.GetFuelDoorResponse;
import com.google.android.gms.vehicle.cabin.response.GetWindowLockResponse;
import com.google.android.gms.vehicle.cabin.response.GetWindowPositionResponse;
import com.google.android.gms.vehicle.cabin.response.SetDoorLockResponse;
import com.google.android.gms.vehicle.cabin.response.SetDoorPositionResponse;
import com.google.android.gms.vehicle.cabin.response.SetWindowLockResponse;
import com.google.android.gms.vehicle.cabin.response.SetWindowPositionResponse;
import com.google.android.gms.vehicle.response.DetailedErrorResponse;

import java.util.List;

public class CabinCallbackStub extends RemoteStub implements IInterface {
    /**
     * Shared with subclasses, whose hook overrides complete it; the error paths in
     * dispatchTransaction set its exception without going through any hook.
     */
    protected final PendingTask callback;

    /**
     * Only stores the task; the descriptor given to the base names the interface these callbacks
     * serve.
     */
    public CabinCallbackStub(PendingTask context) {
        super("com.google.android.gms.vehicle.cabin.internal.ICabinCallbacks");
        callback = context;
    }

    /**
     * Hook for reply code 12, overridden by ExteriorLightStateCallback; a subclass that does not
     * override it throws on that reply.
     */
    public void onExteriorLightState(GetExteriorLightStateResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Hook for reply code 3, overridden by WindowPositionCallback; without an override the
     * UnsupportedOperationException escapes from dispatchTransaction.
     */
    public void onWindowPositionSet(SetWindowPositionResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Hook for reply code 8, overridden by FuelDoorCallback; the default throws like the other
     * hooks.
     */
    public void onFuelDoorState(GetFuelDoorResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Hook for reply code 9, the only code whose metadata is passed on rather than dropped;
     * StatusCallback overrides it.
     */
    public void onStatusReceived(Status status, ApiMetadata metadata) {
        throw new UnsupportedOperationException();
    }

    /**
     * Every case reads exactly two parcelables, payload first and metadata second, and calls
     * assertFullyRead before acting, so the metadata is read even where it is then ignored.
     * Handled codes return true, while any code outside 1 to 17 returns false without reading
     * anything.
     */
    @Override
    protected final boolean dispatchTransaction(int i, Parcel data, Parcel reply) {
        Status status;
        ApiMetadata metadata;
        switch (i) {
            // Code 1 fails the task with an exception built from the status, whatever the status
            // holds; code 9 has the same layout but leaves the decision to the subclass hook.
            case 1:
                status = (Status) ParcelIoUtil.readParcelable(data, Status.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                callback.setException(ServiceApiException.toException(status));
                break;
            case 3:
                SetWindowPositionResponse response = (SetWindowPositionResponse) ParcelIoUtil.readParcelable(data, SetWindowPositionResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                onWindowPositionSet(response);
                break;
            // Code 6, like codes 13, 10, 2, 11, 4, 14, 5, 7, 16 and 15, reads and checks its
            // fields and then throws UnsupportedOperationException without completing the task.
            case 6:
                GetChargePortResponse chargePortRsp = (GetChargePortResponse) ParcelIoUtil.readParcelable(data, GetChargePortResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 8:
                GetFuelDoorResponse fuelDoorRsp = (GetFuelDoorResponse) ParcelIoUtil.readParcelable(data, GetFuelDoorResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                onFuelDoorState(fuelDoorRsp);
                break;
            case 9:
                status = (Status) ParcelIoUtil.readParcelable(data, Status.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                onStatusReceived(status, metadata);
                break;
            case 13:
                GetDoorLockResponse doorLockRsp = (GetDoorLockResponse) ParcelIoUtil.readParcelable(data, GetDoorLockResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 12:
                GetExteriorLightStateResponse lightStateRsp = (GetExteriorLightStateResponse) ParcelIoUtil.readParcelable(data, GetExteriorLightStateResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                onExteriorLightState(lightStateRsp);
                break;
            case 10:
                GetExteriorLightModeResponse lightModeRsp = (GetExteriorLightModeResponse) ParcelIoUtil.readParcelable(data, GetExteriorLightModeResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 2:
                GetWindowPositionResponse windowPositionRsp = (GetWindowPositionResponse) ParcelIoUtil.readParcelable(data, GetWindowPositionResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 11:
                status = (Status) ParcelIoUtil.readParcelable(data, Status.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 4:
                GetDoorPositionResponse doorPosRsp = (GetDoorPositionResponse) ParcelIoUtil.readParcelable(data, GetDoorPositionResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 14:
                SetDoorLockResponse setDoorLockRsp = (SetDoorLockResponse) ParcelIoUtil.readParcelable(data, SetDoorLockResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 5:
                SetDoorPositionResponse setDoorPosRsp = (SetDoorPositionResponse) ParcelIoUtil.readParcelable(data, SetDoorPositionResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 7:
                status = (Status) ParcelIoUtil.readParcelable(data, Status.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 16:
                SetWindowLockResponse setWindowLockRsp = (SetWindowLockResponse) ParcelIoUtil.readParcelable(data, SetWindowLockResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            // Code 17 fails the task with the whole list of errors carried by the
            // DetailedErrorResponse rather than with a single status.
            case 17:
                DetailedErrorResponse errorRsp = (DetailedErrorResponse) ParcelIoUtil.readParcelable(data, DetailedErrorResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                List errors = errorRsp.errors;
                callback.setException(new ErrorListException(errors));
                break;
            case 15:
                GetWindowLockResponse windowLockRsp = (GetWindowLockResponse) ParcelIoUtil.readParcelable(data, GetWindowLockResponse.CREATOR);
                metadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            default:
                return false;
        }
        return true;
    }
}
