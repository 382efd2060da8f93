package unnamed;

import java.util.Locale;
import kotlinx.coroutines.Deferred;

/** The text-to-speech engine kept ready for one locale: the engine being made and its prewarm job. */
public final class TtsInstance {
    public final Locale locale;
    public final Deferred engine;
    public final Deferred prewarm;

    public TtsInstance(Locale locale, Deferred engine, Deferred prewarm) {
        this.locale = locale;
        this.engine = engine;
        this.prewarm = prewarm;
    }
}
