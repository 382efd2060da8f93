/*
 * Adapts a CarPropertyManager into one write or one read of a property at an area, as chosen by
 * callbackKind. Kind 0 writes valueClass as the new value, and any other kind reads the value and
 * checks it against valueClass as the expected type. In both paths a failure becomes a
 * CodedException with a numeric code that is passed to wyg.Y. A read value goes to wyg.Z, and a
 * completed write returns xla.a.
 */
package unnamed;

import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarInternalErrorException;
import android.car.hardware.property.CarPropertyManager;
import android.car.hardware.property.PropertyNotAvailableAndRetryException;

public final class CarPropertyCallback implements AsyncFunction {

    private final int callbackKind;
    public final int propertyId;
    public final int areaId;
    /**
     * The meaning depends on callbackKind: for kind 0 it is the value to write, and for reads it
     * is the expected Class.
     */
    public final Object valueClass; 

    public CarPropertyCallback(int propertyId, int areaId, Object valueClass, int callbackKind)
    {
        this.callbackKind = callbackKind;
        this.propertyId = propertyId;
        this.areaId = areaId;
        this.valueClass = valueClass;
    }

    @Override
    public final xle apply(Object input) 
    {
        int kind = callbackKind;

        switch (kind) {
            case 0:
                CarPropertyManager manager = (CarPropertyManager) input;
                Object value = valueClass;
                int area = areaId;
                return setCarProperty(propertyId, area, value, manager);
            default:
                // For reads, valueClass must be a Class or null, because of the cast. Null skips
                // the type check.
                Object result = getCarProperty((CarPropertyManager) input, propertyId, areaId, (Class) valueClass);
                if (result instanceof CodedException) {
                    return wyg.Y((CodedException) result);
                }
                return wyg.Z(result);
        }
    }

    public static xle setCarProperty(int propertyId, int areaId, Object value, CarPropertyManager manager) {
        // Write failures use the same codes as reads: 6 for not connected, 8 for temporarily
        // unavailable, 4 for the recognised message prefix, and 7 for an internal error or any
        // other runtime failure.
        try {
            // The value's runtime class is used as the property type. A null value therefore
            // throws NullPointerException inside the try, and that is returned as code 7.
            manager.setProperty((Class) value.getClass(), propertyId, areaId, value);
            return xla.a;
        } catch (CarNotConnectedException e) {
            return wyg.Y(new CodedException(6, e));
        } catch (PropertyNotAvailableAndRetryException e) {
            return wyg.Y(new CodedException(8, e));
        } catch (CarInternalErrorException e) {
            return wyg.Y(new CodedException(7, e));
        } catch (RuntimeException e) {
            // Only an IllegalArgumentException whose message starts with the prefix gets code 4.
            // String.valueOf turns a null message into "null", so startsWith cannot throw.
            if (e instanceof IllegalArgumentException
                    && String.valueOf(e.getMessage()).startsWith("Failed to get value for:")) {
                return wyg.Y(new CodedException(4, e));
            }
            return wyg.Y(new CodedException(7, e));
        }
    }

    /**
     * Returns either the property value or a CodedException object. The exception is
     * returned, not thrown, so callers must test the type of the result. Codes returned here: 3 no
     * such property, 4 read failure recognised by the message prefix below, 5 type mismatch, 6 car
     * not connected, 7 null value or any other runtime failure, 8 known property currently
     * unavailable, 9 SecurityException.
     */
    public static Object getCarProperty(CarPropertyManager manager, int propertyId, int areaId, Class expectedType) {
        try {
            CarPropertyValue property = manager.getProperty(propertyId, areaId);
            // A null CarPropertyValue is ambiguous, so the property list is scanned to tell a
            // property with no value at this area apart from one that does not exist.
            if (property == null) {
                for (CarPropertyConfig config : manager.getPropertyList()) {
                    // Null entries in the list are skipped. Only the property id is compared, not
                    // the area.
                    if (config != null && config.getPropertyId() == propertyId) {
                        String s = String.format("Property 0x%x is temporarily unavailable at area 0x%x",
                                Integer.valueOf(propertyId), Integer.valueOf(areaId));
                        return new CodedException(8, s);
                    }
                }
                String s = String.format("Property 0x%x does not exist", Integer.valueOf(propertyId));
                return new CodedException(3, s);
            }
            Object value = property.getValue();
            if (value == null) {
                String s = String.format("CarPropertyValue for propertyId=0x%x, areaId=0x%x has null value",
                        Integer.valueOf(propertyId), Integer.valueOf(areaId));
                return new CodedException(7, s);
            }
            // The check is exact class equality, not assignability. For example, an Integer value
            // with Number as the expected type gives code 5.
            if (expectedType != null && !value.getClass().equals(expectedType)) {
                String s = String.format("Property 0x%x has type %s, not %s", Integer.valueOf(propertyId),
                        value.getClass().getSimpleName(), expectedType.getSimpleName());
                return new CodedException(5, s);
            }
            return value;
        } catch (CarNotConnectedException e) {
            return new CodedException(6, e);
        } catch (RuntimeException e) {
            if (e instanceof IllegalArgumentException
                    && String.valueOf(e.getMessage()).startsWith("Failed to get value for:")) {
                return new CodedException(4, e);
            }
            // Only reads single out SecurityException. On the write path it falls through to code
            // 7.
            if (e instanceof SecurityException) {
                return new CodedException(9, e);
            }
            return new CodedException(7, e);
        }
    }
}
