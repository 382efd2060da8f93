/*
 * Fills a FlagBuilder with default flag values for one group, picked by the kind given to the
 * constructor. register switches on kind and, for each listed key, calls builder.set with a flag
 * made by a GeneratedEntryPoints factory whose first argument is the default: a boolean, string,
 * long or double, or a proto supplier paired with a default instance or codec. Kinds 2, 4, 6, 17
 * and any value outside 0 to 19 reach the default branch and add nothing. Each call builds fresh
 * flag objects, including new supplier instances.
 */
package unnamed;

public final class KindFlagProvider implements FlagProvider {
    /**
     * Final, so every register call on an instance adds the same keys with the same default
     * values.
     */
    private final int kind;

    public KindFlagProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final void register(FlagBuilder builder) {
        // Kinds without a case register no flags
        switch (kind) {
            // Kind 0 sets five keys; the last is a proto flag whose supplier is
            // ProtoSupplierB(15), the only ProtoSupplierB in this class, with
            // DefaultCodec.INSTANCE as its second argument.
            case 0:
                // The trailing false goes to every boolean, string, long and proto factory call in
                // this switch; only createDoubleFlag in kind 13 takes a single argument.
                builder.set("45421909", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45411734", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45390158", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45411735", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45390159", GeneratedEntryPoints.createProtoFlag(new ProtoSupplierB(15), DefaultCodec.INSTANCE, false));
                break;
            case 1:
                // FlagSupplier reads these same key strings at indexes 9 and 10.
                builder.set("45664789", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45386734", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 3:
                builder.set("45459795", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45417077", GeneratedEntryPoints.createStringFlag("assistantfrontend-pa.googleapis.com", false));
                break;
            case 5:
                builder.set("45429353", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 7:
                // Kind 7 is the largest group, 39 keys: booleans apart from proto flags at
                // 45673233 and 45412834 and one string flag at 45387946.
                builder.set("45407937", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45374913", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45476279", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45462044", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45478051", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45617224", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45704168", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45664571", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45661816", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45659430", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45724293", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45708349", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45702247", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45632585", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45623390", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45477448", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45420494", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45631906", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45420003", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45615354", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45413645", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45613801", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45418572", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45462759", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45692937", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45621891", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45426095", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45478350", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45673419", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45375711", GeneratedEntryPoints.createBooleanFlag(true, false));
                // KindFlagDefaults(0) pairs with ConfigProto.DEFAULT_INSTANCE, the only
                // ConfigProto use here; every other KindFlagDefaults index pairs with TokenList or
                // DefaultCodec.
                builder.set("45673233", GeneratedEntryPoints.createProtoFlag(new KindFlagDefaults(0), ConfigProto.DEFAULT_INSTANCE, false));
                builder.set("45387619", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45379985", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45398430", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45672222", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45416960", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45387946", GeneratedEntryPoints.createStringFlag("Unknown", false));
                // Each KindFlagDefaults index from 0 to 7 appears once across this class and
                // SettingsFlagProvider, which takes index 1, so no two keys share a supplier
                // index.
                builder.set("45412834", GeneratedEntryPoints.createProtoFlag(new KindFlagDefaults(2), TokenList.DEFAULT_INSTANCE, false));
                builder.set("45354880", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 8:
                // Kind 8 sets four booleans, all defaulting to false.
                builder.set("45418244", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45517830", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45668046", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45621592", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 9:
                // Kind 9 mixes every flag type but double: two DefaultCodec proto flags from
                // KindFlagDefaults 3 and 4, a scope string, two false booleans and one long.
                builder.set("45400144", GeneratedEntryPoints.createProtoFlag(new KindFlagDefaults(3), DefaultCodec.INSTANCE, false));
                builder.set("45400143", GeneratedEntryPoints.createStringFlag("oauth2:https://www.googleapis.com/auth/assistant", false));
                builder.set("45357478", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45358980", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45359691", GeneratedEntryPoints.createLongFlag(28, false));
                builder.set("45402161", GeneratedEntryPoints.createProtoFlag(new KindFlagDefaults(4), DefaultCodec.INSTANCE, false));
                break;
            case 10:
                // Kind 10 sets a single key.
                builder.set("45380196", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 11:
                // Kind 11 pairs a long default of 2000 with a false boolean and a TokenList proto
                // flag from KindFlagDefaults(5).
                builder.set("45386445", GeneratedEntryPoints.createLongFlag(2000L, false));
                builder.set("45421613", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45375441", GeneratedEntryPoints.createProtoFlag(new KindFlagDefaults(5), TokenList.DEFAULT_INSTANCE, false));
                break;
            case 12:
                // Kind 12 sets two strings and one long; key 45360642 gets the same host string
                // default that kind 3 gives key 45417077.
                builder.set("45386355", GeneratedEntryPoints.createStringFlag("YOUR_API_KEY", false));
                builder.set("45360642", GeneratedEntryPoints.createStringFlag("assistantfrontend-pa.googleapis.com", false));
                builder.set("45360643", GeneratedEntryPoints.createLongFlag(443L, false));
                break;
            case 13:
                // createDoubleFlag takes only the default, 0.0, without the trailing false every
                // other factory here gets; it is the sole double flag in this class.
                builder.set("45371308", GeneratedEntryPoints.createDoubleFlag(0.0));
                builder.set("45366653", GeneratedEntryPoints.createStringFlag("", false));
                builder.set("45362414", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45366652", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45401702", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45368961", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 14:
                // Kind 14 sets eight booleans, three defaulting to true: 45360492, 45360884 and
                // 45651666.
                builder.set("45369416", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45360492", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45360884", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45399403", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45407638", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45651666", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45363624", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45375687", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 15:
                builder.set("45429620", GeneratedEntryPoints.createProtoFlag(new KindFlagDefaults(6), TokenList.DEFAULT_INSTANCE, false));
                builder.set("45410526", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45408807", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45410288", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45409323", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45418406", GeneratedEntryPoints.createBooleanFlag(false, false));
                // FlagSupplier reads this same key string at index 11.
                builder.set("45622041", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 16:
                // Kind 16 sets six booleans, every one defaulting to false.
                builder.set("45377094", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45369673", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45415622", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45415623", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45369244", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45372473", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 18:
                // Kind 18 sets four long defaults, 10, 100, 0 and 0, around one boolean.
                builder.set("45368337", GeneratedEntryPoints.createLongFlag(10, false));
                builder.set("45368338", GeneratedEntryPoints.createLongFlag(100, false));
                // FlagSupplier reads this same key string at index 12.
                builder.set("45373391", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45368336", GeneratedEntryPoints.createLongFlag(0, false));
                builder.set("45377394", GeneratedEntryPoints.createLongFlag(0, false));
                break;
            case 19:
                // Kind 19 registers a single TokenList proto flag from KindFlagDefaults(7), the
                // highest index in use.
                builder.set("45412149", GeneratedEntryPoints.createProtoFlag(new KindFlagDefaults(7), TokenList.DEFAULT_INSTANCE, false));
                break;
            default:
                break;
        }
    }
}
