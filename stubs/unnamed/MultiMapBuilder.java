// Stands in for a collections-library multimap builder: MergeOperator's default case merges one into another with putAll; written from that caller.
package unnamed;

public interface MultiMapBuilder {
    void putAll(MultiMapBuilder other);
}
