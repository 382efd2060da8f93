package unnamed;

/**
 * The StartupPreWarmService's two calls as its implementation serves them
 * (StartupPreWarmServiceImpl): prewarm on-device TTS for a request's locale, and start the
 * cold-boot pre-warm; each answers on the given response observer. Its binding is shown nowhere.
 */
public abstract class StartupPreWarmServiceImplBase {
	public abstract void prewarmOnDeviceTts(PrewarmOnDeviceTtsRequest request, acsu responseObserver);

	public abstract void initiatePreWarm(acsu responseObserver);
}
