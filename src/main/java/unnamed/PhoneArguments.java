package unnamed;

/** Builds the phone-number argument of a contact-id call. */
public final class PhoneArguments {
    private PhoneArguments() {}

    public static Argument phoneNumberArgument(String phoneNumber) {
        return SdoIqUtils.stringArgument("phone_number", phoneNumber);
    }
}
