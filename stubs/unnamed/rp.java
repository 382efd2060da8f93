// Stands in for the car app library's property request under its original short name: a property id and the car zones it is read in; a(id) asks for the property in the global zone (the whole car). Written from its caller CarInfoModelFetcher.
package unnamed;

import androidx.car.app.hardware.common.CarZone;
import java.util.Collections;
import java.util.List;

public final class rp {
    /** The property id. */
    public final Integer a;
    /** The zones the property is read in. */
    public final List<CarZone> b;

    public rp(int propertyId, List<CarZone> zones) {
        this.a = propertyId;
        this.b = Collections.unmodifiableList(zones);
    }

    /** A request for {@code propertyId} in the global zone. */
    public static rp a(int propertyId) {
        return new rp(propertyId, Collections.singletonList(CarZone.CAR_ZONE_GLOBAL));
    }
}
