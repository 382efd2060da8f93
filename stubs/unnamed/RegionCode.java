// Stands in for the phone-number library's region code: a two-letter country code (ZZ when unknown), written from its callers (SimCountryFulfiller, AssistantRequestUtils).
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class RegionCode {
    private static final Set<String> KNOWN = new HashSet<>(Arrays.asList(Locale.getISOCountries()));
    private static final Map<String, RegionCode> BY_NAME = new ConcurrentHashMap<>();

    public static final RegionCode ZZ = intern("ZZ");
    public static final RegionCode US = intern("US");

    private final String code;

    private RegionCode(String code) {
        this.code = code;
    }

    private static RegionCode intern(String code) {
        return BY_NAME.computeIfAbsent(code, RegionCode::new);
    }

    /** The region for an upper-case two-letter code, or null when no country has that code. */
    public static RegionCode forName(String name) {
        if ("ZZ".equals(name)) {
            return ZZ;
        }
        return KNOWN.contains(name) ? intern(name) : null;
    }

    /** The region for a country code in any case; ZZ when the code names no country. */
    public static RegionCode of(String code) {
        RegionCode region = code == null ? null : forName(code.toUpperCase(Locale.US));
        return region == null ? ZZ : region;
    }

    public boolean isUnknown() {
        return this == ZZ;
    }

    public String name() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }
}
