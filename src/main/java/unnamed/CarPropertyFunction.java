package unnamed;

import android.car.hardware.property.CarPropertyManager;

/** Sets (kind 0) or reads (kind 1) one car property once the property manager is there. */
public final class CarPropertyFunction implements AsyncFunction {
    private final int propertyId;
    private final int areaId;
    private final Object argument;
    private final int kind;

    public CarPropertyFunction(int propertyId, int areaId, Object argument, int kind) {
        this.propertyId = propertyId;
        this.areaId = areaId;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public xle apply(Object manager) {
        if (kind == 0) {
            return AssistantHub.setCarProperty(propertyId, areaId, argument, (CarPropertyManager) manager);
        }
        Object result = AssistantHub.getCarProperty((CarPropertyManager) manager, propertyId, areaId, (Class) argument);
        return result instanceof CarPropertyException ? wyg.Y((CarPropertyException) result) : wyg.Z(result);
    }
}
