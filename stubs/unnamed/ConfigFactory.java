// Stands in for the vehicle API's zone-map helper: pairs each zone list with the value at the same index; it also gives the empty set BindingFactory's default case returns.
package unnamed;

import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    /** Maps the set of zones in each list to the value at its index; equal sets keep the later value. */
    public static Map toZoneMap(List zoneLists, List values) {
        if (zoneLists.size() != values.size()) {
            throw new IllegalArgumentException("zone lists and values must be of same size.");
        }
        Map map = new HashMap();
        for (int i = 0; i < zoneLists.size(); i++) {
            map.put(Collections.unmodifiableSet(new HashSet(((VehicleZoneList) zoneLists.get(i)).zoneIds)), values.get(i));
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * The empty set BindingFactory's default case returns (assigned to a Set); its case 6 gives the
     * empty set the same way from ActionSets.EMPTY, which this hands on.
     */
    public static Set empty() {
        return ActionSets.EMPTY;
    }

    /**
     * A service call's empty response (yyp, the well-known empty message) packed for the caller
     * under the empty message's type url, with the options the converter's hub builds; the
     * framework packs its own empty replies under the same url (GalliumCoreso's streaming reply).
     */
    public static zjn wrap(ServiceHub hub, yyp message) {
        return Preconditions2.pack(message, "type.googleapis.com/google.protobuf.Empty", hub.buildExtendableMessage());
    }

    /**
     * The future a Kotlin function returns for its input, for an async step that runs the function
     * inside transformAsync: TaskStepFunction cases 15 and 16 hand it the car power listener's set
     * and clear functions, which return the immediate void future xla.a.
     */
    public static xle toFuture(kotlin.jvm.functions.Function1 function, Object input) {
        return (xle) function.invoke(input);
    }
}
