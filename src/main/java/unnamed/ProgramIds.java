package unnamed;

import android.hardware.radio.ProgramSelector;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The names of radio program identifier types and the text of their values, as a tuner program
 * travels in a "broadcastradio://program/TYPE/VALUE?TYPE=VALUE" uri: RadioUtils.buildRadioUri
 * writes it with typeToName and valueToString; MediaMappingFunction (kind 6) reads it back through
 * VariantBiFunction kind 1, which reads "VENDOR_n" as vendor type 1000 + n and a value as decimal
 * or as "0x" unsigned hexadecimal.
 */
public final class ProgramIds {
    /** Identifier type to its name: the platform's IDENTIFIER_TYPE_ constants without the prefix. */
    private static final Map typeNames;

    private static final String VENDOR_PREFIX = "VENDOR_";

    static {
        Map<Integer, String> names = new HashMap<>();
        names.put(ProgramSelector.IDENTIFIER_TYPE_AMFM_FREQUENCY, "AMFM_FREQUENCY");
        names.put(ProgramSelector.IDENTIFIER_TYPE_RDS_PI, "RDS_PI");
        names.put(ProgramSelector.IDENTIFIER_TYPE_HD_STATION_ID_EXT, "HD_STATION_ID_EXT");
        names.put(ProgramSelector.IDENTIFIER_TYPE_HD_SUBCHANNEL, "HD_SUBCHANNEL");
        names.put(ProgramSelector.IDENTIFIER_TYPE_HD_STATION_NAME, "HD_STATION_NAME");
        names.put(ProgramSelector.IDENTIFIER_TYPE_DAB_SID_EXT, "DAB_SID_EXT");
        names.put(ProgramSelector.IDENTIFIER_TYPE_DAB_ENSEMBLE, "DAB_ENSEMBLE");
        names.put(ProgramSelector.IDENTIFIER_TYPE_DAB_SCID, "DAB_SCID");
        names.put(ProgramSelector.IDENTIFIER_TYPE_DAB_FREQUENCY, "DAB_FREQUENCY");
        names.put(ProgramSelector.IDENTIFIER_TYPE_DRMO_SERVICE_ID, "DRMO_SERVICE_ID");
        names.put(ProgramSelector.IDENTIFIER_TYPE_DRMO_FREQUENCY, "DRMO_FREQUENCY");
        names.put(ProgramSelector.IDENTIFIER_TYPE_DRMO_MODULATION, "DRMO_MODULATION");
        names.put(ProgramSelector.IDENTIFIER_TYPE_SXM_SERVICE_ID, "SXM_SERVICE_ID");
        names.put(ProgramSelector.IDENTIFIER_TYPE_SXM_CHANNEL, "SXM_CHANNEL");
        names.put(ProgramSelector.IDENTIFIER_TYPE_DAB_DMB_SID_EXT, "DAB_DMB_SID_EXT");
        names.put(ProgramSelector.IDENTIFIER_TYPE_HD_STATION_LOCATION, "HD_STATION_LOCATION");
        typeNames = Collections.unmodifiableMap(names);
    }

    private ProgramIds() {
    }

    /**
     * The name of an identifier type: "VENDOR_n" for vendor type 1000 + n, else its name in
     * typeNames; null for a type without a name.
     */
    public static String typeToName(int type) {
        if (type >= ProgramSelector.IDENTIFIER_TYPE_VENDOR_START
                && type <= ProgramSelector.IDENTIFIER_TYPE_VENDOR_END) {
            return VENDOR_PREFIX + (type - ProgramSelector.IDENTIFIER_TYPE_VENDOR_START);
        }
        return (String) typeNames.get(type);
    }

    /**
     * The identifier's value as text: decimal, or "0x" unsigned hexadecimal when the value only
     * fits unsigned (negative as a long), so that the reader gets the same 64 bits back.
     */
    public static String valueToString(ProgramSelector.Identifier identifier) {
        long value = identifier.getValue();
        return value >= 0L ? Long.toString(value) : "0x" + Long.toHexString(value);
    }
}
