/*
 * Collects the settings for a GetTemperatureRequest and validates the unit. buildRequest combines
 * the zone inherited from ZoneHolder with these fields, in the order zone, unit, mode, flag.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.vehicle.climate.request.GetTemperatureRequest;

public final class TemperatureRequestOptions extends ZoneHolder {
    public Integer mode;
    /**
     * Defaults to 3, one of the three accepted units.
     */
    protected Integer temperatureUnit = 3;
    public boolean requestFlag;

    public TemperatureRequestOptions(byte[] bytes) {
        // Only this constructor sets mode to 1; the no-argument constructor leaves it null.
        this.mode = Integer.valueOf(1);
        this.requestFlag = false;
    }

    public final GetTemperatureRequest buildRequest() {
        return new GetTemperatureRequest(this.zone, this.temperatureUnit, this.mode, this.requestFlag);
    }

    public final void setTemperatureUnit(int unit) {
        boolean z;
        this.temperatureUnit = Integer.valueOf(unit);
        switch (unit) {
            case 1:
            case 2:
            case 3:
                z = true;
                break;
            default:
                z = false;
                break;
        }
        // Units 1, 2 and 3 pass. Any other value, such as 0, makes checkArgument throw
        // IllegalArgumentException with the unit in the message.
        Preconditions.checkArgument(z, "Invalid temperature unit %d", Integer.valueOf(unit));
    }

    public TemperatureRequestOptions() {
    }
}
