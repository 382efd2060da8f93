package unnamed;

import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarInternalErrorException;
import android.car.hardware.property.CarPropertyManager;
import android.car.hardware.property.PropertyNotAvailableException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The car-automation actions' view of the car's property manager: reads a property in several
 * areas at once, each area's value or error apart.
 */
public final class CarPropertyAdapter {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();

    private final CarPropertyManager carPropertyManager;

    public CarPropertyAdapter(CarPropertyManager carPropertyManager) {
        this.carPropertyManager = carPropertyManager;
    }

    /**
     * The property's value in each of the areas, keyed by area id: each an ErrorOr of a
     * CarPropertyValueCompat. A property the car does not have fails as a whole.
     */
    public ErrorOr getPropertyValues(int propertyId, Set<Integer> areaIds) {
        if (carPropertyManager.getCarPropertyConfig(propertyId) == null) {
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_PROPERTY_NOT_SUPPORTED);
        }
        Map<Integer, ErrorOr> values = new LinkedHashMap<>();
        for (Integer areaId : areaIds) {
            values.put(areaId, readArea(propertyId, areaId));
        }
        return ErrorOr.ofValue(wmx.i(values));
    }

    private ErrorOr readArea(int propertyId, int areaId) {
        try {
            CarPropertyValue value = carPropertyManager.getProperty(propertyId, areaId);
            if (value == null || value.getStatus() != CarPropertyValue.STATUS_AVAILABLE) {
                return ErrorOr.ofError(ErrorCode.ERROR_CODE_PROPERTY_NOT_AVAILABLE);
            }
            return ErrorOr.ofValue(CarPropertyValueCompat.fromCarPropertyValue(value));
        } catch (PropertyNotAvailableException e) {
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_PROPERTY_NOT_AVAILABLE);
        } catch (SecurityException e) {
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_PROPERTY_ACCESS_DENIED_SECURITY);
        } catch (CarInternalErrorException e) {
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_PLATFORM_INTERNAL_ERROR);
        } catch (IllegalArgumentException e) {
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_AREA_NOT_SUPPORTED);
        }
    }
}
