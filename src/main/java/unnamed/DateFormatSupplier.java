package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Supplier;

/** The date format of an HTTP Date header (RFC 1123, in GMT). */
public final class DateFormatSupplier implements Supplier<SimpleDateFormat> {
    public DateFormatSupplier(int kind) {
    }

    @Override
    public SimpleDateFormat get() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
