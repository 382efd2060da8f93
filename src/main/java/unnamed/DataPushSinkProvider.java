package unnamed;

/** Provides the DataPushSink ComponentFactory2 reads through get(). */
public interface DataPushSinkProvider {
    DataPushSink get();
}
