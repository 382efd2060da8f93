/*
 * Keeps eight aalo values supplied at construction, and each call of b builds a new Payload from
 * them.
 */
package unnamed;

public final class PayloadFactory
        implements aalj
{
    private final aalo firstSource;
    private final aalo secondSource;
    private final aalo thirdSource;
    private final aalo fourthSource;
    private final aalo fifthSource;
    private final aalo sixthSource;
    private final aalo seventhSource;
    private final aalo eighthSource;

    public PayloadFactory(aalo firstSource, aalo secondSource, aalo thirdSource, aalo fourthSource, aalo fifthSource, aalo sixthSource, aalo seventhSource, aalo eighthSource)
    {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.sixthSource = sixthSource;
        this.seventhSource = seventhSource;
        this.eighthSource = eighthSource;
    }

    @Override
    public final Payload b()
    {
        // The eight sources fill the first eight Payload arguments in the order they were given.
        // This factory always passes null for the last four.
        return new Payload(
                firstSource,
                secondSource,
                thirdSource,
                fourthSource,
                fifthSource,
                sixthSource,
                seventhSource,
                eighthSource,
                null,
                null,
                null,
                null
        );
    }
}
