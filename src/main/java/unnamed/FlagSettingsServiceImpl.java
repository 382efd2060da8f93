/*
 * Answers a flag request by looking up each requested integer ID in the map of Suppliers held by
 * FlagBindings, calling that Supplier and putting the resulting message under the ID in a
 * GetFlagsResponse builder. An empty item list skips the loop and builds a response with no flags.
 * The first IllegalArgumentException, including the one raised for an unbound ID, ends the loop,
 * is logged at info level and returns wyg.Y(e).
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

public final class FlagSettingsServiceImpl implements FlagSettingsService {
    private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/AutoFlagSettingService");
    private final FlagBindings flagBindings;

    public FlagSettingsServiceImpl(FlagBindings flagBindings) {
        this.flagBindings = flagBindings;
    }

    @Override
    public final xle getFlags(GetFlagsRequest request) {
        MessageBuilder respBuilder = GetFlagsResponse.DEFAULT_INSTANCE.newBuilder();
        Iterator iterator = request.items.iterator();
        while (iterator.hasNext()) {
            int flagId = ((Integer) iterator.next()).intValue();
            try {
                Object bindings = this.flagBindings.bindings;
                // Raising here routes unbound IDs into the same catch as supplier errors. Flags
                // already put for earlier IDs are abandoned along with the builder.
                if (!((Map) bindings).containsKey(flagId)) {
                    throw new IllegalArgumentException(String.format("Gallium flag ID %d could not be found in the code-generated flag bindings",
                            flagId));
                }
                PayloadMessage flag = (PayloadMessage) ((Supplier) ((Map) bindings).get(flagId)).get();
                if (!respBuilder.instance.isMutable()) {
                    respBuilder.makeMutableCopy();
                }
                GetFlagsResponse getFlagsResponse = (GetFlagsResponse) respBuilder.instance;
                // The flags map is copied before the first put, and a repeated ID puts under the
                // same key again.
                if (!getFlagsResponse.flags.isMutable()) {
                    getFlagsResponse.flags = getFlagsResponse.flags.mutableCopy();
                }
                getFlagsResponse.flags.put(flagId, flag);
            } catch (IllegalArgumentException e) {
                LogBuilder logEntry = logger.atInfo();
                LogBuilder logWithCause = (LogBuilder) logEntry.withCause(e);
                LogBuilder logWithSource = (LogBuilder) logWithCause.withSourceLocation("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/AutoFlagSettingService", "getFlags", '\u001f', "AutoFlagSettingService.java");
                logWithSource.log("Flag ID %d requested, but not found in the Auto TNG flag Bindings", flagId);
                return wyg.Y(e);
            }
        }
        return wyg.Z((GetFlagsResponse) respBuilder.build());
    }
}
