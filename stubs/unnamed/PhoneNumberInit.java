// Stands in for the phone-number library's start-up with the app context, run before its parser is asked for (SimCountryFulfiller,
// before ovh.a()); handed on to libphonenumber, whose one parser is built here.
package unnamed;

import android.content.Context;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class PhoneNumberInit {
    private PhoneNumberInit() {
    }

    /** Readies the library's parser; libphonenumber reads its metadata from its own jar, so the context is not needed. */
    public static void initialize(Context context) {
        PhoneNumberUtil.getInstance();
    }
}
