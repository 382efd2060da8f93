package unnamed;

// The kind of place a destination or station suggestion is: home, work, a gas station or an EV charging station.
public enum PlaceType {
    HOME, WORK, GAS_STATION, EV_STATION;
}
