package unnamed;

/** A listener from a GellerComponent's listeners map; AsyncStep gathers its request() future into its list of xle. */
public interface ListenerRequest {
    xle request();
}
