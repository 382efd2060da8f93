package unnamed;

// The source a smart action (a suggested reply) came from: the heuristic generator, the
// text-classifier library or the language model. The generators stamp it on each action
// (getNumber), request options list the sources wanted, and the debug formatter names it
// (forNumber, UNRECOGNIZED for a number with no source).
// Placeholder numbers: the sources' wire numbers show nowhere in the code; these are the
// order only, consistent between the stamping and the reading here.
public enum RequestStatus {
    HEURISTIC(1),
    TC_LIB(2),
    LLM(3),
    UNRECOGNIZED(-1);

    private final int number;

    RequestStatus(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static RequestStatus forNumber(int number) {
        for (RequestStatus source : values()) {
            if (source != UNRECOGNIZED && source.number == number) {
                return source;
            }
        }
        return null;
    }
}
