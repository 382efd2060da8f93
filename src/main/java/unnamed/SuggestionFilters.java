package unnamed;

/**
 * The filters on suggestion items: the log they report to, and the two flags that let the
 * expected value decide for weights 7 and 8 (primary) and weight 10 (secondary).
 */
public final class SuggestionFilters {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();

    public final aalj primaryFlag;
    public final aalj secondaryFlag;

    public SuggestionFilters(aalj primaryFlag, aalj secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
