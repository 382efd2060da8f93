package unnamed;

/**
 * Gives the future of the language (a String) the limited-connectivity prompt is spoken in:
 * TaskDispatcher2 kind 17 puts it into the TTS request's client info as its region.
 */
public interface PromptLanguageSource {
    xle fetchLanguage();
}
