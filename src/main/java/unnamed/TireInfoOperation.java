/*
 * Sends a tire info request to the info service. dispatch wraps the result holder in a
 * TireInfoCallback, writes the request, the callback and the default metadata into one parcel, and
 * sends it as transaction 2.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.vehicle.info.request.GetTireInfoRequest;

public final class TireInfoOperation implements RemoteCall {
    public final GetTireInfoRequest request;

    public TireInfoOperation(GetTireInfoRequest request) {
        this.request = request;
    }

    @Override
    public final void dispatch(Object client, Object resultHolder) throws RemoteException {
        // These casts throw ClassCastException unless the client is an InfoServiceClient and its
        // service an InfoServiceProxy.
        ServiceClientBase serviceClient = (InfoServiceClient) client;
        TireInfoCallback tireInfoCallback = new TireInfoCallback((PendingTask) resultHolder);
        BinderProxyBase service = (InfoServiceProxy) serviceClient.getService();
        Context context = serviceClient.context;
        ApiMetadata metadata = Identifiers.defaultMetadata();
        // Keep this write order: parcels are read back by position, so reordering the request,
        // callback and metadata would misalign them.
        Parcel data = service.obtainParcel();
        ParcelIoUtil.writeParcelable(data, this.request);
        ParcelIoUtil.writeCallback(data, tireInfoCallback);
        ParcelIoUtil.writeParcelable(data, metadata);
        service.transact(2, data);
    }
}
