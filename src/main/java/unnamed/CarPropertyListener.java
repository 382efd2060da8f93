/*
 * Forwards platform property events to one CarSignalEventCallback, translating each platform
 * property id back to the app's signal id through SignalIdMaps.propertyIdReverseMap.
 */
package unnamed;

import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;

final class CarPropertyListener implements CarPropertyManager.CarPropertyEventCallback {
    final CarSignalEventCallback callback;

    public CarPropertyListener(CarSignalEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onChangeEvent(CarPropertyValue carPropertyValue) {
        Integer num = (Integer) SignalIdMaps.propertyIdReverseMap.get(carPropertyValue.getPropertyId());
        // An id with no reverse mapping fails here, before the app callback is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNull(num);
        int signalId = num.intValue();
        // The builder receives the signal id, the wrapped property value and the area id, then
        // builds the CarSignalValue handed to the callback.
        HvacPowerStateBuilder hvacPowerStateBuilder = new HvacPowerStateBuilder(null, null, null, null, null);
        hvacPowerStateBuilder.setSeatsThatEnabledHvacPowerFromId(signalId);
        hvacPowerStateBuilder.errorCode = SignalValue.wrapValue(carPropertyValue.getValue());
        hvacPowerStateBuilder.setSeatToErrorCode(carPropertyValue.getAreaId());
        CarSignalValue buildValue = hvacPowerStateBuilder.buildValue();
        this.callback.onSignalEvent(buildValue);
    }

    @Override
    public final void onErrorEvent(int propertyId, int areaId) {
        Integer num = (Integer) SignalIdMaps.propertyIdReverseMap.get(propertyId);
        kotlin.jvm.internal.Intrinsics.checkNotNull(num);
        // The area id is dropped; only the signal id reaches onError.
        this.callback.onError(num);
    }
}
