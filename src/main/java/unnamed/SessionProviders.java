/*
 * Only holds what it is given: the constructor stores each of its eight providers unchanged in a
 * public final field, and nothing here calls any of them.
 */
package unnamed;

/**
 * The eight providers that the audio request client's sessions are built from, as the injection
 * component hands them over.
 */
public final class SessionProviders {
    public final aalo firstProvider;
    public final aalo secondProvider;
    public final aalo thirdProvider;
    public final aalo fourthProvider;
    public final aalo fifthProvider;
    public final aalo sixthProvider;
    public final aalo seventhProvider;
    public final aalo eighthProvider;

    public SessionProviders(aalo firstProvider, aalo secondProvider, aalo thirdProvider, aalo fourthProvider, aalo fifthProvider, aalo sixthProvider, aalo seventhProvider, aalo eighthProvider) {
        // All eight parameters share one type, so the compiler cannot catch two that are swapped
        // at a call site. Each field takes the parameter in the same position.
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }
}
