package unnamed;

/**
 * Candidates with the state they were found in. ConcurrentTask case 7 filters the candidates and
 * carries the state over unchanged into a new list.
 */
public final class CandidateList {
    public final wmq candidates;
    public final Object state;

    private CandidateList(wmq candidates, Object state) {
        this.candidates = candidates;
        this.state = state;
    }

    public static CandidateList of(wmq candidates, Object state) {
        return new CandidateList(candidates, state);
    }
}
