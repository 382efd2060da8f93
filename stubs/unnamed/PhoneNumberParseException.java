// Stands in for the phone-number library's parse failure: thrown when a text cannot be read as a phone number; written from its callers (ovh.parse, SimCountryFulfiller).
package unnamed;

public class PhoneNumberParseException extends Exception {
    public PhoneNumberParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
