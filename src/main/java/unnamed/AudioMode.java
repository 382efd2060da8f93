package unnamed;

public enum AudioMode {
    HOTWORD_MODE,
    AUDIO_RECEIVER;

    static {
        CollectionBuilders.checkAll(AudioMode.values());
    }
}
