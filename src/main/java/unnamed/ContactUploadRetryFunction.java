/*
 * Maps a Boolean upload outcome to a worker result: true records a succeeded CONTACT_UPLOAD_WORKER
 * event with its latency and yields SuccessResult, while false yields RetryResult and records
 * nothing.
 */
package unnamed;
import java.util.function.Function;

public final class ContactUploadRetryFunction implements Function {
	final ElapsedTimer retryTiming;
	final  ContactUploadWorker worker;

	public ContactUploadRetryFunction(
			ContactUploadWorker worker,
			ElapsedTimer retryTiming
	) {
		this.retryTiming = retryTiming;
		this.worker = worker;
	}

	@Override
	public final Object apply(Object object) {
		if ((Boolean) object) {
			worker.recordUploadStatus(new BluetoothEvent(EventTask.CONTACT_UPLOAD_WORKER, EventResult.SUCCEEDED, ""), retryTiming);
			return new SuccessResult();
		}
		return new RetryResult();
	}
}
