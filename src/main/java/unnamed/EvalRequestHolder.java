package unnamed;

/**
 * An evaluation request in one of its kinds: payload is an EvalRequestList or an EvalRequestSet,
 * and kindCase says which (StagedCallback case 1 reads them).
 */
public final class EvalRequestHolder {
    public int kindCase;
    public Object payload;
}
