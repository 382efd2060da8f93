// Stands in for the phone-number library's parser under the name its callers use: reads a dialled number against a default region (handed on to libphonenumber), failing when the text is no phone number; written from its callers (SimCountryFulfiller).
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class PhoneNumberParser {
    private static final PhoneNumberParser INSTANCE = new PhoneNumberParser();

    private PhoneNumberParser() {
    }

    public static PhoneNumberParser getInstance() {
        return INSTANCE;
    }

    /** The number parsed with the region's rules; throws when the text cannot be read as a phone number. */
    public Phonenumber.PhoneNumber parse(String number, RegionCode defaultRegion) throws PhoneNumberParseException {
        try {
            return PhoneNumberUtil.getInstance().parse(number, defaultRegion.name());
        } catch (NumberParseException e) {
            throw new PhoneNumberParseException(e.getMessage(), e);
        }
    }
}
