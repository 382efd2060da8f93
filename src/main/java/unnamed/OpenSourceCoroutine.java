/*
 * Opens an audio source for a stream and reports the outcome downstream. A failed open becomes an
 * opening failure sent through a channel adapter. When a parser is present, it is fed to a call
 * wrapper built for the stream and its primary or secondary fallback channel, and a source result
 * with code 2 is returned. The coroutine never suspends, so invoke runs it to completion on a
 * fresh copy made by create.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class OpenSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final AudioSourceConnector session;
    final RecordingSession opener;
    final FramedChannel fallback;
    final Region streamId;
    final Channel downstream;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public OpenSourceCoroutine(AudioSourceConnector session, RecordingSession opener, FramedChannel fallback, Region streamId, Channel downstream, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.opener = opener;
        this.fallback = fallback;
        this.streamId = streamId;
        this.downstream = downstream;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = this.create((CoroutineScope) scope, (Continuation) continuation);
        return ((OpenSourceCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenSourceCoroutine(this.session, this.opener, this.fallback, this.streamId, this.downstream, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows when resumed with a failure; otherwise the resume value is ignored.
        ResultKt.throwOnFailure(value);
        AudioSourceConnector session = this.session;
        RecordingSession opener = this.opener;
        FramedChannel fallback = this.fallback;
        if (fallback == null) {
            fallback = ComponentFactory6.createTaskOrDefault(session.sourceConfig, this.streamId);
        }

        Region streamId = this.streamId;
        Channel downstream = this.downstream;
        Channel wrapped = new ChannelAdapter(downstream, 19);

        Object result;
        // Running open() inside try turns any throwable into a Result.Failure, which is sorted
        // below instead of escaping the coroutine.
        try {
            result = opener.open();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        Throwable throwable = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (throwable != null) {
            // Only a SourceOpenException carries a status. Any other failure becomes
            // Absent.INSTANCE and continues to the orNull check like an ordinary result.
            if (!(throwable instanceof SourceOpenException)) {
                result = Absent.INSTANCE;
            } else {
                OpenResult failure = ((SourceOpenException) throwable).status;
                OpeningFailure reason;
                // Result case 2 holds a failure number. Numbers that forNumber does not know, and
                // every other case, map to UNKNOWN_OPENING_FAILURE, which is sent downstream and
                // ends the coroutine.
                if (failure.resultCase == 2) {
                    reason = OpeningFailure.forNumber((Integer) failure.result);
                    if (reason == null) {
                        reason = OpeningFailure.UNKNOWN_OPENING_FAILURE;
                    }
                } else {
                    reason = OpeningFailure.UNKNOWN_OPENING_FAILURE;
                }
                reason.getClass();
                return wrapped.accept(reason);
            }
        }

        // A successful open() result must be an OptionalValue; an empty one is reported as
        // FAILED_TO_OPEN_AUDIO_SOURCE.
        AudioInput parser = (AudioInput) ((OptionalValue) result).orNull();
        Object o;
        if (parser == null) {
            o = wrapped.accept(OpeningFailure.FAILED_TO_OPEN_AUDIO_SOURCE);
        } else {
            ComponentFactory6 factory = session.factory;
            int streamIdValue = StreamIds.of(streamId);
            // The fallback is passed as an optional primary and an optional secondary channel; a
            // fallback of neither class leaves both absent.
            boolean isFirst = fallback instanceof PrimaryChannel;
            PrimaryChannel firstFallback = isFirst ? (PrimaryChannel) fallback : null;
            boolean isSecond = fallback instanceof SecondaryChannel;
            factory.createCallWrapperFromParts(streamIdValue, OptionalValue.fromNullable(firstFallback), OptionalValue.fromNullable(isSecond ? (SecondaryChannel) fallback : null)).accept(parser);
            OptionalValue firstOptional = OptionalValue.fromNullable(isFirst ? (PrimaryChannel) fallback : null);
            OptionalValue secondOptional = OptionalValue.fromNullable(isSecond ? (SecondaryChannel) fallback : null);
            MessageBuilder builder = OpenResult.DEFAULT_INSTANCE.newBuilder();
            builder.getClass();
            IdentityFactory.setResultCode(2, builder);
            OpenResult timing = IdentityFactory.buildResult(builder);
            // Both optionals are returned with the code-2 result, secondary first.
            o = SourceResults.create(secondOptional, firstOptional, timing, 24);
        }

        return o;
    }
}
