/*
 * Contract for a debug history that records entries and dumps them as text.
 */
package unnamed;

public interface HotwordDebugLog {
    String dump();

    void record(HotwordDebugProto entry);
}
