package unnamed;

import android.car.hardware.property.CarPropertyManager;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CarSignalFetcher {
    public static final Logger5 TAG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/shared/signalfetcher/impl/CarSignalFetcherImpl");
    public final CarListenerClient carListenerClient;
    /**
     * Maps each CarSignalEventCallback to its CarPropertyEventCallbackData. An entry is dropped
     * once unregistration leaves it with no signal ids.
     */
    public final Map listenersByCallback = new HashMap();
    public final Executor executor;
    public final CarPropertyReader signalProvider;

    public CarSignalFetcher(CarListenerClient carListenerClient, CarPropertyReader signalProvider, Executor executor) {
        this.carListenerClient = carListenerClient;
        this.signalProvider = signalProvider;
        this.executor = executor;
    }



    public final xle registerListener(RegisterListenerRequest request) {
        CarPropertyManager.CarPropertyEventCallback callback;
        // Reuses the platform callback already created for this app callback, so repeated
        // registrations share one CarPropertyListener instead of creating another.
        if (this.listenersByCallback.containsKey(request.carSignalEventCallback)) {
            callback = ((CarPropertyEventCallbackData) this.listenersByCallback.get(request.carSignalEventCallback)).callback;
        } else {
            callback = new CarPropertyListener(request.carSignalEventCallback);
        }
        CarListenerClient carListenerClient = this.carListenerClient;
        ActionSet2 signalIds = request.signalIds;
        ActionSet2 set = ResponseConverter.mapToImmutableSet(signalIds);
        ((LogBuilder) ((LogBuilder) CarListenerClient.LOGGER.atInfo().with(LogKey.TAG, "CarListenerClient")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carlistenerclient/impl/CarListenerClientImpl", "registerListeners", 33, "CarListenerClientImpl.java")).log("Registering listeners for properties: %s.", set);
        Map map = (Map) Collection$_EL.stream(set).collect(wkb.e(Function$_CC.identity(), new ProtoConverter(1), new ValueConverter(2)));
        CarPropertyListenerConfig carListener = carListenerClient.carListener;
        xle registration = xjb.g(((CarFactory) carListener.delegate.get()).connect(), new DispatchingAsyncFunction(map, callback, 0), carListener.callbackExecutor);
        SwitchingFunction setCarSignalLoggingTransform = new SwitchingFunction((Object) this, (Object) request.carSignalEventCallback, (Object) callback, 13, (char[]) null);
        // The follow-up step runs on this.executor, only after the car connection future and the
        // registration chained onto it complete.
        xle transform = xjb.f(registration, setCarSignalLoggingTransform, this.executor);
        return transform;
    }

    public final xle fetch(GetCarSignalRequest request) {
        OptionalValue optionalSignalId = request.vehicleSignalId;
        // Fails before any property read if the request has no signal id, or if the id has no
        // entry in propertyIdMap.
        Preconditions2.checkArgument(optionalSignalId.isPresent(), "Vehicle Signal and Custom Property Id not present in the request");
        int signalId = ((Integer) optionalSignalId.get()).intValue();
        Preconditions2.checkArgumentFormatted(SignalIdMaps.propertyIdMap.containsKey(signalId), "Unsupported signal/property ID : %s", signalId);
        Integer num = (Integer) SignalIdMaps.propertyIdMap.get(signalId);
        kotlin.jvm.internal.Intrinsics.checkNotNull(num);
        OptionalValue optionalAreaId = request.areaId;
        // A request without an area id reads area 0.
        int areaId = optionalAreaId.isPresent() ? ((Integer) optionalAreaId.get()).intValue() : 0;
        return xjb.f(this.signalProvider.readProperty(num, areaId), new FetchAsyncFunction(areaId, request, 1), this.executor);
    }
}
