/*
 * Helpers that pick an ActionBreakdownKey configuration. getSeamlessConfig reads it from a
 * request's SpeechPrompt source and returns it as an optional. getSeamlessConfigOrDefault prefers
 * the config carried in options and otherwise falls back to the batch default.
 */
package unnamed;
import kotlin.collections.SetsKt;

import java.util.Set;

public final class SeamlessUtils {
	public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/search/audio/utils/SeamlessUtils");
	public static final Set supportedTypes = SetsKt.setOf(new Integer[]{1, 16});

    public static final OptionalValue getSeamlessConfig(SeamlessRequest request) {
        Triple triple = request.source;
        // A missing source is treated as the default Triple, so the code below never dereferences
        // null.
        if (triple == null) {
            triple = Triple.DEFAULT_INSTANCE;
        }
        int i = triple.sourceCase;
        // Only sourceCase 5 holds a SpeechPrompt; any other case reads the default prompt.
        SpeechPrompt prompt = i == 5 ? (SpeechPrompt) triple.source : SpeechPrompt.DEFAULT_INSTANCE;
        ActionBreakdownKey seamlessConfig;
        // When bit 1 is set, the result is always present, and a null field is replaced by the
        // default instance. When bit 1 is clear, the result is empty.
        if ((prompt.bitField0 & 1) != 0) {
            seamlessConfig = prompt.seamlessConfig;
            if (seamlessConfig == null) {
                seamlessConfig = ActionBreakdownKey.DEFAULT_INSTANCE;
            }
        } else {
            seamlessConfig = null;
        }
        return OptionalValue.fromNullable(seamlessConfig);
    }

	public static final ActionBreakdownKey getSeamlessConfigOrDefault(Batch batch, SeamlessOptions options) {
		ActionBreakdownKey actionBreakdownKey = null;
		// Only configCase 3 carries an ActionBreakdownKey in options.
		if (options.configCase == 3) {
			actionBreakdownKey = (ActionBreakdownKey) options.config;
		}
		// Falls back to batch.defaultConfig.f() whenever the options value is null, including a
		// configCase 3 whose config is null.
		return actionBreakdownKey == null ? (ActionBreakdownKey) batch.defaultConfig.f() : actionBreakdownKey;
	}
}
