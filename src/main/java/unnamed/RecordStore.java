package unnamed;

import java.util.List;

/**
 * The feature store that ComponentFactory6 holds as its second part (beside the ItemStore): it
 * finds features by query or by number, lists them all, removes a record listener and gives the
 * snapshot ComponentFactory6 wraps in a ServiceHub.
 */
public interface RecordStore {
    void remove(int i, RecordListener recordListener);

    Object snapshot();

    Feature find(QueryRequest queryRequest);

    Feature findById(Integer num);

    List listAll();
}
