/*
 * Handles the outcome of an asynchronous media-operation future for one media session and request.
 * A failure is only logged. A non-null MediaOperation is checked against the session's supported
 * actions and, when allowed, run as a MapConnectTask; when the prepare flow is off and playFromUri
 * was requested, it is run directly as a Task3 instead. Both scheduling paths apply the request
 * options to the session first and then hand the task to the owning SessionHolder's executor.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

public final class MediaInitCallback implements FutureCallback {

	final MediaSessionHandle mediaSession;

	final String mediaId;

	final Envelope3 request;

	final ItemCollection options;

	final boolean playFromUri;
	/**
	 * owner.owner must be a SessionHolder, because onSuccess casts it and reads its prepare flag
	 * and executor.
	 */
	public final MediaInitiationCallback owner;

	public MediaInitCallback(MediaInitiationCallback owner,MediaSessionHandle mediaSession, String mediaId,Envelope3 request,ItemCollection options,boolean playFromUri) {
		this.mediaSession = mediaSession;
		this.mediaId = mediaId;
		this.request = request;
		this.options = options;
		this.playFromUri = playFromUri;
		this.owner = owner;
    }

	@Override
	public final void onFailure(Throwable th) {
		// The failure is logged at severe level with the throwable as cause; nothing is retried or
		// rethrown.
		LogHelpers.logWithCause(MediaInitiationPerformer.LOG.atSevere().with(LogKey.TAG,
						"MediaInitPerformer"), "Failure in creating media" +
								" " +
								"operation.",
				"com" +
						"/google" +
						"/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$2$1",
				"onFailure", '\u0255', "MediaInitiationPerformer.java", 	th);
	}

	@Override
	public final void onSuccess(Object o) {
		final MediaOperation operation = (MediaOperation) o;
		// A null result ends the callback silently, without any log entry.
		if(operation == null){
			return;
		}
		final SessionHolder releaseHandler = (SessionHolder)owner.owner;
		// The flag's get() result is unboxed, so it must be a non-null Boolean or this line
		// throws.
		if((Boolean)releaseHandler.prepareFlowEnabled.get()){
			final MediaSessionHandle session = mediaSession;
			// The action bits 8192 and 2 are tested separately into prepare and pause, and the
			// steps below combine the two results.
			final boolean prepare = PlaybackActionChecker.supportsAction(session, 8192L);
			final boolean pause = PlaybackActionChecker.supportsAction(session, 2L);
			boolean isSupported = true;
			if (!pause) {
				((LogBuilder) ((LogBuilder) MediaInitiationPerformer.LOG.atWarning()
						.with(LogKey.TAG,
								"MediaInitPerformer"))
						.withLogSite("com" +
										"/google" +
										"/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$2$1",
								"onSuccess", 533, "MediaInitiationPerformer.java"))
						.log("Paused is marked as not support for %s", mediaId);
				// Without pause support the operation can still go ahead if the request does not
				// need pausing. For example, if pause is unsupported and requiresPause returns
				// true, isSupported becomes false, nothing is scheduled and only the last warning
				// is logged.
				isSupported = !SessionHolder.requiresPause(this.request);
			}
			if (!prepare) {
				// Missing prepare support stops the flow only when the session also cannot play
				// from a URI. Otherwise a warning is logged and the flow goes on to the
				// isSupported check.
				if (!SessionHolder.canPlayFromUri(session)) {
					((LogBuilder) ((LogBuilder) MediaInitiationPerformer.LOG.atWarning()
							.with(LogKey.TAG,
									"MediaInitPerformer"))
							.withLogSite("com" +
											"/google" +
											"/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$2$1",
									"onSuccess", 553, "MediaInitiationPerformer.java"))
							.log("Could not execute play_from_uri in media.Prepare because pause " +
									"isn't " +
									"supported by: %s", mediaId);
					return;
				}
				((LogBuilder) ((LogBuilder) MediaInitiationPerformer.LOG.atWarning()
						.with(LogKey.TAG,
								"MediaInitPerformer"))
						.withLogSite("com" +
										"/google" +
										"/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$2$1",
								"onSuccess", 543, "MediaInitiationPerformer.java"))
						.log("Provider " +
										"%s " +
										"wasn't initialized properly", mediaId);
			}
			if (isSupported) {
				SessionHolder.applyOptions(session, options);
				// The task gets this callback, the operation, the session and the request, and it
				// runs on the holder's executor rather than on the thread that completed the
				// future.
				wyg.ae(
						new MapConnectTask(this,operation, session,
								request
								, 4), releaseHandler.executor);
				return;
			}
			((LogBuilder) ((LogBuilder) MediaInitiationPerformer.LOG.atWarning()
					.with(LogKey.TAG,
							"MediaInitPerformer"))
					.withLogSite("com" +
									"/google" +
									"/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$2$1",
							"onSuccess", 553, "MediaInitiationPerformer.java"))
					.log("Could not execute play_from_uri in media.Prepare because pause isn't " +
							"supported by: %s", mediaId);
		} else if(playFromUri) {
			// With the prepare flow off, only a playFromUri request is run, as a Task3 that skips
			// the pause and prepare checks.
			final MediaSessionHandle session = mediaSession;
			SessionHolder.applyOptions(session, options);
			wyg.ae(
					new Task3(operation, session,
							8), releaseHandler.executor);
		} else {
			// Otherwise nothing is scheduled, and the warning names the session's provider rather
			// than mediaId.
			final MediaSessionHandle session1 = mediaSession;

			((LogBuilder)((LogBuilder)MediaInitiationPerformer.LOG.atWarning()
					.with(LogKey.TAG,"MediaInitPerformer"))
					.withLogSite("com"+
									"/google"+
									"/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$2$1",
							"onSuccess",577,"MediaInitiationPerformer.java"))
					.log("Could not execute prepare_from_uri because it isn't supported by: %s"
							,session1.getProviderName());
		}
	}
}
