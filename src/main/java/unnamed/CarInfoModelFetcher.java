/*
 * Starts an asynchronous read of three fixed car properties over a set of zones. Method a turns
 * each property request into an id and a zone list, checks that each property has a known
 * permission and that the caller holds each one, then pairs every property with the area id of
 * each zone listed in its request. Those pairs, the hardware context and the client executor go to
 * a ModelFetchTask. When the returned future completes, a CarModelInfoReader runs on the same
 * executor with the zones and the completer. All checks throw before the task is created.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;

import androidx.car.app.hardware.common.CarZone;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CarInfoModelFetcher implements brs {
    public final CarPropertyClient carInfoSource;
    public final rx carContextHolder;
    public final List carZones;

    public CarInfoModelFetcher(CarPropertyClient carPropertyClient, rx carContextHolder, List list) {
        this.carInfoSource = carPropertyClient;
        this.carContextHolder = carContextHolder;
        this.carZones = list;
    }

    @Override
    public final Object a(brq completer) {
        // PendingTask2 keeps the zones and the completer for the reader that runs once the fetch
        // finishes.
        PendingTask2 pendingTask = new PendingTask2((Object) this.carZones, (Object) completer, (char[]) null);
        List requests = new ArrayList();
        requests.add(rp.a(286261505));
        requests.add(rp.a(286261506));
        requests.add(rp.a(289407235));
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        // Ids go to a list in request order and to a map keyed by id; a repeated id would keep
        // only the last zone list.
        for (rp request : (List<rp>) requests) {
            Integer num = request.a;
            arrayList.add(num);
            hashMap.put(num, request.b);
        }
        SparseArray permissions = rt.a;
        Set requiredPermissions = new HashSet();
        // An id with no entry in rt.a fails before any permission is checked; the set makes each
        // shared permission get checked once.
        for (Integer propertyId : (List<Integer>) arrayList) {
            int intValue = propertyId;
            String permission = (String) rt.a.get(intValue, null);
            if (permission == null) {
                throw new SecurityException("Application cannot get permission for reading property: " + intValue);
            }
            requiredPermissions.add(permission);
        }
        bjb hardwareContext = ((rv) this.carContextHolder).b;
        for (String permission : (Set<String>) requiredPermissions) {
            // 0 is PackageManager.PERMISSION_GRANTED, so any other result throws.
            if (((Context) hardwareContext.b).checkCallingOrSelfPermission(permission) != 0) {
                throw new SecurityException("Missed permission: ".concat(String.valueOf(permission)));
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            for (CarZone carZone : (List<CarZone>) entry.getValue()) {
                Integer num2 = (Integer) entry.getKey();
                int intValue = num2;
                wmd areaIdsByZone = rt.b;
                // A zone absent from rt.b is logged and skipped; only when no pair at all resolves
                // does the empty check below throw.
                if (areaIdsByZone.containsKey(carZone)) {
                    sb idBuilder = new sb();
                    idBuilder.a(0);
                    Integer areaId = (Integer) areaIdsByZone.get(carZone);
                    // getClass() throws NullPointerException if the zone maps to a null id.
                    areaId.getClass();
                    idBuilder.a(areaId);
                    idBuilder.a = num2;
                    Object builtPropertyId = idBuilder.a;
                    Object builtAreaId = idBuilder.b;
                    String missing;
                    // The message names each unset value, e.g. both unset gives "Missing required
                    // properties: propertyId areaId".
                    if (builtPropertyId == null) {
                        missing = " propertyId";
                    } else {
                        missing = "";
                    }
                    if (builtAreaId == null) {
                        missing = missing.concat(" areaId");
                    }
                    if (!missing.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:".concat(missing));
                    }
                    arrayList2.add(new rq(((Integer) builtPropertyId).intValue(), ((Integer) idBuilder.b).intValue()));
                } else Log.w("CarApp.Hardware", "Could not find area Id for car zone: " + carZone.toString() + " for property: " + intValue);
            }
        }
        if (arrayList2.isEmpty()) throw new IllegalStateException("Could not create uIds for the given property Ids and their corresponding car zones.");
        Executor executor = this.carInfoSource.executor;
        xle create = bre.d(new ModelFetchTask((Object) hardwareContext, (Object) executor, (Object) arrayList2, 1, (char[]) null));
        create.addListener(new CarModelInfoReader(create, pendingTask), executor);
        return "CarInfo.fetchModel operations";
    }
}
