package unnamed;

// FuelToLocationExecutorImpl's alias store: resolveAlias chains its lookup(query) future through xjb.g.
public interface AliasStore {
    xle lookup(String query);
}
