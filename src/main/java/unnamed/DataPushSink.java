package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The store a data push writes its elements to and reads them back from, by key. DataPushHandler
 * saves the newly stored elements through saveAll and FeatureLoadCallable reads the elements of a
 * key set through read; each answers with a future.
 */
public interface DataPushSink {
    xle read(Set keys);

    xle saveAll(List elements);
}
