/*
 * Registers app callbacks for car property changes and reads single property values.
 * registerListener keeps one platform callback per app callback in listenersByCallback and
 * registers it for each requested property. It then records in that map which signal ids
 * succeeded, and CallbackHandler2 later shrinks or removes those entries. Inside registerListener,
 * access to the map is synchronized on the map itself. fetch converts a signal id to a property id
 * through SignalIdMaps.propertyIdMap and reads that property through the CarPropertyReader.
 */
package unnamed;

import android.car.hardware.property.CarPropertyManager;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.function.Function$_CC;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class CarSignalFetcher {
    public static final Logger5 TAG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/shared/signalfetcher/impl/CarSignalFetcherImpl");
    public final CarListenerClient carListenerClient;
    /**
     * Maps each CarSignalEventCallback to a CarPropertyEventCallbackData holding its platform
     * callback and the signal ids registered so far.
     */
    public final Map listenersByCallback = new HashMap();
    public final Executor executor;
    public final CarPropertyReader signalProvider;

    public CarSignalFetcher(CarListenerClient carListenerClient, CarPropertyReader signalProvider, Executor executor) {
        this.carListenerClient = carListenerClient;
        this.signalProvider = signalProvider;
        this.executor = executor;
    }



    /**
     * Returns an xle that completes with a RegisterListenerResponse listing only the signal ids
     * whose properties were registered; ids rejected by registerCallback or by a permission check
     * are left out.
     */
    public final xle registerListener(RegisterListenerRequest request) {
        CarPropertyManager.CarPropertyEventCallback callback;
        // Reuses the platform callback already created for this app callback, so repeated
        // registrations share one CarPropertyListener instead of creating another.
        // A new callback is stored at once, so a registration made before this one completes
        // reuses it.
        synchronized (this.listenersByCallback) {
            CarPropertyEventCallbackData data = (CarPropertyEventCallbackData) this.listenersByCallback.get(request.carSignalEventCallback);
            if (data != null) {
                callback = data.callback;
            } else {
                callback = new CarPropertyListener(request.carSignalEventCallback);
                this.listenersByCallback.put(request.carSignalEventCallback, CarPropertyEventCallbackData.of(callback, ActionSets.EMPTY));
            }
        }
        CarListenerClient carListenerClient = this.carListenerClient;
        ActionSet2 signalIds = request.signalIds;
        ActionSet2 set = mapToImmutableSet(signalIds);
        CarListenerClient.LOGGER.atInfo().with(LogKey.TAG, "CarListenerClient").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carlistenerclient/impl/CarListenerClientImpl", "registerListeners", 33, "CarListenerClientImpl.java").log("Registering listeners for properties: %s.", set);
        // Builds one map entry per converted id, with its Float value from ProtoConverter(1); that
        // Float is the rate passed to registerCallback below.
        Map map = (Map) Collection$_EL.stream(set).collect(wkb.e(Function$_CC.identity(), new ProtoConverter(1), new MergeFunction(2)));
        CarPropertyListenerConfig carListener = carListenerClient.carListener;
        // The AsyncFunction runs on carListener.callbackExecutor with the CarPropertyManager
        // obtained from the connect call, and it captures the platform callback chosen above.
        xle registration = xjb.g(((CarFactory) carListener.delegate.get()).connect(), new AsyncFunction() {
            final Object captured = map;
            final Object context = callback;

            @Override
            public xle apply(Object obj) {
                CarPropertyManager carPropertyManager = (CarPropertyManager) obj;
                HashSet hashSet = new HashSet();
                Object callback = this.context;
                // A null manager yields a future built by wyg.Y from a NullPointerException rather
                // than a thrown exception.
                if (carPropertyManager == null) {
                    return wyg.Y(new NullPointerException("carPropertyManager cannot be null"));
                }
                Map properties = (Map) this.captured;
                for (Integer propertyId : (Set<Integer>) properties.keySet()) {
                    int intValue = propertyId;
                    Float f = (Float) properties.get(propertyId);
                    // Fails with NullPointerException if a property has no rate in the map.
                    f.getClass();
                    try {
                        if (carPropertyManager.registerCallback((CarPropertyManager.CarPropertyEventCallback) callback, intValue, f)) {
                            hashSet.add(propertyId);
                            continue;
                        }
                    } catch (SecurityException e) {
                        CarPropertyListenerConfig.LOG.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carlistenerclient/impl/CarPropertyListener", "registerListeners", 83, "CarPropertyListener.java").log("Missing appropriate permission for property %d: %s.", intValue, e);
                    }
                    // Reached when registration returned false or was denied.
                    CarPropertyListenerConfig.LOG.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carlistenerclient/impl/CarPropertyListener", "registerListeners", 89, "CarPropertyListener.java").log("Failed to register listener for property Id: %d.", intValue);
                }
                // The set holds only the property ids whose registerCallback returned true.
                return wyg.Z(hashSet);
            }
        }, carListener.callbackExecutor);
        Function setCarSignalLoggingTransform = new Function() {
            final Object argument = CarSignalFetcher.this;
            final Object extra = request.carSignalEventCallback;
            final Object context = callback;

            @Override
            public Object apply(Object input) {
                // Converts the registered property ids back with ProtoConverter(0) into the ids
                // that are recorded and returned.
                ActionSet2 registeredIds = (ActionSet2)Collection$_EL.stream((Set)input).map(new ProtoConverter(0)).collect(wkb.b);
                CarPropertyEventCallbackData initial = CarPropertyEventCallbackData.of((CarPropertyManager.CarPropertyEventCallback)this.context, ActionSets.EMPTY);
                Object key = this.extra;
                Map listeners = ((CarSignalFetcher)this.argument).listenersByCallback;
                synchronized (listeners) {
                    // The entry created at the start can be gone by now, for example removed by an
                    // unregister handled in CallbackHandler2, so it is restored with the same
                    // platform callback before the ids are merged.
                    Map$_EL.putIfAbsent(listeners, key, initial);
                    CarPropertyEventCallbackData existing = (CarPropertyEventCallbackData)listeners.get(key);
                    CarPropertyManager.CarPropertyEventCallback callback = existing.callback;
                    ImmutableListBuilder2 idsBuilder = new ImmutableListBuilder2();
                    // New ids are appended after those already recorded; for example, recorded 1
                    // plus newly registered 2 stores 1 and 2 for this callback.
                    idsBuilder.addAll(existing.signalIds);
                    idsBuilder.addAll(registeredIds);
                    listeners.put(key, CarPropertyEventCallbackData.of(callback, idsBuilder.build()));
                }
                if(registeredIds == null) {
                   throw new NullPointerException("Null registeredIds");
                }

                return new RegisterListenerResponse(registeredIds);
            }
        };
        // The recording step runs on this fetcher's executor, not on the callback executor.
        xle transform = xjb.f(registration, setCarSignalLoggingTransform, this.executor);
        return transform;
    }

    /**
     * Fails the argument checks when the request has no vehicle signal id or when the id has no
     * property mapping; an absent area id reads area 0.
     */
    public final xle fetch(GetCarSignalRequest request) {
        OptionalValue optionalSignalId = request.vehicleSignalId;
        Preconditions2.checkArgument(optionalSignalId.isPresent(), "Vehicle Signal and Custom Property Id not present in the request");
        int signalId = ((Integer) optionalSignalId.get()).intValue();
        Preconditions2.checkArgumentFormatted(SignalIdMaps.propertyIdMap.containsKey(signalId), "Unsupported signal/property ID : %s", signalId);
        Integer num = (Integer) SignalIdMaps.propertyIdMap.get(signalId);
        kotlin.jvm.internal.Intrinsics.checkNotNull(num);
        OptionalValue optionalAreaId = request.areaId;
        int areaId = optionalAreaId.isPresent() ? ((Integer) optionalAreaId.get()).intValue() : 0;
        // FetchAsyncFunction receives the area id and the original request and turns the read into
        // the result.
        return xjb.f(this.signalProvider.readProperty(num, areaId), new FetchAsyncFunction(areaId, request, 1), this.executor);
    }

    /**
     * Used by registerListener to turn signal ids into the ids passed to property registration.
     */
    public static ActionSet2 mapToImmutableSet(Collection collection) {
        return (ActionSet2) Collection$_EL.stream(collection).map(new ProtoConverter(2)).collect(wkb.b);
    }
}
