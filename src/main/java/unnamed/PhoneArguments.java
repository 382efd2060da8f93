package unnamed;

/** Builds the phone-number argument of a contact-id call. */
public final class PhoneArguments {
    private PhoneArguments() {}

    public static ItemInfo3 phoneNumberArgument(String phoneNumber) {
        return SdoIqUtils.stringArgument("phone_number", phoneNumber);
    }
}
