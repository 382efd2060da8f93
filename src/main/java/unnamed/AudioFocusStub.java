package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The audio focus service's coroutine stub a GrpcAudioFocusSession holds (AudioFocusSessionProvider2
 * hands it one from its state provider; nothing here builds one). Its one call sends a FocusRequest
 * with call headers and suspends until the reply (SuspendLambdaRunner, kind 9).
 */
public interface AudioFocusStub {
    Object execute(FocusRequest request, acaf headers, Continuation continuation);
}
