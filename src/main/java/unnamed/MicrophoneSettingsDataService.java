/*
 * Contract for switching the microphone enabled setting; it returns the asynchronous xle result of
 * the write.
 */
package unnamed;

public interface MicrophoneSettingsDataService {
    xle updateEnabled(boolean enabled);
}
