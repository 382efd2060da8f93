package unnamed;

/** Holder of the logger that the phone number filters (SwitchPredicate4 kinds 5 and 6) use. */
public final class PhoneNumberFilters {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    private PhoneNumberFilters() {
    }
}
