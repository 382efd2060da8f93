/*
 * Suspend lambda that asks AudioFocusImpl to release its active focus request, but only if a given
 * session is still the active one when it runs. invoke builds a fresh copy through create and
 * starts it with Unit, so every run begins at label 0. Label 0 does the check and the call; label
 * 1 is the branch taken after the call suspended and later resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class RetryFocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	final AudioFocusImpl owner;
	final AudioFocusEventsHandler session;
	/**
	 * Passed unchanged to releaseActiveAudioFocusRequest, as is force.
	 */
	final int attempts;
	final boolean force;
	int label;

	public RetryFocusCoroutine(AudioFocusImpl audioFocusImpl, AudioFocusEventsHandler session, int attempts, boolean z, Continuation continuation) {
		super(2, continuation);
		this.owner = audioFocusImpl;
		this.session = session;
		this.attempts = attempts;
		this.force = z;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each invoke starts a new copy, so one instance can be launched repeatedly without
		// sharing label state.
		return ((RetryFocusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Copies the captured owner, session, attempts and force into the new instance; only the
		// continuation differs.
		return new RetryFocusCoroutine(this.owner, this.session, this.attempts, this.force, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.label) {
			case 0:
				// Rethrows if the coroutine was started with a failure result.
				ResultKt.throwOnFailure(obj);
				AudioFocusImpl audioFocusImpl = this.owner;
				// Only acts while this session is still the active one.
				if (Intrinsics.areEqual(audioFocusImpl.activeHandler, this.session)) {
					int i = this.attempts;
					boolean z = this.force;
					// label is set before the call so that, if it suspends, resumption enters the
					// default branch instead of releasing again.
					this.label = 1;
					obj = audioFocusImpl.releaseActiveAudioFocusRequest(i, z, this);
					if (obj == coroutineSuspended) {
						return coroutineSuspended;
					}
				}
				// The release result is discarded; a finished call and a skipped one both return
				// Unit.
				return Unit.INSTANCE;
			default:
				// Resumed after suspension: a failure from the release is rethrown here, otherwise
				// Unit.
				ResultKt.throwOnFailure(obj);
				return Unit.INSTANCE;
		}
	}
}
