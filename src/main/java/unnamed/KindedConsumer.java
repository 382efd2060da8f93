/*
 * Runs one of several fixed side effects on its argument, picked by the integer kind given at
 * construction: closing, finishing, stopping, joining, releasing or resetting the object passed
 * in, or, for kind 10, building a stack-trace record before releasing a handle. accept casts the
 * argument to the type its kind expects, so a kind paired with the wrong input throws
 * ClassCastException. andThen gives the same chained consumer for every kind. No state is held
 * beyond the kind itself.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Consumer whose action is selected by {@code kind}.
 */
public final class KindedConsumer implements Consumer {
    /**
     * Fixed at construction. Kinds 11 to 16, negatives and anything above 19 have no case in
     * accept, so they land in the default, which resets a Releasable.
     */
    private final int kind;

    public KindedConsumer(int kind) {
        this.kind = kind;
    }


    /**
     * Every branch, default included, makes the same call with the same arguments, so kind has no
     * effect here; the chained consumer runs this one first and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
    @Override
    public final void accept(Object o) {
        switch (kind) {
            // Apart from the cast, which rejects a non-IntKey input, and the read of LogKey.TAG,
            // this case and the next take no action.
            case 0: {
                IntKey intKey = (IntKey) o;
                LogMetadata logMetadata = LogKey.TAG;
                return;
            }
            case 1: {
                IntKey intKey = (IntKey) o;
                LogMetadata logMetadata = LogKey.TAG;
                return;
            }
            case 2: {
                // allowed is read before finish is called, so the callback is built from the
                // session's state as it was before finishing, and ifPresent is handed that
                // callback before finish runs.
                SpeechSession speechSession = (SpeechSession) o;
                boolean allowed = speechSession.isAllowed();
                speechSession.sessionCallback.ifPresent(new SessionCallback(speechSession, allowed, 0));
                speechSession.finish();
                return;
            }
            case 3:
                ((ClosableHandle) o).close();
                return;
            case 4:
                ((SpeechSession) o).finish();
                return;
            case 5: {
                // cancel is called only when isDone reports false, so an input that is already
                // done is left as it is.
                xle future = (xle) o;
                if (!future.isDone()) {
                    future.cancel(true);
                }
                return;
            }
            case 6: {
                DeviceState2 deviceState = (DeviceState2) o;
                LogMetadata logMetadata = LogKey.TAG;
                StateUtil.handle(deviceState);
                return;
            }
            case 7: {
                NamedValues namedValues = (NamedValues) o;
                LogMetadata logMetadata = LogKey.TAG;
                OneGoogleHelpers.describeRenderedFeature(namedValues);
                return;
            }
            case 8: {
                SessionCloser closer = (SessionCloser) o;
                closer.close();
                return;
            }
            case 9:
                ((Joinable) o).join();
                return;
            case 10: {
                // Builds a record holding the current stack trace, then releases the handle.
                SessionHandle sessionHandle = (SessionHandle) o;
                // Each write below is preceded by a mutability check that calls makeMutableCopy
                // when needed, and the instance is read again after each check because the copy
                // may have replaced it.
                MessageBuilder pageInfo = PageInfo2.DEFAULT_INSTANCE.createBuilder();
                if (!pageInfo.instance.isMutable()) {
                    pageInfo.makeMutableCopy();
                }
                PageInfo2 builder = (PageInfo2) pageInfo.instance;
                builder.totalItemLimit = ProtoUtils.forNumber(3);
                // Bit 1 is set with the limit and bit 2 with the text, so a bitField0 starting at
                // 0 ends as 3.
                builder.bitField0 = 1 | builder.bitField0;
                Thread thread = Thread.currentThread();
                StackTraceElement[] stackTraces = thread.getStackTrace();
                String label = Arrays.toString(stackTraces);
                if (!pageInfo.instance.isMutable()) {
                    pageInfo.makeMutableCopy();
                }
                PageInfo2 builder2 = (PageInfo2) pageInfo.instance;
                // getClass makes a null label throw NullPointerException here instead of being
                // stored.
                label.getClass();
                builder2.bitField0 |= 2;
                builder2.text = label;
                PageInfo2 result = (PageInfo2) pageInfo.build();
                // The record is fully built from the current thread's stack before the handle is
                // released.
                sessionHandle.release();
                return;
            }
            case 17:
                ((Stoppable) o).stop();
                return;
            case 18: {
                Stoppable stoppable = (Stoppable) o;
                stoppable.stop();
                return;
            }
            case 19:
                ((Releasable) o).release();
                return;
            // Calls reset on the same Releasable type that kind 19 calls release on.
            default: {
                Releasable releasable = (Releasable) o;
                releasable.reset();
                return;
            }
        }
    }
}
