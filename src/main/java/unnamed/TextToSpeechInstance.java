package unnamed;

import java.util.Locale;

/**
 * The prewarmed text-to-speech engine of TextToSpeechInstanceManagerImpl: the locale it was made
 * for and the adapter over it. Written from its caller.
 */
public final class TextToSpeechInstance {
    public final Locale locale;
    public final TextToSpeechFutureAdapterImpl adapter;

    public TextToSpeechInstance(Locale locale, TextToSpeechFutureAdapterImpl adapter) {
        this.locale = locale;
        this.adapter = adapter;
    }
}
