/*
 * Packs twenty-one unrelated Consumer behaviours into one class: the kind given at construction
 * picks the branch accept runs, and target is the object that branch acts on, cast to the type the
 * branch expects. Branches push values into channels, set up or hide a voice session window, drop
 * or collect keys, log errors and events, append to lists or descriptions and set a field on a
 * message builder. A kind paired with the wrong target fails with ClassCastException at the first
 * cast.
 */
package unnamed;
import javax.inject.Provider;

import android.graphics.drawable.ColorDrawable;
import android.media.session.MediaController;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import kotlinx.coroutines.channels.Channel;

public final class ResultConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public ResultConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 both forward the value to the Channel held in target.
            case 0: {
                Object obj2 = this.target;
                Logger5 logger = ImmersiveCardSheet.logger;
                ChannelHelpers.send((Channel) obj2, obj);
                return;
            }
            case 1: {
                Object obj3 = this.target;
                Logger5 logger = ImmersiveCardSheet.logger;
                ChannelHelpers.send((Channel) obj3, obj);
                return;
            }
            // Marks the session hidden and drops its window alpha before completing the result, so
            // completion follows the change.
            case 2:
                AccessibilityResult accessibilityResult = (AccessibilityResult) obj;
                AutoVoiceSession autoVoiceSession = (AutoVoiceSession) this.target;
                autoVoiceSession.sessionVisible = false;
                autoVoiceSession.setWindowAlpha(false);
                accessibilityResult.complete();
                return;
            case 3:
                AccessibilityResult accessibilityResult2 = (AccessibilityResult) obj;
                AutoVoiceSession autoVoiceSession2 = (AutoVoiceSession) this.target;
                // Everything below runs inside a trace span that is closed on both the normal and
                // the failing path.
                TraceToken span = ((ukm) autoVoiceSession2.tracerProvider.get()).beginSpan("AutoVIS.onCreateContentView", "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onCreateContentView", 195);
                try {
                    Window window = autoVoiceSession2.getWindow().getWindow();
                    // Without a window only the attribute setup is skipped; inflation and listener
                    // registration still run.
                    if (window == null) {
                        LogMetadata logMetadata = LogKey.TAG;
                    } else {
                        LogMetadata logMetadata = LogKey.TAG;
                        window.setBackgroundDrawable(new ColorDrawable(0));
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        attributes.width = -2;
                        attributes.height = -2;
                        attributes.gravity = 80;
                        // Adds flag bits 56 to the existing flags rather than replacing them.
                        attributes.flags |= 56;
                        // Converts 150 dp to pixels for the y offset: density 2.0 gives 300 px,
                        // and any fraction is dropped by the int cast.
                        attributes.y = (int) (autoVoiceSession2.context.getResources().getDisplayMetrics().density * 150.0F);
                        // The window starts fully transparent.
                        attributes.alpha = 0.0f;
                        window.setAttributes(attributes);
                    }
                    autoVoiceSession2.contentView = LayoutInflater.from(AutoVoiceSession.createDisplayWindowContext(autoVoiceSession2.context)).inflate(R.layout.auto_voice_interaction_session_container, null);
                    // These getClass calls throw NullPointerException if the window or content
                    // view is null, before begin is called.
                    autoVoiceSession2.getWindow().getWindow().getClass();
                    autoVoiceSession2.contentView.getClass();
                    // begin runs only after the content view exists and before the two session
                    // listeners are attached.
                    accessibilityResult2.begin();
                    View view = autoVoiceSession2.contentView;
                    view.getClass();
                    // Listeners are registered for two event classes, each with its own
                    // SessionEventListener mode, 0 and 1.
                    ActivityUtil.addEventListener(view, EmptyUosImplA.class, new SessionEventListener(autoVoiceSession2, 0));
                    View view2 = autoVoiceSession2.contentView;
                    view2.getClass();
                    ActivityUtil.addEventListener(view2, EmptyUosImplB.class, new SessionEventListener(autoVoiceSession2, 1));
                } catch (Throwable th2) {
                    try {
                        span.close();
                    } catch (Throwable th3) {
                        th2.addSuppressed(th3);
                    }
                    throw th2;
                }
                // On success the span closes here, after all setup.
                span.close();
                return;
            case 4:
                ActionEventProto actionEventProto = (ActionEventProto) obj;
                // Uses the string value only when valueCase is 4; any other case removes an
                // empty-string key instead.
                String str = actionEventProto.valueCase == 4 ? (String) actionEventProto.value : "";
                ((ActionSession) this.target).activeKeys.remove(str);
                return;
            case 5:
                Object obj4 = this.target;
                // Registers the target itself as the controller callback, delivered on the
                // target's handler.
                MainHandler handler = ((MediaSessionCallback) obj4).handler;
                ((MediaController) obj).registerCallback((MediaController.Callback) obj4, handler);
                return;
            case 6:
                ((PrintStream) this.target).println((File) obj);
                return;
            case 7:
                ((BackgroundRefreshWorker) this.target).tracer.logError("PCPv2.BackgroundWorker", "CancelBackgroundRefresh", (Throwable) obj);
                return;
            case 8:
                ((EventLogger2) ((AccountSyncProvider) this.target).settings).logError("PCPv2.ConfigSynclet", "PreviousConfigSyncletRunTimeFuture", (Throwable) obj);
                return;
            case 9:
                ((PolicyEvaluator) this.target).policyLogger.logError("PCPv2.PolicyEvaluator", "EvalResourceAccessRule", (Throwable) obj);
                return;
            case 10: {
                KeyedRecord keyedRecord = (KeyedRecord) obj;
                Optional optional = keyedRecord.payload;
                Object obj5 = this.target;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                ((Set) Map$_EL.computeIfAbsent((Map) obj5, (DeviceSet) optional.get(), new ProactiveRecordMapper(15))).add(keyedRecord.key);
                return;
            }
            case 11: {
                KeyedRecord keyedRecord2 = (KeyedRecord) obj;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                IntKey intKey = keyedRecord2.key;
                ((Set) this.target).add(intKey);
                return;
            }
            // Kinds 12, 13 and 17 just append the value to the target collection.
            case 12:
                ((List) this.target).add((PendingResult) obj);
                return;
            case 13:
                ((EventList2) this.target).add((ContainerRecord) obj);
                return;
            // Kinds 14 and 15 label the name as updated or removed in the description.
            case 14:
                ((DescriptionBuilder) this.target).append("updated", (String) obj);
                return;
            case 15:
                ((DescriptionBuilder) this.target).append("removed", (String) obj);
                return;
            case 16:
                // Counts one occurrence keyed by the metric's enum name and the logger's mode
                // name; the counter is fetched from the provider on every call.
                String name = ((MetricKind) obj).name();
                EventLogger2 eventLogger2 = (EventLogger2) this.target;
                Provider counterProvider = ((ReportingComponent) eventLogger2.reporter).counterProvider;
                String modeName = ((ContextConfig) eventLogger2.mode).name();
                ((Counter3) counterProvider.get()).increment(name, modeName);
                return;
            case 17:
                ((List) this.target).add((RenderedData) obj);
                return;
            case 18:
                int i = ((EntityKind) obj).number;
                Object obj6 = this.target;
                // Kinds 18 and 19 are identical: copy the builder's instance if it is immutable,
                // then store the enum's number in kind and set the lowest bit of bitField0 to mark
                // it present.
                if (!((MessageBuilder) obj6).instance.isMutable()) {
                    ((MessageBuilder) obj6).makeMutableCopy();
                }
                EntityFilter entityFilter = (EntityFilter) ((MessageBuilder) obj6).instance;
                EntityFilter entityFilter2 = EntityFilter.DEFAULT_INSTANCE;
                entityFilter.kind = i;
                entityFilter.bitField0 |= 1;
                return;
            case 19:
                int i2 = ((EntityKind) obj).number;
                Object obj7 = this.target;
                if (!((MessageBuilder) obj7).instance.isMutable()) {
                    ((MessageBuilder) obj7).makeMutableCopy();
                }
                EntityFilter entityFilter3 = (EntityFilter) ((MessageBuilder) obj7).instance;
                EntityFilter entityFilter4 = EntityFilter.DEFAULT_INSTANCE;
                entityFilter3.kind = i2;
                entityFilter3.bitField0 |= 1;
                return;
            default:
                // Any other kind reports an ill-formed data element, logging an event built from
                // the element's minor value.
                Envelope7 envelope7 = (Envelope7) obj;
                LogMetadata logMetadata = LogKey.TAG;
                OneGoogleHelpers.describeFeatureElement(envelope7);
                int minor = envelope7.minor;
                LogEvent2 details = new IntKey(minor).toLogEvent();
                ((DataPushHandler) this.target).eventLogger.logEvent("PCPv2.DataPushHandler", "DataElementIllFormed", details);
                return;
        }
    }

    /**
     * Every kind returns the same default composition: this consumer runs first, then the given
     * one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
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
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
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
}
