// Stands in for the clearcut logging client's event builder (its logger, the experiment names and tokens it carries), written from its callers.
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class gem implements gew {
    /** The logger's settings. */
    public final gel a;
    /** Experiment names whose tokens are looked up when the event is logged; may be null. */
    public List e;
    /** The experiment tokens added; created on first use. */
    public List<ExperimentTokens> g;
    /** The names of the experiments added; created on first use. */
    public Set h;
    /** The event's experiment ids; tokens for them are added when not empty. */
    public final Set j = new HashSet();

    public gem(gel a) {
        this.a = a;
    }
}
