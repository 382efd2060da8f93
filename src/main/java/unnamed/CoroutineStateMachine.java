/*
 * Runs about twenty small suspend bodies through one SuspendLambda class, picking the body by the
 * kind number fixed at construction, with one captured object per instance. invoke, the
 * two-argument function form, calls create to get a copy with the same capture and kind bound to
 * the given continuation, then runs that copy's invokeSuspend with Unit. invokeSuspend is entered
 * again on each resume: label 0 means a first run, and any other label means the suspending call
 * that set it has finished and obj holds its result or a failure. Many kinds only await a captured
 * future and return its value, while kinds 0, 1, 11, 13 and 17 do more work around their waits.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Arity 2 matches the (scope, continuation) call shape of the coroutine builders; create ignores
 * the scope argument and keeps only the continuation.
 */
public final class CoroutineStateMachine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the single captured object, whose runtime type depends on the kind; create and
     * invokeSuspend cast it per case, so a kind paired with the wrong capture fails with
     * ClassCastException at the first cast.
     */
    final Object capture;
    /**
     * Resume point for invokeSuspend: 0 before the first run, then set just before each suspending
     * call so that the next entry skips to the code after it. Case 1 uses labels 1 to 4; each
     * other case uses only 1.
     */
    int label;
    /**
     * Set at construction and copied by c. In c, any value outside 0 to 19 becomes 20.
     * Kind 3, the boot-completed body, built by ContextTriggerBroadcastReceiver.onReceive alone,
     * went back there as the suspend lambda it was.
     */
    private final int switchingField;

    /**
     * create uses this for kind 2, where the capture is a Supplier of futures; case 0 also builds
     * one directly with a null continuation.
     */
    public CoroutineStateMachine(Supplier supplier, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = supplier;
    }

    /**
     * Each branch does the same thing: a fresh copy from create runs invokeSuspend with Unit, so
     * this instance's own label is never advanced here. The return value is either the
     * COROUTINE_SUSPENDED marker or the body's finished result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineStateMachine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns a new instance with this capture and kind bound to continuation. Kind 3 has no case
     * here, so it takes the default, and its copy is kind 20 with the capture cast to xle.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchingField) {
            case 0:
                Object obj2 = this.capture;
                return new CoroutineStateMachine((DeploymentHelper) obj2, continuation, 0);
            case 1:
                Object obj3 = this.capture;
                return new CoroutineStateMachine((RobinMicOpenBeeperImpl) obj3, continuation, 1);
            case 2:
                return new CoroutineStateMachine((Supplier) this.capture, continuation, 2);
            case 4:
                return new CoroutineStateMachine((xle) this.capture, continuation, 4);
            case 5:
                return new CoroutineStateMachine((xle) this.capture, continuation, 5, (byte[]) null);
            case 6:
                return new CoroutineStateMachine((xle) this.capture, continuation, 6, (char[]) null);
            case 7:
                return new CoroutineStateMachine((xle) this.capture, continuation, 7, (short[]) null);
            case 8:
                return new CoroutineStateMachine((xle) this.capture, continuation, 8, (int[]) null);
            case 9:
                return new CoroutineStateMachine((xle) this.capture, continuation, 9, (boolean[]) null);
            case 10:
                return new CoroutineStateMachine((xle) this.capture, continuation, 10, (float[]) null);
            case 11:
                Object obj5 = this.capture;
                return new CoroutineStateMachine((PhotoPageHolder) obj5, continuation, 11);
            case 12:
                return new CoroutineStateMachine((xle) this.capture, continuation, 12, (byte[][]) null);
            case 13:
                Object obj6 = this.capture;
                return new CoroutineStateMachine((RecentEventsDebugDataProvider) obj6, continuation, 13);
            case 14:
                return new CoroutineStateMachine((xle) this.capture, continuation, 14, (char[][]) null);
            case 15:
                Object obj7 = this.capture;
                return new CoroutineStateMachine((SessionSource) obj7, continuation, 15);
            case 16:
                Object obj8 = this.capture;
                return new CoroutineStateMachine((SessionSource) obj8, continuation, 16, null);
            case 17:
                Object obj9 = this.capture;
                return new CoroutineStateMachine((MediaParamsPartialFetcher) obj9, continuation, 17);
            case 18:
                Object obj10 = this.capture;
                return new CoroutineStateMachine((ConfigLoader) obj10, continuation, 18);
            case 19:
                return new CoroutineStateMachine((xle) this.capture, continuation, 19, (short[][]) null);
            default:
                return new CoroutineStateMachine((xle) this.capture, continuation, 20, (int[][]) null);
        }
    }

    /**
     * Returning COROUTINE_SUSPENDED tells the caller that the body is waiting; the coroutine
     * machinery later calls this method again with the awaited value or failure as obj.
     * ResultKt.throwOnFailure rethrows that failure before any result is used.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        // switchingField is final, so an instance stays in one body across all its resumes and
        // reads only its own label values.
        switch (this.switchingField) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // Label 1 means the join has finished; a failure delivered in obj is rethrown here
                // before the shared return below.
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    DeploymentHelper deploymentHelper = (DeploymentHelper) this.capture;
                    // Runs the case 2 body with the helper's supplier inside the scope held by
                    // deploymentHelper.primary and waits for it. The result of that wait is dropped
                    // and Unit.INSTANCE is returned.
                    CoroutineScope coroutineScope = (CoroutineScope) ((ScopeHolder) deploymentHelper.primary).value;
                    // A null continuation is enough here because launch starts the block through
                    // create, so this instance serves only as a template that is copied.
                    CoroutineStateMachine coroutineStateMachine = new CoroutineStateMachine((Supplier) deploymentHelper.secondary, null, 2);
                    // Launched with an empty extra context and default start, so the child runs on
                    // whatever dispatcher the holder's scope carries.
                    Job deferred = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineStateMachine);
                    this.label = 1;
                    // Setting label 1 before join makes the resume land in the i != 0 branch; if
                    // join completes without suspending, control falls straight through to the
                    // return.
                    if (deferred.join(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                // Left once the earcon was played or skipped; the ready future is awaited afterwards.
                beep:
                {
                    // Resume routing: label 1 continues with the start future's value in obj,
                    // labels 2 and 3 mean the earcon call has finished and go on to await the
                    // ready future, and any other label is the ready future's value, which is
                    // returned.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 != 2 && i2 != 3) {
                                ResultKt.throwOnFailure(obj);
                                // getClass() works as a null check here and at the final return: a
                                // null value from the ready future throws NullPointerException
                                // instead of being returned.
                                obj.getClass();
                                return obj;
                            }
                            ResultKt.throwOnFailure(obj);
                            break beep;
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        RobinMicOpenBeeperImpl robinMicOpenBeeperImpl = (RobinMicOpenBeeperImpl) this.capture;
                        Optional optional = robinMicOpenBeeperImpl.earconOptional;
                        // With no manager in earconOptional, the earcon is played at once with
                        // label 3, and no start future or status code is involved.
                        if (!optional.isPresent()) {
                            this.label = 3;
                            if (robinMicOpenBeeperImpl.playEarcon(this) == coroutineSingletons2) {
                                return coroutineSingletons2;
                            }
                            break beep;
                        }
                        // The manager's start future is awaited with label 1; its value, read
                        // below as UsageStats2, arrives either directly here or as obj on resume.
                        xle future = ((AudioFocusManager) optional.get()).start().getFuture();
                        this.label = 1;
                        obj = ListenableFutureKt.await(future, this);
                        if (obj == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    }
                    // A mapped code of 0 is counted as 1, so only a mapped code of 2 plays the
                    // earcon. For example, mapped codes 0, 1 or 3 all take the abort branch.
                    int acquiringCode = AudioFocusStatuses.toAcquiringStatusCode(((UsageStats2) obj).code);
                    if ((acquiringCode == 0 ? 1 : acquiringCode) != 2) {
                        ((LogBuilder) RobinMicOpenBeeperImpl.logger.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/RobinMicOpenBeeperImpl$beep$1", "invokeSuspend", 89, "RobinMicOpenBeeperImpl.kt")).log("Aborted playing earcon, failed to acquire audio focus");
                        // On abort the earcon is skipped: an event built with kind ordinal 4 goes
                        // to the handle from getMediaPlayerReference(), and control still reaches
                        // the ready-future wait below.
                        brq closableHandle = (brq) ((RobinMicOpenBeeperImpl) this.capture).getMediaPlayerReference().get();
                        MessageBuilder createBuilder = ModelDownloadState.DEFAULT_INSTANCE.createBuilder();
                        createBuilder.getClass();
                        ModelDownloadState.setKindFromOrdinal(4, createBuilder);
                        closableHandle.b(ModelDownloadState.toHotwordEvent(createBuilder));
                    } else {
                        ((LogBuilder) RobinMicOpenBeeperImpl.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/RobinMicOpenBeeperImpl$beep$1", "invokeSuspend", 94, "RobinMicOpenBeeperImpl.kt")).log("Audio focus acquired, playing earcon");
                        Object obj4 = this.capture;
                        // Label 2 marks that playEarcon ran after a status of 2; its resume leaves
                        // the block and goes on to the ready future.
                        this.label = 2;
                        if (((RobinMicOpenBeeperImpl) obj4).playEarcon(this) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    }
                }
                // Every path that does not return early reaches this point: abort, play after
                // status 2, or play without a manager. The coroutine's value is whatever
                // readyFuture yields.
                Object obj5 = this.capture;
                this.label = 4;
                obj = ListenableFutureKt.await(((RobinMicOpenBeeperImpl) obj5).readyFuture, this);
                if (obj == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                obj.getClass();
                return obj;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A non-zero label means the supplied future has been awaited; only a failure in
                // obj still matters.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // The supplier is asked for a new future on each run. A null from get() throws
                    // NullPointerException through getClass before any await.
                    Object obj6 = ((Supplier) this.capture).get();
                    obj6.getClass();
                    xle listenableFuture = (xle) obj6;
                    this.label = 1;
                    if (ListenableFutureKt.await(listenableFuture, this) == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                }
                // The awaited value is dropped, so this body yields Unit, and case 0 relies only
                // on completion.
                return Unit.INSTANCE;
            // Kinds 4 to 10, 12, 14, 19 and the default share this shape: await the captured
            // future once with label 1 and return its value, either directly or as obj on resume.
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume, obj is the awaited value; a failed future or a cancelled wait comes
                // in as a failure, which is rethrown.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj8 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj8, this);
                if (obj2 == coroutineSingletons5) {
                    return coroutineSingletons5;
                }
                return obj2;
            // Kinds 5 through 10 repeat kind 4 line for line. The awaited value is returned
            // without the null check that case 1 applies.
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj9 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj9, this);
                if (obj2 == coroutineSingletons6) {
                    return coroutineSingletons6;
                }
                return obj2;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj10 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj10, this);
                if (obj2 == coroutineSingletons7) {
                    return coroutineSingletons7;
                }
                return obj2;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj11 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj11, this);
                if (obj2 == coroutineSingletons8) {
                    return coroutineSingletons8;
                }
                return obj2;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj12 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj12, this);
                if (obj2 == coroutineSingletons9) {
                    return coroutineSingletons9;
                }
                return obj2;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj13 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj13, this);
                if (obj2 == coroutineSingletons10) {
                    return coroutineSingletons10;
                }
                return obj2;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj14 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj14, this);
                if (obj2 == coroutineSingletons11) {
                    return coroutineSingletons11;
                }
                return obj2;
            // Loads the page's image into its view and suspends until a cancellable continuation
            // resumes, returning Unit either way.
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    PhotoPageHolder photoPageHolder = (PhotoPageHolder) this.capture;
                    PageData pageData = photoPageHolder.pageData;
                    ImageView imageView = null;
                    // pageData and imageView act as lateinit properties: a null one throws
                    // UninitializedPropertyAccessException naming it, so the null assignments
                    // after those calls are never reached.
                    if (pageData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pageData");
                        pageData = null;
                    }
                    Uri parse = Uri.parse(pageData.url);
                    PhenotypeConfigs phenotypeConfigs = photoPageHolder.configs;
                    // With configs null the load is skipped entirely, and the body returns Unit at
                    // once without suspending.
                    if (phenotypeConfigs != null) {
                        Context context = phenotypeConfigs.getContext();
                        ImageView imageView2 = photoPageHolder.imageView;
                        if (imageView2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("image");
                        } else {
                            imageView = imageView2;
                        }
                        // The target wraps the view together with a FallbackCallback built from
                        // this holder and the value 3.
                        PhotoImageTarget imageTarget = new PhotoImageTarget(imageView, new FallbackCallback(photoPageHolder, 3));
                        this.label = 1;
                        // Wraps this coroutine, intercepted by its dispatcher, in a cancellable
                        // continuation with resume mode 1; initCancellability ties it to the
                        // parent job, so cancelling the coroutine cancels this wait.
                        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                        cancellableContinuation.initCancellability();
                        ((exx) exi.c(context).b().d(parse).p()).l(imageTarget);
                        // getResult returns COROUTINE_SUSPENDED while the cancellable continuation
                        // has not been resumed, and that suspends this body at label 1.
                        Object result = cancellableContinuation.getResult();
                        // Any result other than the suspended marker is replaced by Unit.INSTANCE, so
                        // this branch never returns the loaded value.
                        if ((result != coroutineSingletons12 ? Unit.INSTANCE : result) == coroutineSingletons12) {
                            return coroutineSingletons12;
                        }
                    }
                }
                // Reached after the label 1 resume, when configs is null, or when the continuation
                // had already resumed; each of these yields Unit.
                return Unit.INSTANCE;
            // Same await-and-return shape as kind 4, using the byte[][] overload in create.
            case 12:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj15 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj15, this);
                if (obj2 == coroutineSingletons14) {
                    return coroutineSingletons14;
                }
                return obj2;
            // Fetches the recorded events off the main path, then turns them into a UTF-8 text
            // debug entry.
            case 13:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    EventRecorder eventRecorder = ((RecentEventsDebugDataProvider) this.capture).sink;
                    // The task body wraps the recorder with a null continuation and the value 12;
                    // runOnBackground returns a future whose value, a list of strings, is awaited
                    // with label 1.
                    SuspendTaskBody taskBody = new SuspendTaskBody(eventRecorder, null, 12);
                    xle runOnBackground = ((BackgroundRunner) eventRecorder.runner).runOnBackground(taskBody);
                    this.label = 1;
                    obj = ListenableFutureKt.await(runOnBackground, this);
                    if (obj == coroutineSingletons15) {
                        return coroutineSingletons15;
                    }
                }
                // Shared tail for the first run and the label 1 resume: obj now holds the event
                // list, cast without a check, so an element that is not a String fails at the
                // String cast below.
                Object obj16 = this.capture;
                List list = (List) obj;
                StringBuilder sb = new StringBuilder();
                RecentEventsDebugDataProvider textRequestHandler = (RecentEventsDebugDataProvider) obj16;
                // The state section appears only when enabled is set. For example, enabled with
                // events A and B gives "Service State:\n" + state + "\n\nRecent Events:\nA\nB\n".
                if (textRequestHandler.enabled) {
                    sb.append("Service State:\n");
                    sb.append(DebugFormatter.format(textRequestHandler.source.state));
                    sb.append("\n\n");
                }
                // An empty list still adds a line, so the payload is never blank.
                if (list.isEmpty()) {
                    sb.append("No Recent Events\n");
                } else {
                    sb.append("Recent Events:\n");
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        sb.append((String) it.next());
                        sb.append('\n');
                    }
                }
                String sb2 = sb.toString();
                // The report is returned as a TEXT entry with the flag false and the text as UTF-8
                // bytes.
                TokenBuilder builder = DebugEntry.builder();
                builder.setType(TokenType.TEXT);
                builder.setFlag(false);
                builder.setPayload(ByteString.copyFromUtf8(sb2));
                return builder.build();
            // Same await-and-return shape as kind 4, using the char[][] overload in create.
            case 14:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj17 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj17, this);
                if (obj2 == coroutineSingletons16) {
                    return coroutineSingletons16;
                }
                return obj2;
            // Delegates to the suspend method fetch with this as its continuation. Its value is
            // returned as is, or, if fetch suspends, it arrives later as obj.
            case 15:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj18 = this.capture;
                this.label = 1;
                obj2 = ((SessionSource) obj18).fetch(this);
                if (obj2 == coroutineSingletons17) {
                    return coroutineSingletons17;
                }
                return obj2;
            // Shares kind 15's capture type but asks the source's provider for a new future on
            // each run and awaits that future instead of calling fetch.
            case 16:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                xle listenableFuture2 = ((SessionSource) this.capture).provider.get();
                this.label = 1;
                obj2 = ListenableFutureKt.await(listenableFuture2, this);
                if (obj2 == coroutineSingletons18) {
                    return coroutineSingletons18;
                }
                return obj2;
            // getMediaFocus may give null; Optional.ofNullable turns that into an empty Optional
            // on both the direct path and the resumed path.
            case 17:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj19 = this.capture;
                    this.label = 1;
                    obj = ((MediaParamsPartialFetcher) obj19).getMediaFocus(this);
                    if (obj == coroutineSingletons19) {
                        return coroutineSingletons19;
                    }
                }
                return Optional.ofNullable(obj);
            // The config is read from the holder when the body runs, not when the instance is
            // built, and then passed to the store's load; the loaded value is the result.
            case 18:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                ConfigLoader configLoader = (ConfigLoader) this.capture;
                xle load = configLoader.store.load(((ConfigHolder) configLoader.holder).getConfig());
                this.label = 1;
                obj2 = ListenableFutureKt.await(load, this);
                if (obj2 == coroutineSingletons20) {
                    return coroutineSingletons20;
                }
                return obj2;
            // Same await-and-return shape as kind 4, using the short[][] overload in create.
            case 19:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object obj20 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj20, this);
                if (obj2 == coroutineSingletons21) {
                    return coroutineSingletons21;
                }
                return obj2;
            // Serves kind 20, which create makes for kind 3 and for out-of-range kinds; an
            // instance built directly with such a value also lands here.
            default:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                // Here ResultKt.throwOnFailure runs before the label check, whereas other branches call it on each
                // path separately.
                ResultKt.throwOnFailure(obj);
                // After the failure check, any non-zero label can only be the resumed await, so
                // obj is the future's value.
                if (i3 != 0) {
                    return obj;
                }
                Object obj21 = this.capture;
                this.label = 1;
                obj2 = ListenableFutureKt.await((xle) obj21, this);
                if (obj2 == coroutineSingletons22) {
                    return coroutineSingletons22;
                }
                return obj2;
        }
    }

    /**
     * create uses this for kind 1, capturing the beeper whose earcon, start future and readyFuture
     * case 1 reads.
     */
    public CoroutineStateMachine(RobinMicOpenBeeperImpl robinMicOpenBeeperImpl, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = robinMicOpenBeeperImpl;
    }

    /**
     * create uses this for kind 0; case 0 reads the helper's primary scope holder and its
     * secondary supplier.
     */
    public CoroutineStateMachine(DeploymentHelper deploymentHelper, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = deploymentHelper;
    }

    /**
     * create uses this for kind 11, capturing the page holder whose lateinit fields case 11 reads.
     */
    public CoroutineStateMachine(PhotoPageHolder photoPageHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = photoPageHolder;
    }

    /**
     * create uses this for kind 13, capturing the provider whose sink, enabled flag and source
     * case 13 read.
     */
    public CoroutineStateMachine(RecentEventsDebugDataProvider textRequestHandler, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = textRequestHandler;
    }

    /**
     * create uses this for kind 15; the byte[] overload below serves kind 16, reached through an
     * untyped null.
     */
    public CoroutineStateMachine(SessionSource sessionSource, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = sessionSource;
    }

    // The trailing array parameter of the following constructors only selects the overload.
    public CoroutineStateMachine(SessionSource sessionSource, Continuation continuation, int i, byte[] bs) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = sessionSource;
    }

    /**
     * create uses this for kind 17.
     */
    public CoroutineStateMachine(MediaParamsPartialFetcher mediaParamsPartialFetcher, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = mediaParamsPartialFetcher;
    }

    /**
     * create uses this for kind 18, capturing the loader whose store and holder case 18 read.
     */
    public CoroutineStateMachine(ConfigLoader configLoader, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = configLoader;
    }

    /**
     * create uses this for kind 4.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 5.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, byte[] bs) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 6.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, char[] cs) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 10.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, float[] fs) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 8.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, int[] is) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 7.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, short[] ss) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 9.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, boolean[] zs) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 12.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, byte[][] bs) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 14.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, char[][] cs) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 20, which also covers kind 3 and out-of-range kinds.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, int[][] is) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }

    /**
     * create uses this for kind 19.
     */
    public CoroutineStateMachine(xle future, Continuation continuation, int i, short[][] ss) {
        super(2, continuation);
        this.switchingField = i;
        this.capture = future;
    }
}
