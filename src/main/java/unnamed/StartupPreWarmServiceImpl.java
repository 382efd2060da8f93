/*
 * Serves the two StartupPreWarmService calls. prewarmOnDeviceTts has the TTS instance manager
 * prewarm for the requested locale, then replies with yyp.a and completes. initiatePreWarm always
 * schedules a delayed ColdBootState emission. Only while the cold boot window is open does it
 * start account-based pre-warming. In every case a CallbackHandler tied to the response observer
 * is attached to the resulting future on the executor.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Handles the StartupPreWarmService requests. */
public final class StartupPreWarmServiceImpl extends StartupPreWarmServiceImplBase {
	public static final Logger5 logger =
			Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/coldboot/startupprewarmservice/StartupPreWarmServiceImpl");

	private final Optional coldBootWindow;

	private final ColdBootStateEmitter coldBootState;

	/**
	 * initiatePreWarm casts b() of this provider to CurrentAccountInfoHelper to get the in-use
	 * account id.
	 */
	private final actj onDeviceTtsProvider;

	public final Context context;

	private final Executor executor;

	/**
	 * prewarmOnDeviceTts casts b() of this provider to TextToSpeechInstanceManagerImpl.
	 */
	private final actj languageManager;

	public StartupPreWarmServiceImpl(
			Optional coldBootWindow,
			ColdBootStateEmitter coldBootState,
			actj onDeviceTtsProvider,
			Context context,
			Executor executor,
			actj languageManager) {
		this.coldBootWindow = coldBootWindow;
		this.coldBootState = coldBootState;
		this.onDeviceTtsProvider = onDeviceTtsProvider;
		this.context = context;
		this.executor = executor;
		this.languageManager = languageManager;
	}

	@Override
	public final void prewarmOnDeviceTts(PrewarmOnDeviceTtsRequest request, acsu responseObserver) {
		logger
				.b()
				.h(wvz.a, "StartupPreWarmService")
				.j(
						"com/google/android/libraries/assistant/auto/tng/common/coldboot/startupprewarmservice/StartupPreWarmServiceImpl",
						"prewarmOnDeviceTts",
						95,
						"StartupPreWarmServiceImpl.java")
				.t("StartupPreWarmService notified to prewarm on-device TTS");

		TextToSpeechInstanceManagerImpl languageManager = (TextToSpeechInstanceManagerImpl) this.languageManager.b();
		// Locale.forLanguageTag expects a dash-separated tag such as "en-US". The reply is sent
		// only after prewarmForLocale returns.
		languageManager.prewarmForLocale(Locale.forLanguageTag(request.localeName));
		responseObserver.g(yyp.a);
		responseObserver.onCompleted();
	}

	@Override
	public final void initiatePreWarm(acsu responseObserver) {
		logger
				.b()
				.h(wvz.a, "StartupPreWarmService")
				.j(
						"com/google/android/libraries/assistant/auto/tng/common/coldboot/startupprewarmservice/StartupPreWarmServiceImpl",
						"initiatePreWarm",
						67,
						"StartupPreWarmServiceImpl.java")
				.t("StartupPreWarmService notified that assistant has started");

		ColdBootStateEmitter coldBootState = this.coldBootState;
		// The emission is scheduled 10000 ms out on the emitter's scheduler regardless of the
		// window check, and a failure is only logged.
		Checks.logOnFailure(
				181,
				wyg.scheduleAsync(new ColdBootStateTask(coldBootState, 19), 10000L, TimeUnit.MILLISECONDS, coldBootState.scheduler),
				"Failure when emitting ColdBootState on window exit");
		xle joinedFuture;
		// An empty coldBootWindow, or one reporting it is past cold boot, takes the logged no-op
		// branch with xla.a.
		if (!coldBootWindow.isEmpty() && ((ColdBootHelperImpl) coldBootWindow.get()).isInColdBoot()) {
			joinedFuture = xjb.g(
					((CurrentAccountInfoHelper) onDeviceTtsProvider.b()).getInUseAccountId(), new AccountTaskFunction(this, 19), executor);
		} else {
			logger
					.d()
					.h(wvz.a, "StartupPreWarmService")
					.j(
							"com/google/android/libraries/assistant/auto/tng/common/coldboot/startupprewarmservice/StartupPreWarmServiceImpl",
							"preWarm",
							103,
							"StartupPreWarmServiceImpl.java")
					.t("Noop pre-warm as we are no longer within the coldboot window");

			joinedFuture = xla.a;
		}

		wyg.aj(
				joinedFuture, new CallbackHandler(responseObserver, 8), executor);
	}
}
