// Stands in for the background-work library's constraint controller: says whether a work spec's constraint is its to track and whether that constraint holds now; written from its callers.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface edn {
    /** The flow of whether the given constraints are met, as this controller observes them. */
    Flow a(dzi constraints);

    /** Whether this controller tracks a constraint of the spec. */
    boolean b(efj spec);

    /** Whether the spec's constraint tracked here is unmet right now. */
    boolean c(efj spec);
}
