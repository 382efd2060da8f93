/*
 * Lookup table from integer keys to Android car permission names, filled into a SparseArray of
 * Strings at construction. The no-argument constructor fills a short table of control permissions.
 * The byte[] constructor fills a longer table of read permissions plus the same climate entries.
 * Several keys appear in both tables with different names, so for those keys the answer depends on
 * which constructor was used.
 */
package unnamed;

import android.util.SparseArray;

final class CarPermissionMap extends SparseArray
{
    /**
     * Keys 287310600, 287310602, 291504904 and 289408513 map to control permissions here. In the
     * byte[] table they map to CAR_ENERGY_PORTS, CAR_ENERGY and READ_CAR_DISPLAY_UNITS instead.
     * The climate keys match in both tables.
     */
    public CarPermissionMap() {
        super();
        // Keys are not appended in ascending order. SparseArray.append falls back to an ordered
        // insert whenever a key is not above the current last key, so lookups still work but each
        // such append costs a search and a shift. For example, 289408513 follows 291504904 and
        // takes that slower path.
        this.append(287310600, "android.car.permission.CONTROL_CAR_ENERGY_PORTS");
        this.append(287310602, "android.car.permission.CONTROL_CAR_ENERGY_PORTS");
        this.append(291504904, "android.car.permission.ADJUST_RANGE_REMAINING");
        this.append(289408513, "android.car.permission.CONTROL_CAR_DISPLAY_UNITS");
        this.append(354419984, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419973, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419974, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(358614275, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(356517120, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(356517121, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(356517131, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(356517139, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(289408269, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419976, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419986, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419978, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419977, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(320865540, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419975, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(320865556, "android.car.permission.CONTROL_CAR_CLIMATE");
    }

    /**
     * The marker array is never read. It only selects this table instead of the no-argument one.
     */
    public CarPermissionMap(byte[] marker) {
        super();
        this.append(286261504, "android.car.permission.CAR_IDENTIFICATION");
        this.append(286261505, "android.car.permission.CAR_INFO");
        this.append(286261506, "android.car.permission.CAR_INFO");
        this.append(289407235, "android.car.permission.CAR_INFO");
        this.append(291504388, "android.car.permission.CAR_INFO");
        this.append(289472773, "android.car.permission.CAR_INFO");
        this.append(291504390, "android.car.permission.CAR_INFO");
        this.append(289472775, "android.car.permission.CAR_INFO");
        this.append(356516106, "android.car.permission.CAR_INFO");
        this.append(289410874, "android.car.permission.CAR_INFO");
        this.append(289408516, "android.car.permission.READ_CAR_DISPLAY_UNITS");
        this.append(289408512, "android.car.permission.READ_CAR_DISPLAY_UNITS");
        this.append(291504644, "android.car.permission.CAR_MILEAGE");
        this.append(291504647, "android.car.permission.CAR_SPEED");
        this.append(291504648, "android.car.permission.CAR_SPEED");
        this.append(290521862, "android.car.permission.CAR_SPEED");
        this.append(291504903, "android.car.permission.CAR_ENERGY");
        this.append(287310853, "android.car.permission.CAR_ENERGY");
        this.append(291504905, "android.car.permission.CAR_ENERGY");
        // These two keys also appear in the no-argument table, where they map to
        // CONTROL_CAR_ENERGY_PORTS.
        this.append(287310600, "android.car.permission.CAR_ENERGY_PORTS");
        this.append(287310602, "android.car.permission.CAR_ENERGY_PORTS");
        this.append(287310603, "android.car.permission.CAR_ENERGY_PORTS");
        this.append(291504908, "android.car.permission.CAR_ENERGY_PORTS");
        this.append(291504904, "android.car.permission.CAR_ENERGY");
        this.append(392168201, "android.car.permission.CAR_TIRES");
        this.append(289408000, "android.car.permission.CAR_POWERTRAIN");
        this.append(289408001, "android.car.permission.CAR_POWERTRAIN");
        this.append(287310850, "android.car.permission.CAR_POWERTRAIN");
        this.append(287310851, "android.car.permission.CAR_POWERTRAIN");
        this.append(289408513, "android.car.permission.READ_CAR_DISPLAY_UNITS");
        // From here the climate entries repeat the no-argument table key for key, with the same
        // permission.
        this.append(354419984, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419973, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419974, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(358614275, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(356517120, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(356517121, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(356517131, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(356517139, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(289408269, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419976, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419986, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419978, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419977, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(320865540, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(354419975, "android.car.permission.CONTROL_CAR_CLIMATE");
        this.append(320865556, "android.car.permission.CONTROL_CAR_CLIMATE");
        // Appended last although its key is below many earlier ones, so it also goes through the
        // ordered-insert path.
        this.append(289472779, "android.car.permission.CAR_INFO");
    }
}
