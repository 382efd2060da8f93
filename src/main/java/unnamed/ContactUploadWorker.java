/*
 * Runs one contact-upload attempt as a background worker. startWork reads the phone address and
 * the allowed retry count from the input data. It fails once the attempt count exceeds that count,
 * and it succeeds at once when the client is not ready or not enabled. Otherwise it loads the
 * client and continues asynchronously through a StepDispatcher. The failure, and a success
 * reported through ContactUploadRetryFunction, are recorded with the latency since startWork
 * began.
 */
package unnamed;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;

public final class ContactUploadWorker implements WorkerDelegate {
	public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadWorker");
	private final OptionalValue accountStore;
	public final ContactUploadProcessor component;

	public final Executor executor;
	private final BluetoothEventMetrics uploadRecorder;
	private final Clock delayHelper;

	public ContactUploadWorker(
			ContactUploadProcessor component,
			OptionalValue accountStore,
			Executor executor,
			BluetoothEventMetrics uploadRecorder,
			Clock delayHelper
	) {
		this.component = component;
		this.accountStore = accountStore;
		this.executor = executor;
		this.uploadRecorder = uploadRecorder;
		this.delayHelper = delayHelper;
	}

	@Override
	public final xle getForegroundInfo(WorkerParameters workerParameters) {
		return CornerTreatment.createUnsupportedForegroundInfoFuture();
	}

	@Override
	public final void onStopped(szy cornerTreatment) {
	}

	@Override
	public final xle startWork(WorkerParameters workerParameters) {
		((LogBuilder) ((LogBuilder) LOGGER.atInfo())
				.atSite("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadWorker",
						"startWork", 76, "ContactUploadWorker.java")).log("ContactUploadWorker startWork");
		String phoneAddress = workerParameters.b.getString("phone_address");
		// A missing retry_count defaults to 0, so any d of zero or more exceeds it and the worker
		// fails. For example, retry_count 3 accepts d from 0 to 2 (counts 1 to 3), while d 3 gives
		// 4 > 3 and fails.
		int maxRetryCount = workerParameters.b.getInt("retry_count", 0);
		int currentRetryCount = workerParameters.d + 1;
		// The timer starts before the branch so that both the failure path and a later success
		// report latency from this point.
		ElapsedTimer retryTiming = ElapsedTimer.createStarted(delayHelper);
		if (currentRetryCount > maxRetryCount) {
			((LogBuilder) ((LogBuilder) LOGGER.atWarning())
					.atSite("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadWorker",
							"startWork", 89, "ContactUploadWorker.java")).log("ContactUploadWorker: Failed retry.");
			recordUploadStatus(new BluetoothEvent(EventTask.CONTACT_UPLOAD_WORKER, EventResult.FAILED, ""), retryTiming);
			return wyg.Z(new FailureResult());
		} else {
			ClientInfo3 clientInfo3 = (ClientInfo3) ((PresentValue) accountStore).value;
			// A client that is not ready or not enabled counts as nothing to do and returns
			// success without recording any upload event.
			boolean loggedIn = clientInfo3.isReady() && clientInfo3.isEnabled();
			return loggedIn
					? PropagatedClosingFutureView.of(clientInfo3.loadAsync())
					.transformAsync(new StepDispatcher((Object) this, (Object) phoneAddress, (Object) retryTiming, 14, (byte[]) null), executor)
					: wyg.Z(new SuccessResult());
		}
	}

	/**
	 * Latency is measured in milliseconds from ElapsedTimer.createStarted in startWork up to this call.
	 */
	public final void recordUploadStatus(BluetoothEvent bluetoothEvent, ElapsedTimer retryTiming) {
		uploadRecorder.recordLatencyAndEvent(bluetoothEvent, retryTiming.elapsed().toMillis());
	}
}
