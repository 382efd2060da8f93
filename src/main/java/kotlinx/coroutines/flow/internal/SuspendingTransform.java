/*
 * Runs one suspending operation once as a two-argument coroutine lambda. invoke takes an argument
 * and a completion, create builds a fresh instance with the same function and kind and stores the
 * argument in savedValue, and invokeSuspend then runs the operation. Kind 0 passes a
 * CoroutineScope to a Function2. Kind 1 checks the scope's context and then calls a Function1.
 * Kind 2 collects a ChannelFlow into a ProducerScope, kind 3 runs ChannelFlowOperator.flowCollect
 * into a FlowCollector, and any other kind emits the argument into a FlowCollector.
 */
package kotlinx.coroutines.flow.internal;
import unnamed.dqk;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * One suspending block stored in function and run with one saved argument. kind selects the
 * argument type and the call shape; c() and constructors copy kind into new instances.
 */
public final class SuspendingTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is 0 on a fresh instance. invokeSuspend sets it to 1 just before handing this
     * continuation to the block, so a later resume takes the non-zero path and the block never
     * runs twice.
     */
    int label;
    /**
     * Only create writes this, on the new instance after construction; a constructor leaves it
     * null. invokeSuspend casts it per kind, for example to ProducerScope for kind 2.
     */
    private Object savedValue;
    /**
     * Kinds 0 to 3 have their own branches and any other value takes the default branches; create
     * rewrites such a value to 4.
     */
    private final int kind;
    /**
     * The type must match kind: Function2 for 0, Function1 for 1, ChannelFlow for 2,
     * ChannelFlowOperator for 3 and FlowCollector otherwise. A mismatch surfaces as a
     * ClassCastException in create or invokeSuspend.
     */
    final Object function;

    public SuspendingTransform(Function1 function, Continuation completion, int kind) {
        // Arity 2 matches the two-argument invoke, and completion is the continuation that
        // receives this lambda's final result.
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }

    /**
     * Each call goes through c() to get a fresh instance holding value, then starts it with
     * Unit.INSTANCE. The receiver's own savedValue is never used here.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // A wrong argument type fails on the cast of value, before any instance is built; kinds 0
        // and 1 both require a CoroutineScope.
        switch (kind) {
            case 0: {
                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // The result is either COROUTINE_SUSPENDED or the finished value, returned
                // straight from the new instance.
                return ((SuspendingTransform) continuation).invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((SuspendingTransform) continuation).invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = create((ProducerScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((SuspendingTransform) continuation).invokeSuspend(unit);
            }
            case 3: {
                Continuation continuation = create((FlowCollector) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((SuspendingTransform) continuation).invokeSuspend(unit);
            }
            default: {
                // There is no cast here, because the default kind accepts any value and emits it
                // as the item.
                Continuation continuation = create(value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((SuspendingTransform) continuation).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch builds an instance with the same function and a fixed kind, then stores
        // value in it. The receiver itself is not changed, so one receiver can serve many calls.
        switch (kind) {
            case 0: {
                SuspendingTransform transform = new SuspendingTransform((Function2) function, completion, 0);
                transform.savedValue = value;
                return transform;
            }
            case 1: {
                SuspendingTransform transform = new SuspendingTransform((Function1) function, completion, 1);
                transform.savedValue = value;
                return transform;
            }
            case 2: {
                Object block = function;
                SuspendingTransform transform = new SuspendingTransform((ChannelFlow) block, completion, 2);
                transform.savedValue = value;
                return transform;
            }
            case 3: {
                Object block = function;
                SuspendingTransform transform = new SuspendingTransform((ChannelFlowOperator) block, completion, 3);
                transform.savedValue = value;
                return transform;
            }
            default: {
                // Any kind other than 0 to 3 becomes 4 here. For example, a receiver of kind 7
                // yields a kind 4 instance, which takes the same default branches.
                SuspendingTransform transform = new SuspendingTransform((FlowCollector) function, completion, 4);
                transform.savedValue = value;
                return transform;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended;
        switch (kind) {
            // label 0 means first entry. It is set to 1 before the call, so a resume returns the
            // delivered value, after ResultKt.throwOnFailure(o) has checked it.
            case 0: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(o);
                    return o;
                }

                ResultKt.throwOnFailure(o);
                CoroutineScope scope = (CoroutineScope) savedValue;
                Object block = function;
                label = 1;
                Object result = ((Function2) block).invoke(scope, this);
                // Passing the marker up tells the caller that the result will arrive later through
                // this continuation instead of now.
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            // Fails before the block runs when the scope's context has no dqk.b element.
            case 1: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(o);
                    return o;
                }

                ResultKt.throwOnFailure(o);
                // Only the context is checked here; the scope is not passed on, since the block
                // takes just the continuation.
                if (((CoroutineScope) savedValue).getCoroutineContext().get(dqk.b) == null) {
                    throw new IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.");
                }

                Object block = function;
                label = 1;
                Object result = ((Function1) block).invoke(this);
                if (result == suspended) {
                    return suspended;
                }

                return result;
            }
            // Kinds 2, 3 and the default discard the block's result and always complete with
            // Unit.INSTANCE.
            case 2:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    ProducerScope producer = (ProducerScope) savedValue;
                    Object block = function;
                    label = 1;
                    // collectTo's return value is dropped unless it is the suspension marker.
                    if (((ChannelFlow) block).collectTo(producer, this) == suspended) {
                        return suspended;
                    }
                }

                return Unit.INSTANCE;
            case 3:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    // On resume only failure is checked, and collectTo is not called again.
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    FlowCollector collector = (FlowCollector) savedValue;
                    Object block = function;
                    label = 1;
                    if (((ChannelFlowOperator) block).flowCollect(collector, this) == suspended) {
                        return suspended;
                    }
                }

                return Unit.INSTANCE;
            default: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Unlike kinds 0 to 3, ResultKt.throwOnFailure(o) runs before the label check, on both first entry
                // and resume.
                int currentLabel = label;
                ResultKt.throwOnFailure(o);
                if (currentLabel == 0) {
                    // In this kind savedValue is the item itself rather than a scope or collector,
                    // so it may be any object, including null.
                    Object value = savedValue;
                    Object block = function;
                    label = 1;
                    if (((FlowCollector) block).emit(value, this) == suspended) {
                        return suspended;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor overloads differ only in the declared type of function. Each stores it as
     * Object, so the overload chosen does not fix the kind; the kind argument alone does.
     */
    public SuspendingTransform(Function2 function, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }

    public SuspendingTransform(FlowCollector function, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }

    public SuspendingTransform(ChannelFlow function, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }

    public SuspendingTransform(ChannelFlowOperator function, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }
}
