/*
 * Receives incoming binder calls on the IInfoCallbacks interface and routes each one by its
 * transaction code. dispatchTransaction reads the call's response object and then an ApiMetadata
 * from the Parcel and runs assertFullyRead. It then either passes the response to one of the on*
 * hooks or fails the shared PendingTask with an exception. The hooks throw
 * UnsupportedOperationException here, so codes 2 to 5 and 8 succeed only when a subclass overrides
 * the matching hook.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.info.response.GetAvailabilitiesResponse;
import com.google.android.gms.vehicle.info.response.GetCapabilitiesResponse;
import com.google.android.gms.vehicle.info.response.GetEnergyInfoResponse;
import com.google.android.gms.vehicle.info.response.GetSharedSensorDataAvailableResponse;
import com.google.android.gms.vehicle.info.response.GetSoftwareCapabilitiesResponse;
import com.google.android.gms.vehicle.info.response.GetTireInfoResponse;
import com.google.android.gms.vehicle.info.response.GetZoneMappingResponse;
import com.google.android.gms.vehicle.info.response.SetSharedSensorDataConsentResponse;
import com.google.android.gms.vehicle.response.DetailedErrorResponse;

import java.util.List;

public class InfoCallbacksStub extends RemoteStub implements IInterface {

    /**
     * Failed directly by dispatchTransaction on codes 1 and 6. It is protected so that subclass
     * hooks can reach the same task when they deliver a response.
     */
    protected final PendingTask callbacks;

    public InfoCallbacksStub(PendingTask callbacks) {
        // Interface descriptor handed to RemoteStub; it has to match the descriptor the remote
        // side uses for IInfoCallbacks.
        super("com.google.android.gms.vehicle.info.internal.IInfoCallbacks");
        this.callbacks = callbacks;
    }

    /**
     * Hook for code 2. Like the tire, energy, capability and software-capability hooks below, it
     * throws unless a subclass overrides it.
     */
    public void onZoneMapping(GetZoneMappingResponse response) {
        throw new UnsupportedOperationException();
    }

    public void onTireInfo(GetTireInfoResponse response) {
        throw new UnsupportedOperationException();
    }

    public void onEnergyInfo(GetEnergyInfoResponse response) {
        throw new UnsupportedOperationException();
    }

    public void onCapabilities(GetCapabilitiesResponse response) {
        throw new UnsupportedOperationException();
    }

    public void onSoftwareCapabilities(GetSoftwareCapabilitiesResponse response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns true after handling codes 1 to 6 and 8, and false for any code outside 1 to 10,
     * which leaves that transaction to the caller. Codes 7, 9 and 10 read their whole payload and
     * then throw UnsupportedOperationException instead of returning. The reply Parcel is never
     * written.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        GetZoneMappingResponse response;
        Status status;

        switch (code) {
            case 1:
                // Every case reads its response first and the ApiMetadata second. That order
                // mirrors how the payload is laid out, and reading the two values in any other
                // order would misparse the Parcel.
                status = (Status) ParcelIoUtil.readParcelable(data, Status.CREATOR);
                ApiMetadata apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                // Runs before the task or a hook is touched, so a payload that fails this check
                // leaves both unchanged.
                ParcelIoUtil.assertFullyRead(data);
                // Code 1 carries only a Status. ServiceApiException.toException turns it into the
                // exception that fails the pending task.
                this.callbacks.setException(ServiceApiException.toException(status));
                break;
            case 2:
                response = (GetZoneMappingResponse) ParcelIoUtil.readParcelable(data, GetZoneMappingResponse.CREATOR);
                apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                onZoneMapping(response);
                break;
            case 3:
                GetTireInfoResponse tireInfoResponse = (GetTireInfoResponse) ParcelIoUtil.readParcelable(data, GetTireInfoResponse.CREATOR);
                apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                onTireInfo(tireInfoResponse);
                break;
            case 4:
                GetEnergyInfoResponse energyInfoResponse = (GetEnergyInfoResponse) ParcelIoUtil.readParcelable(data, GetEnergyInfoResponse.CREATOR);
                apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                onEnergyInfo(energyInfoResponse);
                break;
            case 5:
                GetCapabilitiesResponse capabilitiesResponse = (GetCapabilitiesResponse) ParcelIoUtil.readParcelable(data, GetCapabilitiesResponse.CREATOR);
                apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                onCapabilities(capabilitiesResponse);
                break;
            case 6:
                DetailedErrorResponse errorResponse = (DetailedErrorResponse) ParcelIoUtil.readParcelable(data, DetailedErrorResponse.CREATOR);
                apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                // Code 6 carries a DetailedErrorResponse. Its error list becomes an
                // ErrorListException, whose constructor rejects a null list.
                List errors = errorResponse.errors;
                this.callbacks.setException(new ErrorListException(errors));
                break;
            case 7:
                GetAvailabilitiesResponse availabilitiesResponse = (GetAvailabilitiesResponse) ParcelIoUtil.readParcelable(data, GetAvailabilitiesResponse.CREATOR);
                apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 8:
                GetSoftwareCapabilitiesResponse softwareCapabilitiesResponse = (GetSoftwareCapabilitiesResponse) ParcelIoUtil.readParcelable(data, GetSoftwareCapabilitiesResponse.CREATOR);
                apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                onSoftwareCapabilities(softwareCapabilitiesResponse);
                break;
            case 9:
                GetSharedSensorDataAvailableResponse sharedSensorDataAvailableResponse = (GetSharedSensorDataAvailableResponse) ParcelIoUtil.readParcelable(data, GetSharedSensorDataAvailableResponse.CREATOR);
                apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            case 10:
                SetSharedSensorDataConsentResponse sharedSensorDataConsentResponse = (SetSharedSensorDataConsentResponse) ParcelIoUtil.readParcelable(data, SetSharedSensorDataConsentResponse.CREATOR);
                apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(data, ApiMetadata.CREATOR);
                ParcelIoUtil.assertFullyRead(data);
                throw new UnsupportedOperationException();
            default:
                return false;
        }
        return true;
    }
}
