/*
 * Plain holder, with public mutable fields and no logic or checks, for a title, timestamp, zoned
 * arrival time, distance, icon and two colors.
 */
package unnamed;

import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.DateTimeWithZone;
import androidx.car.app.model.Distance;

public final class NavigationStepInfo {
    public CarText title;
    public long timestamp;
    public DateTimeWithZone arrivalTime;
    public Distance distance;
    public CarIcon icon;
    public CarColor foregroundColor;
    public CarColor backgroundColor;
}
