/*
 * Immutable pair of a platform property callback and the signal ids it is currently registered
 * for, used as the value in CarSignalFetcher's per-callback map. Both fields are checked for null
 * on construction. Equality covers both fields, so two entries with the same callback but
 * different ids are not equal.
 */
package unnamed;

import android.car.hardware.property.CarPropertyManager;

import java.util.Set;

public final class CarPropertyEventCallbackData {
    public final CarPropertyManager.CarPropertyEventCallback callback;
    public final ActionSet2 signalIds;

    public CarPropertyEventCallbackData(CarPropertyManager.CarPropertyEventCallback carPropertyEventCallback, ActionSet2 signalIds) {
        if (carPropertyEventCallback == null) {
            throw new NullPointerException("Null carPropertyEventCallback");
        }
        this.callback = carPropertyEventCallback;
        if (signalIds == null) {
            throw new NullPointerException("Null signalIds");
        }
        this.signalIds = signalIds;
    }

    /**
     * Lets callers pass any Set, such as the HashSet built when ids are unregistered;
     * ActionSet2.copyOf turns it into the stored type.
     */
    public static CarPropertyEventCallbackData of(CarPropertyManager.CarPropertyEventCallback carPropertyEventCallback, Set signalIds) {
        return new CarPropertyEventCallbackData(carPropertyEventCallback, ActionSet2.copyOf(signalIds));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CarPropertyEventCallbackData)) {
            return false;
        }
        CarPropertyEventCallbackData carPropertyEventCallbackData = (CarPropertyEventCallbackData) o;
        return this.callback.equals(carPropertyEventCallbackData.callback) && this.signalIds.equals(carPropertyEventCallbackData.signalIds);
    }

    @Override
    public final int hashCode() {
        // Mixes both fields' hashes with the constant 1000003, so objects that are equal under
        // equals hash alike.
        return ((this.callback.hashCode() ^ 1000003) * 1000003) ^ this.signalIds.hashCode();
    }

    @Override
    public final String toString() {
        CarPropertyManager.CarPropertyEventCallback carPropertyEventCallback = this.callback;
        ActionSet2 actionSet2 = this.signalIds;
        return "CarPropertyEventCallbackData{carPropertyEventCallback=" + carPropertyEventCallback.toString() + ", signalIds=" + actionSet2.toString() + "}";
    }

    public CarPropertyEventCallbackData() {
        throw null;
    }
}
