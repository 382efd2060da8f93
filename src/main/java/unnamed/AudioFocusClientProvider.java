/*
 * Provider that builds a new AudioFocusClient on every b() call, fetching the AudioFocusManager
 * from the wrapped provider each time.
 */
package unnamed;

public final class AudioFocusClientProvider implements aalj {
	private final aalo audioFocusManagerProvider;

	public AudioFocusClientProvider(aalo audioFocusManagerProvider) {
		this.audioFocusManagerProvider = audioFocusManagerProvider;
	}

	@Override
	public final AudioFocusClient b() {
		// The cast fails with ClassCastException if the wrapped provider yields anything other
		// than an AudioFocusManager.
		return new AudioFocusClient((AudioFocusManager) this.audioFocusManagerProvider.b());
	}
}
