package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The audio focus service's coroutine stub a GrpcAudioFocusSession holds (AudioFocusSessionProvider2
 * hands it one from its state provider; nothing here builds one). Its one call sends a FocusRequest
 * with call headers and suspends until the reply (SuspendLambdaRunner, kind 9). It is a coroutine
 * RPC client stub (acrw, the base the Kotlin client stubs extend): SuspendLambda2's streaming calls
 * run over its channel and call options.
 */
public abstract class AudioFocusStub extends acrw {
    protected AudioFocusStub(abwz channel, abwy callOptions) {
        super(channel, callOptions);
    }

    public abstract Object execute(FocusRequest request, acaf headers, Continuation continuation);
}
