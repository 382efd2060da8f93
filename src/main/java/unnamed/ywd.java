package unnamed;

/** A per-id strategy AccountDataStore2 keeps in its strategies map: given the token id, the requester and the context, a(...) gives the id's result future. */
public interface ywd {
    xle a(ztg tid, Object requester, Object context);
}
