/*
 * Holds a ZoneEventMapper; a static block puts property ids with GLOBAL_ZONES into five wmt maps
 * and calls build on each.
 */
package unnamed;

import androidx.car.app.hardware.common.CarZone;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class ZoneMapping implements ZoneSource {
   public final ZoneEventMapper eventMapper;
   public final static int DEFAULT_VALUE = 0;
   /**
    * A one-element list holding CarZone.CAR_ZONE_GLOBAL, shared as the value of every map entry
    * below.
    */
   static final List GLOBAL_ZONES = Arrays.asList(CarZone.CAR_ZONE_GLOBAL);

    static {
        wmt defaultZoneMap = new wmt();
        defaultZoneMap.put(291504905, GLOBAL_ZONES);
        defaultZoneMap.put(291504903, GLOBAL_ZONES);
        defaultZoneMap.put(287310853, GLOBAL_ZONES);
        defaultZoneMap.put(291504904, GLOBAL_ZONES);
        // One id shared by two maps, kept in a variable so both use the same key.
        Integer sharedProperty = 289408512;
        defaultZoneMap.put(sharedProperty, GLOBAL_ZONES);
        defaultZoneMap.put(289408513, GLOBAL_ZONES);
        defaultZoneMap.build();

        wmt navigationStateZoneMap = new wmt();
        navigationStateZoneMap.put(291504644, GLOBAL_ZONES);
        navigationStateZoneMap.put(sharedProperty, GLOBAL_ZONES);
        navigationStateZoneMap.build();

        wmt appOnBackgroundMap = new wmt();
        appOnBackgroundMap.put(289410874, GLOBAL_ZONES);
        appOnBackgroundMap.build();

        wmt appOnForegroundMap = new wmt();
        appOnForegroundMap.put(291504647, GLOBAL_ZONES);
        appOnForegroundMap.put(291504648, GLOBAL_ZONES);
        appOnForegroundMap.put(289408516, GLOBAL_ZONES);
        appOnForegroundMap.build();

        wmt gearheadConnectedMap = new wmt();
        gearheadConnectedMap.put(287310602, GLOBAL_ZONES);
        gearheadConnectedMap.put(287310603, GLOBAL_ZONES);
        gearheadConnectedMap.build();
    }

   public ZoneMapping(ZoneEventMapper eventMapper) {
       new HashMap<>();
       this.eventMapper = eventMapper;
   }
}
