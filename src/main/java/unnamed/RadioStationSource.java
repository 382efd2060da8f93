package unnamed;

/** Interface to fetch a list of Radio Stations. */
public interface RadioStationSource {
  xle fetchStations();

  xle fetchCachedStations();
}
