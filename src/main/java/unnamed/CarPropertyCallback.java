package unnamed;

import android.car.hardware.property.CarPropertyManager;

public final class CarPropertyCallback implements AsyncFunction {

    private final int callbackKind;
    public final int propertyId;
    public final int areaId;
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

        // Kind 0 writes valueClass as the value to set. Any other kind reads the property, with
        // valueClass cast to the expected Class.
        switch (kind) {
            case 0:
                CarPropertyManager manager = (CarPropertyManager) input;
                Object value = valueClass;
                int area = areaId;
                return AssistantHub.setCarProperty(propertyId, area, value, manager);
            default:
                Object result = AssistantHub.getCarProperty((CarPropertyManager) input, propertyId, areaId, (Class) valueClass);
                // A read error comes back as a returned CodedException, not a thrown one, and is
                // turned into a failed future here.
                if (result instanceof CodedException) {
                    return wyg.Y((CodedException) result);
                }
                return wyg.Z(result);
        }
    }
}
