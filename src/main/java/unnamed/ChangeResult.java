package unnamed;

/**
 * What processing a batch of changes found: whether it modified anything and whether it
 * invalidated anything. TaskRunnable3 (kind 11) ORs each batch's result into a running total.
 * Left unwritten, as no caller shows their work: needsDispatch and dispatchTo(target), which hand
 * the total to the change context's target.
 */
public final class ChangeResult {
    public boolean modified;
    public boolean invalidated;
}
