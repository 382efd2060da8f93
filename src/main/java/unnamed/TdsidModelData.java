package unnamed;

/** The updated TDSID model TdsidCallbackTrigger receives; an empty one counts as unavailable. */
public interface TdsidModelData {
    boolean isEmpty();
}
