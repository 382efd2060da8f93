/*
 * Acts as the shared callback for the members of a CallbackGroup. It forwards only the first
 * onStart of a round to the group listener. It counts onComplete calls, and once the count reaches
 * the member count it notifies the listener and resets the count, the started flag and the group's
 * running flag. Example: with three members, the listener's onComplete fires on the third call.
 */
package unnamed;

final class SequencedCallback extends CallbackAdapter {
	final CallbackGroup owner;
	private boolean started;
	private int finishedCount;

	public SequencedCallback(CallbackGroup group) {
		super();
		started = false;
		finishedCount = 0;
		owner = group;
	}

	@Override
	public final void onComplete() {
		finishedCount++;
		CallbackGroup inner = owner;
		// Compares with the member count at call time, so members added or removed mid-round
		// change when completion fires.
		if (finishedCount == inner.members.size()) {
			Releasable rel = inner.listener;
			if (rel != null) {
				rel.onComplete();
			}
			finishedCount = 0;
			started = false;
			inner.running = false;
		}
	}

	@Override
	public final void onStart() {
		if (!started) {
			started = true;
			Releasable rel = owner.listener;
			if (rel != null) {
				rel.onStart();
			}
		}
	}
}
