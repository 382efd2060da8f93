// Stands in for the work manager library's work spec access object (what WorkDatabase.D() gives): the state reads and writes the worker wrapper makes before it runs a spec (MultiTaskCallable) and the spec update PlaybackTask stores; written from its callers.
package unnamed;

public interface efk {
    /** The state stored for the work id. */
    OperationStatus b(String id);

    /** Stores the state for the work id. */
    void B(OperationStatus state, String id);

    /** Counts one more run attempt for the work id (done when the work goes to RUNNING). */
    void w(String id);

    /** Stores the stop reason for the work id (-256 when the work goes to RUNNING). */
    void t(String id, int reason);

    /** Stores the updated spec in place of the one with its id. */
    void u(efj spec);

    /** Stores when scheduling was asked for the work id (-1 when the updated work is not enqueued). */
    void x(String id, long time);

    /** The ids of the work stored under the key; TaskRunnableAlt2 case 17 cancels each of them. */
    java.util.List<String> i(String key);

    /** The ids of the work stored under the key; TaskRunnableAlt2 case 18 cancels each of them. */
    java.util.List<String> j(String key);
}
