/*
 * Shared singleton for TTS playback results: it holds the logger used by the playback coroutine,
 * classifies an AudioChunk as a failure or not, and pulls the first text part from a list as a
 * String.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TtsPlayerShared {
    public static final TtsPlayerShared INSTANCE = new TtsPlayerShared();
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/TtsPlayerShared");

    private TtsPlayerShared() {
    }

    /**
     * Only status 2 can count as a failure. data is mapped by fromNumber with 0 treated as 1, and
     * codes 2 and 3 count as non-failures, so e.g. a looked-up 1 or 4 returns true.
     */
    public final boolean isFailure(AudioChunk chunk) {
        // getClass() makes a null chunk throw NullPointerException.
        chunk.getClass();
        if (chunk.status == 2) {
            int fromNumber = IdentityFactory.fromNumber(((Integer) chunk.data).intValue());
            if (fromNumber == 0) {
                fromNumber = 1;
            }
            switch (fromNumber) {
                case 2:
                    return false;
            }
            // Status is still 2 here, so this block only adds code 3 to the non-failure codes.
            if (chunk.status == 2) {
                int fromNumber2 = IdentityFactory.fromNumber(((Integer) chunk.data).intValue());
                if (fromNumber2 == 0) {
                    fromNumber2 = 1;
                }
                switch (fromNumber2) {
                    case 3:
                        return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns null for an empty list or when the first part's unwrapped text is null; a null list
     * throws from getClass().
     */
    public static final String firstTextOf(List list) {
        list.getClass();
        TextPart part = (TextPart) CollectionsKt.firstOrNull(list);
        if (part != null) {
            CharSequence charSequence = (CharSequence) Wrappers.unwrap(part.text);
            if (charSequence != null) {
                return charSequence.toString();
            }
        }
        return null;
    }

    static {
        MessageBuilder builder = AudioChunk.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        AudioChunk chunk = (AudioChunk) builder.instance;
        chunk.data = 1;
        chunk.status = 1;
        ProtoParser built = builder.build();
        built.getClass();
        AudioChunk playbackResult = (AudioChunk) built;
        MessageBuilder failedBuilder = AudioChunk.DEFAULT_INSTANCE.createBuilder();
        if (!failedBuilder.instance.isMutable()) {
            failedBuilder.copyOnWrite();
        }
        AudioChunk failedChunk = (AudioChunk) failedBuilder.instance;
        failedChunk.data = 0;
        failedChunk.status = 2;
        ProtoParser failedBuilt = failedBuilder.build();
        failedBuilt.getClass();
        AudioChunk failedPlaybackResult = (AudioChunk) failedBuilt;
    }
}
