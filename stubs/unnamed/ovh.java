// Stands in for the phone-number library's utility under its original short name, handed on to libphonenumber; written from its callers (CommunicationUtils.isCallCapable; SimCountryFulfiller parses a dialled number with it).
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class ovh {
    private static final ovh INSTANCE = new ovh();

    private ovh() {
    }

    /** The one instance. */
    public static ovh a() {
        return INSTANCE;
    }

    /**
     * How well the two numbers match: the library's match kind (its one two-text method with a kind
     * for a result), numbered from 1: 1 not a number, 2 no match, 3 short national match, 4 national
     * match, 5 exact match. The caller takes 3 to 5 as a match.
     */
    public int i(String first, String second) {
        return PhoneNumberUtil.getInstance().isNumberMatch(first, second).ordinal() + 1;
    }

    /** The number parsed with the region's rules; throws when the text cannot be read as a phone number. */
    public Phonenumber.PhoneNumber parse(String number, RegionCode defaultRegion) throws PhoneNumberParseException {
        try {
            return PhoneNumberUtil.getInstance().parse(number, defaultRegion.name());
        } catch (NumberParseException e) {
            throw new PhoneNumberParseException(e.getMessage(), e);
        }
    }

    /**
     * Whether the text is a valid phone number under the region's rules (AssistantRequestUtils checks
     * a number against the default locale's country before normalizing it); text the library cannot
     * parse is not valid.
     */
    public boolean isValid(String number, RegionCode region) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            return util.isValidNumber(util.parse(number, region.name()));
        } catch (NumberParseException e) {
            return false;
        }
    }
}
