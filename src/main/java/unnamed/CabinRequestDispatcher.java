/*
 * Sends one vehicle-service request over binder, with the target chosen by the kind code fixed at
 * construction. dispatch casts the connected client and wraps the delegate PendingTask in a reply
 * callback matched to the request. It then writes a parcel and sends it through the service proxy
 * obtained from getService(). Kinds 0 and 1 go to the cabin service, kinds 2 to 18 to the climate
 * service, and kind 19 and every other value to the info service. dispatch returns nothing; the
 * outcome reaches the task later through the callback object built around it.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.vehicle.info.request.GetSoftwareCapabilitiesRequest;

import java.util.List;

public final class CabinRequestDispatcher implements RemoteCall {

    // Selects which remote call dispatch() makes.
    private final int kind;
    /**
     * Written as a Parcelable in every kind except 19, which instead expects a
     * WindowPositionBuilder whose value holds a List; a payload of the wrong type fails its cast
     * inside dispatch.
     */
    public final Object payload;

    /**
     * The payload comes first and the kind second. kind is not range-checked here, so an
     * unrecognized value shows up only in dispatch, where it becomes the default info-service
     * call.
     */
    public CabinRequestDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch writes the request, then the callback, then the metadata, and sends one
     * transaction code. The receiving side reads them in that order, so reordering the writes or
     * changing a code reaches a different remote method. client must match the branch's cast and
     * delegate must be a PendingTask, or a ClassCastException is thrown before anything is
     * sent.
     */
    @Override
    public final void dispatch(Object client, Object delegate) throws RemoteException {
        switch (kind) {
            // Kind 0: cabin service, transaction 9, StatusCallback. That callback overrides only
            // onStatusReceived, so a status reply is the one hook reply that settles the task
            // here; replies 1 and 17 still fail it through the base class.
            case 0: {
                ServiceClientBase climateClient = (CabinServiceClient) client;
                StatusCallback cb = new StatusCallback((PendingTask) delegate);
                CabinServiceProxy cabinProxy = (CabinServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = cabinProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                cabinProxy.transact(9, data);
                break;
            }
            // Kind 1: cabin service, transaction 3, WindowPositionCallback. This outgoing code 3
            // is unrelated to reply code 3, which CabinCallbackStub maps to onWindowPositionSet,
            // because the two belong to different interface descriptors.
            case 1: {
                ServiceClientBase climateClient = (CabinServiceClient) client;
                WindowPositionCallback cb = new WindowPositionCallback((PendingTask) delegate);
                CabinServiceProxy cabinProxy = (CabinServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = cabinProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                cabinProxy.transact(3, data);
                break;
            }
            // Kinds 2 through 18 share this shape: the client must be a ClimateClientImpl, its
            // service is cast to ClimateServiceProxy, and only the callback class and transaction
            // code change. Kind 2 sends code 2 with a SetPowerCallback.
            case 2: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                SetPowerCallback cb = new SetPowerCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(2, data);
                break;
            }
            // Kind 3 sends climate code 10 with an AirRecirculationCallback; kind numbers and
            // transaction codes do not track each other, so each pairing has to be kept exactly as
            // written.
            case 3: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                AirRecirculationCallback cb = new AirRecirculationCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(10, data);
                break;
            }
            // Kind 4 sends climate code 16 with a FanDirectionCallback.
            case 4: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                FanDirectionCallback cb = new FanDirectionCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(16, data);
                break;
            }
            // Kind 5 sends climate code 20 with a MaxDefrosterCallback, while kind 10 sends code
            // 18 with a DefrosterCallback; the two are told apart only by code and callback.
            case 5: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                MaxDefrosterCallback cb = new MaxDefrosterCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(20, data);
                break;
            }
            // Kind 6 sends climate code 8 with a SetFanSpeedCallback.
            case 6: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                SetFanSpeedCallback cb = new SetFanSpeedCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(8, data);
                break;
            }
            // Kind 7 sends climate code 23 with a TemperatureCallback, while kind 9 uses code 24
            // with a SetTemperatureCallback. Swapping the codes would send each payload to the
            // other remote method while keeping its own callback.
            case 7: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                TemperatureCallback cb = new TemperatureCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(23, data);
                break;
            }
            // Kind 8 sends climate code 21 with a DualZoneCallback, and kind 17 sends code 22 with
            // a SetDualZoneCallback.
            case 8: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                DualZoneCallback cb = new DualZoneCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(21, data);
                break;
            }
            // Kind 9: climate code 24 with a SetTemperatureCallback.
            case 9: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                SetTemperatureCallback cb = new SetTemperatureCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(24, data);
                break;
            }
            // Kind 10: climate code 18 with a DefrosterCallback.
            case 10: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                DefrosterCallback cb = new DefrosterCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(18, data);
                break;
            }
            // Kind 11 sends climate code 6 with a SetMaxAcCallback. Kind 19 also uses 6, but on
            // the info proxy, where the number reaches a different call because each code is read
            // by the service behind the proxy it goes through.
            case 11: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                SetMaxAcCallback cb = new SetMaxAcCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(6, data);
                break;
            }
            // Kind 12 sends climate code 30, the highest code used in this class, with a
            // SetSeatVentilationCallback.
            case 12: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                SetSeatVentilationCallback cb = new SetSeatVentilationCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(30, data);
                break;
            }
            // Kind 13 sends climate code 4 with a SetAcCallback.
            case 13: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                SetAcCallback cb = new SetAcCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(4, data);
                break;
            }
            // Kind 14 sends climate code 14 with an AutoModeCallback.
            case 14: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                AutoModeCallback cb = new AutoModeCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(14, data);
                break;
            }
            // Kind 15 sends climate code 1, the lowest code here, with a GetPowerCallback.
            case 15: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                GetPowerCallback cb = new GetPowerCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(1, data);
                break;
            }
            // Kind 16 sends climate code 28 with a NoResultCallback.
            case 16: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                NoResultCallback cb = new NoResultCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(28, data);
                break;
            }
            // Kind 17 sends climate code 22 with a SetDualZoneCallback.
            case 17: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                SetDualZoneCallback cb = new SetDualZoneCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(22, data);
                break;
            }
            // Kind 18, the last climate kind, sends code 26 with a SeatTemperatureCallback.
            case 18: {
                ServiceClientBase climateClient = (ClimateClientImpl) client;
                SeatTemperatureCallback cb = new SeatTemperatureCallback((PendingTask) delegate);
                ClimateServiceProxy climateProxy = (ClimateServiceProxy) climateClient.getService();
                Context context = climateClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = climateProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                climateProxy.transact(26, data);
                break;
            }
            // Kind 19 is the one branch that does not write payload itself. It takes the List held
            // in a WindowPositionBuilder's value and builds a GetSoftwareCapabilitiesRequest from
            // it, and that request is what gets written. A value that is not a List fails the cast
            // here, before anything is sent.
            case 19: {
                ServiceClientBase infoClient = (InfoServiceClient) client;
                SoftwareCapabilitiesCallback cb = new SoftwareCapabilitiesCallback((PendingTask) delegate);
                InfoServiceProxy infoProxy = (InfoServiceProxy) infoClient.getService();
                GetSoftwareCapabilitiesRequest request = new GetSoftwareCapabilitiesRequest(
                        (List) ((WindowPositionBuilder) payload).value);
                Context context = infoClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = infoProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, request);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                infoProxy.transact(6, data);
                break;
            }
            // Every kind not listed above, negative values included, lands here: info service,
            // transaction 3, EnergyInfoCallback, with payload written as a Parcelable. Cabin kind
            // 1 also uses code 3 but goes to a different proxy.
            default: {
                ServiceClientBase infoClient = (InfoServiceClient) client;
                EnergyInfoCallback cb = new EnergyInfoCallback((PendingTask) delegate);
                InfoServiceProxy infoProxy = (InfoServiceProxy) infoClient.getService();
                Context context = infoClient.context;
                ApiMetadata metadata = Identifiers.defaultMetadata();
                Parcel data = infoProxy.obtainParcel();
                ParcelIoUtil.writeParcelable(data, (Parcelable) payload);
                ParcelIoUtil.writeCallback(data, cb);
                ParcelIoUtil.writeParcelable(data, metadata);
                infoProxy.transact(3, data);
                break;
            }
        }
    }
}
