/*
 * Renders vehicle suggestions by passing the vehicle signals and the request's RequestKeys.KEY
 * result, with the surface, to a TaskCallable3 of kind 3 on the executor. buildVehicleSuggestion
 * picks the first config that matches a target action and writes a remaining-range sentence into
 * the envelope's subject.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;

/** Renders vehicle-related suggestions. */
public final class VehicleSuggestionRenderer implements SuggestionRenderer {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/proactive/renderer/VehicleSuggestionRenderer");
    /**
     * The config subtitle is matched against these to choose the miles format.
     */
    private static final ActionSet2 ENGLISH_LOCALES =
            ActionSet2.of("en-US", "en-GB");
    private final Executor executor;

    public VehicleSuggestionRenderer(Executor executor) {
        this.executor = executor;
    }

    public static ServiceEnvelope buildVehicleSuggestion(wmq availableSuggestions, ActionType2 targetAction, DisplayProto display) {
        // Returns null when no config passes the SwitchPredicate of kind 12 for the target action.
        Optional filtered = Collection$_EL.stream(availableSuggestions).filter(new SwitchPredicate(targetAction, 12)).findFirst();

        if (filtered.isEmpty()) {
            return null;
        }

        SuggestionConfig strings = (SuggestionConfig) filtered.get();

        String subjectText;
        // Range text is made only when bit value 8 of the display bitField is set and exactly two
        // formats exist; otherwise the subject is empty.
        if ((display.bitField & 8) != 0 && strings.payload.formats.size() == 2) {
            long distance = display.remainingRange;
            // For example, a remainingRange of 100 with subtitle en-US gives round(62.1371) = 62
            // in format 1, while other subtitles put 100 into format 0.
            if (ENGLISH_LOCALES.contains(strings.subtitle)) {
                // Kilometres to miles for these locales.
                long round = Math.round(distance * 0.621371);
                subjectText = String.format((String) strings.payload.formats.get(1), String.valueOf(round));
            } else {
                String format = (String) strings.payload.formats.get(0);
                subjectText = String.format(format, String.valueOf(distance));
            }
        } else {
            subjectText = "";
        }

        ServiceEnvelope proto = ResponseConverter.toProtoEvent(strings);
        yyy builder = (yyy) proto.a(5, null);
        builder.z(proto);
        if (!builder.b.G()) {
            builder.w();
        }
        ServiceEnvelope textItem = (ServiceEnvelope) builder.b;
        ServiceEnvelope defaultInstance = ServiceEnvelope.DEFAULT_INSTANCE;
        subjectText.getClass();
        // Bit value 8 of revision is set with subject, as in SwitchingRenderer.toSuggestionProto.
        textItem.revision |= 8;
        textItem.subject = subjectText;
        return (ServiceEnvelope) builder.t();
    }

    @Override
    public final xle render(RenderContext context, IntKey rendererId, EntityKind surface, ContextRequest requestKey) {
        xle displayProto = requestKey.get(RequestKeys.KEY);
        xle providedSuggestions = requestKey.get(VehicleSignalKeys.VEHICLE_SIGNALS_KEYS);
        return vlh.aX(providedSuggestions, displayProto).i(new TaskCallable3((Object) providedSuggestions, (Object) displayProto, (Object) surface, 3, (byte[]) null), executor);
    }
}
