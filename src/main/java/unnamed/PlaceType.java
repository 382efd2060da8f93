package unnamed;

// The kind of station a vehicle suggestion is for: a gas station or an EV charging station (TaskCallable3).
public enum PlaceType {
    GAS_STATION, EV_STATION;
}
