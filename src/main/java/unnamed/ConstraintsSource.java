package unnamed;

import java.util.Set;

/**
 * The settings a Builder is copied from (Builder(ConstraintsSource) reads each of these into its
 * own field of the same name and type). Written from that constructor; no file shows who builds one.
 */
public final class ConstraintsSource {
    public int limit;
    public int mode;
    public int depth;
    public SpanTypeAllowList policy;
    public Set stack;
    public Set tags;
    public Set ids;
    public boolean strict;
    public boolean lenient;
    public boolean verbose;
    public boolean active;
}
