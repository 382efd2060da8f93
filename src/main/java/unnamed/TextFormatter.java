package unnamed;

// The emoji text processor two switch classes reach: SwitchingConsumer runs text through it before
// collecting spans, and FutureSettingCallback (initEmojiCompat) registers an init callback on it.
public interface TextFormatter {
    CharSequence process(CharSequence text, int length);

    void registerInitCallback(Object callback);
}
