/*
 * Receives the boot intent for contact upload and hands the work to a serial executor. When the
 * flag from flagReader is false, or SystemUsers.isHeadlessSystemUser reports true for the context,
 * onReceive returns xla.a without scheduling anything. Otherwise it submits a SwitchCallable over
 * this receiver. peerFor resolves a per-account handler through ContactUploadBootEntryPoint.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ContactUploadOnBootReceiver implements IntentReceiver {
	public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/contactupload/onboothandler/ContactUploadOnBootHandler");
	public final Optional bootCheck;
	private final Context context;
	public final Executor backgroundExecutor;
	public final ActionItemCallback featureFlags;

	public PendingTask2 peer;
	public final CurrentAccountInfoHelper settings;
	public final Executor serialExecutor;
	private final FlagReader flagReader;

	public ContactUploadOnBootReceiver(CurrentAccountInfoHelper settings, Executor backgroundExecutor,
									   Context context, ActionItemCallback featureFlags, Optional bootCheck,
									   FlagReader flagReader) {
		this.settings = settings;
		this.context = context;
		this.featureFlags = featureFlags;
		this.bootCheck = bootCheck;
		this.backgroundExecutor = backgroundExecutor;
		// Wraps the background executor, and onReceive submits its task to this wrapper rather
		// than to backgroundExecutor directly.
		serialExecutor = new SerialExecutor(backgroundExecutor);
		this.flagReader = flagReader;
	}

	public final SmartActionCallbacks peerFor(AccountKey accountKey) {
		return ((ContactUploadBootEntryPoint)
				GeneratedEntryPoints.getAccountEntryPoint(context,
				ContactUploadBootEntryPoint.class, accountKey)).getBootHandlerPeer();
	}

	@Override
	public final xle onReceive(Intent intent) {
		((LogBuilder) ((LogBuilder) LOGGER.atInfo())
				.atSite("com/google/android/libraries/assistant/auto/tng/contactupload/onboothandler/ContactUploadOnBootHandler",
						"onReceive", 79, "ContactUploadOnBootHandler.java")).log("onReceive");
		// For example, a true flag for a regular user submits the async task, while a false flag
		// skips it whatever the user.
		return !((Boolean) flagReader.b()).booleanValue() || SystemUsers.isHeadlessSystemUser(context)
				? xla.a
				: wyg.submitAsync(new SwitchCallable(this, 8), serialExecutor);
	}
}
