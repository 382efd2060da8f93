package unnamed;

/** A data load: a() starts it and gives its future (AccountDataStore2.loadWithTrace, ServiceClient). */
public interface tse {
    FetchResult a();
}
