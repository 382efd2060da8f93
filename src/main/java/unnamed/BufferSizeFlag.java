package unnamed;

/** The flag provider AecAudioBytesReceiver reads its buffer size from, once, as b().longValue(). */
public interface BufferSizeFlag {
    Long b();
}
