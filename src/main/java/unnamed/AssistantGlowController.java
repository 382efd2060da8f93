/*
 * Drives a voice plate's glow and transcript panel from a stream of PageMessage values. render
 * compares each incoming message with the last rendered one (pendingProvider) and uses the result
 * to choose its steps. It may show a live transcript, bind completed immersive args into the
 * panel, fill an item from the saved transcript, and switch between the P6 and bat glow views. It
 * then reports onRendered, and possibly onClosed, to the PlateListener. currentProvider holds the
 * message most recently passed to render, and processing blocks reentrant rendering, so a message
 * that arrives mid-render is picked up and rendered afterwards. commitState and finish turn the
 * current message into a copy whose args are marked completed (flagC), and feed that copy back
 * through render.
 */
package unnamed;
import javax.inject.Provider;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.search.assistant.surfaces.voice.robin.car.ui.batglow.BatGlowView;
import com.google.android.libraries.assistant.auto.tng.ui.common.widgets.StreamingTextView;
import com.google.android.libraries.search.p6glow.AssistantP6GlowView;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

public final class AssistantGlowController {
    /**
     * While this is null, render only records the message in currentProvider and touches no views.
     */
    public GlowPresenter presenter;
    /**
     * Passed to onRendered as it stands. Cleared by the first rendered message that is still
     * current and not listening, which then triggers onClosed.
     */
    public boolean pendingUpdate;
    /**
     * Timing timestamp of the message that was current when commitState last ran.
     */
    public long lastTimestamp;
    /**
     * Reentrancy guard for render: while true, a nested render call only replaces currentProvider,
     * and the outer call renders that message at its end.
     */
    private boolean processing;
    /**
     * True only while finish() runs; render forwards it to onClosed.
     */
    private boolean finishing;
    public final GlowConfig config;
    private final Provider callbackProvider;
    /**
     * Starting supplier for both currentProvider and pendingProvider, so the first render compares
     * the message against this supplier's value.
     */
    public final Provider initialProvider;
    /**
     * Message most recently passed to render, whether or not it has been processed yet.
     */
    public Provider currentProvider;
    /**
     * Last message that render fully processed; it is the previous message for the next render.
     */
    public Provider pendingProvider;
    public final EventDispatcher2 dispatcher;
    public final UiHelper uiHelper;
    public final Provider stateSupplier;
    /**
     * Read in commitState: when enabled, the sequencing job runs only if clearKey is true.
     */
    private final Provider sequencingFlag;
    /**
     * Read in finish: when disabled, finish also calls onClosed(true) directly.
     */
    private final Provider featureFlag;
    public final MessageHeaders sessionHolder;
    public final ClientContext telemetry;
    public final Clock timeSource;
    public final Logger4 analytics;
    private final VoicePlateStateUpdater coroutineScope;
    /**
     * Receives messages whose args are completed but whose toggle is not enabled; commitState
     * resets it when clearKey is set.
     */
    public final PageMessageHolder pageHolder;

    /**
     * Only stores collaborators. No view work happens until presenter is set and render is called.
     */
    public AssistantGlowController(GlowConfig config, Provider callbackProvider,
            Provider initialProvider, EventDispatcher2 dispatcher, UiHelper uiHelper,
            Provider stateSupplier, Provider sequencingFlag, Provider featureFlag,
            MessageHeaders sessionHolder, ClientContext telemetry, Clock timeSource, Logger4 analytics,
            VoicePlateStateUpdater coroutineScope, PageMessageHolder pageHolder) {
        this.config = config;
        this.callbackProvider = callbackProvider;
        this.initialProvider = initialProvider;
        this.currentProvider = initialProvider;
        this.pendingProvider = initialProvider;
        this.dispatcher = dispatcher;
        this.uiHelper = uiHelper;
        this.stateSupplier = stateSupplier;
        this.sequencingFlag = sequencingFlag;
        this.featureFlag = featureFlag;
        this.sessionHolder = sessionHolder;
        this.telemetry = telemetry;
        this.timeSource = timeSource;
        this.analytics = analytics;
        this.coroutineScope = coroutineScope;
        this.pageHolder = pageHolder;
    }

    /**
     * Commits the current message as completed without resetting pageHolder. finishing is true
     * meanwhile, so an onClosed raised inside the nested render receives true. The flag is cleared
     * after the optional direct onClosed(true).
     */
    public final void finish() {
        LogMetadata logMetadata = LogKey.TAG;
        finishing = true;
        ((PageMessage) currentProvider.get()).getKey();
        commitState(false);
        if (!((StaticFlagProvider) featureFlag).isEnabled()) {
            ((PlateListener) callbackProvider.get()).onClosed(true);
        }
        finishing = false;
    }

    /**
     * Renders message against the previously rendered one. The work runs in a fixed order:
     * listening controller, page holder, transcript or args binding inside the update block, then
     * the glow view. Finally the listener is notified, and any newer message that arrived
     * meanwhile is rendered recursively.
     */
    public final void render(PageMessage message) {
        LogMetadata logMetadata = LogKey.TAG;
        // Recorded before the guard so a call made while processing, or before presenter is set,
        // is not lost; the outer call renders it at the end.
        this.currentProvider = new ValueSupplier2(message, 10);
        GlowPresenter glowPresenter = this.presenter;
        if (glowPresenter != null && !processing) {
            PageMessage pendingMessage = (PageMessage) this.pendingProvider.get();
            DefaultGlowPresenter presenter = (DefaultGlowPresenter) glowPresenter;
            // The listening controller is created once per presenter and only while not
            // suppressed; it starts in the GONE state. callback must hold a value, or get()
            // throws.
            AssistantP6GlowView glowView = (AssistantP6GlowView) presenter.getRootView().findViewById(2131428163);
            if (glowView != null) {
                Optional callback = presenter.callback;
                callback.isPresent();
                if (!presenter.suppressed && presenter.listening == null) {
                    GlowRenderer renderer = presenter.renderer;
                    Object callbackValue = callback.get();
                    // 0 is View.VISIBLE.
                    glowView.setVisibility(0);
                    glowView.t(true);
                    glowView.u(true);
                    glowView.v(WaveStyle.LINE);
                    Object defaultState = ListeningController.DEFAULT_STATE;
                    FrameClock frameClock = new FrameClock(0);
                    GlowSettings settings = renderer.settings;
                    // Each period divides 1000 as an integer, so it must be nonzero. For example,
                    // periodA 60 gives 1000 / 60 = 16 ms after truncation.
                    Duration durationA = Duration.ofMillis(1000 / settings.periodA);
                    Duration durationB = Duration.ofMillis(1000 / settings.periodB);
                    Duration durationC = Duration.ofMillis(1000 / settings.periodC);
                    CallbackMarker marker = (CallbackMarker) callbackValue;
                    presenter.listening = new ListeningController(glowView, marker, frameClock, durationA, durationB,
                            durationC);
                    presenter.listening.setState(ListeningState.GONE);
                }
            }
            // Set before any view or listener work, so render calls made from inside are deferred.
            processing = true;
            EventData2 pageConfig = message.eventData;
            ImmersiveArgs immersive = (pageConfig == null ? EventData2.DEFAULT_INSTANCE : pageConfig).immersiveArgs;
            // Completed args whose toggle is not enabled are kept in pageHolder for this message.
            if ((immersive == null ? ImmersiveArgs.defaultInstance : immersive).flagC) {
                EventData2 pageConfig2 = message.eventData;
                ImmersiveArgs immersive2 = (pageConfig2 == null ? EventData2.DEFAULT_INSTANCE : pageConfig2).immersiveArgs;
                ToggleSetting toggle = (immersive2 == null ? ImmersiveArgs.DEFAULT_INSTANCE : immersive2).toggle;
                if (!(toggle == null ? ToggleSetting.DEFAULT_INSTANCE : toggle).enabled) {
                    PageMessageHolder holder = this.pageHolder;
                    message.getClass();
                    holder.message = message;
                }
            }

            // Previous message for all the comparisons below; on the first render it is the
            // initialProvider's value.
            PageMessage previousMessage = (PageMessage) this.pendingProvider.get();
            presenter.getRootView();
            EventData2 messageConfig = message.eventData;
            if (messageConfig == null) {
                messageConfig = EventData2.DEFAULT_INSTANCE;
            }
            GlowSettings messageSettings = messageConfig.glowSettings;
            // startImmediately shows the listening glow at once, if the controller exists.
            if ((messageSettings == null ? GlowSettings.DEFAULT_INSTANCE : messageSettings).startImmediately) {
                ListeningController listening = presenter.listening;
                if (listening != null) {
                    listening.show();
                }
            }
            ImmersiveArgs messageArgs = messageConfig.immersiveArgs;
            // When the new args carry items, the previous message's transcript becomes
            // lastTranscript, provided bit 4 of its fieldBits is set. It is used later to show an
            // empty first item or to fill an item's text.
            if ((messageArgs == null ? ImmersiveArgs.DEFAULT_INSTANCE : messageArgs).items.size() > 0) {
                EventData2 previousPageConfig = previousMessage.eventData;
                Transcript transcript = (previousPageConfig == null ? EventData2.DEFAULT_INSTANCE
                        : previousPageConfig).transcript;
                if (((transcript == null ? Transcript.DEFAULT_INSTANCE : transcript).fieldBits & 4) != 0) {
                    EventData2 previousPageConfig2 = previousMessage.eventData;
                    Transcript transcript2 = (previousPageConfig2 == null ? EventData2.DEFAULT_INSTANCE
                            : previousPageConfig2).transcript;
                    presenter.lastTranscript = transcript2 == null ? Transcript.DEFAULT_INSTANCE : transcript2;
                }
            }
            EventData2 previousConfig = previousMessage.eventData;
            if (previousConfig == null) {
                previousConfig = EventData2.DEFAULT_INSTANCE;
            }
            EventData2 targetConfig = message.eventData;
            if (targetConfig == null) {
                targetConfig = EventData2.DEFAULT_INSTANCE;
            }
            // Created lazily on the first render and then reused.
            if (presenter.panel == null) {
                presenter.panel = presenter.panelFactory.create(presenter.getRootView(), presenter.host,
                        presenter.listener, true);
            }
            InteractionInfo interaction = targetConfig.interaction;
            // persistent only ever changes to true here; render never clears it.
            if ((interaction == null ? InteractionInfo.DEFAULT_INSTANCE : interaction).persistent) {
                presenter.persistent = true;
            }
            boolean wasCompleted;
            int keepPanel;
            // Bit 0x80 accompanies immersiveArgs, since commitState sets both together. keepPanel
            // is 1 only when the panel is persistent and the previous args had no items; a
            // persistent panel following args with two items gives 0.
            if ((previousConfig.bitField & 0x80) != 0) {
                ImmersiveArgs previousArgs = previousConfig.immersiveArgs;
                wasCompleted = (previousArgs == null ? ImmersiveArgs.defaultInstance : previousArgs).flagC;
                keepPanel = presenter.persistent
                        && (previousArgs == null ? ImmersiveArgs.DEFAULT_INSTANCE : previousArgs).items.size() == 0
                                ? 1 : 0;
            } else {
                keepPanel = 0;
                wasCompleted = false;
            }
            int targetBits = targetConfig.bitField;
            int hasTargetArgs = targetBits & 0x80;
            ImmersiveArgs targetArgs;
            boolean isCompleted;
            // targetArgs stays null without the 0x80 bit, which later turns off the args binding.
            if (hasTargetArgs != 0) {
                targetArgs = targetConfig.immersiveArgs;
                if (targetArgs == null) {
                    targetArgs = ImmersiveArgs.DEFAULT_INSTANCE;
                }
                isCompleted = targetArgs.flagC;
            } else {
                isCompleted = false;
                targetArgs = null;
            }
            // Breaking out of update skips the args binding and the item filling, but the glow
            // update and the listener calls below still run.
            update: {
                // Streaming path: if either the previous or the new args are streaming and the
                // final text changed, showTranscript is tried, and a true result ends the update.
                // For example, previous finalText "hi" and new finalText "hi" with bit 4 set give
                // sameText 1, so nothing is shown here.
                if ((targetBits & 4) != 0 && presenter.panel != null) {
                    int streaming;
                    streamingCheck: {
                        if ((previousConfig.bitField & 0x80) != 0) {
                            ImmersiveArgs previousArgs = previousConfig.immersiveArgs;
                            if ((previousArgs == null ? ImmersiveArgs.DEFAULT_INSTANCE : previousArgs).streaming) {
                                streaming = 1;
                                break streamingCheck;
                            }
                        }
                        if (hasTargetArgs != 0) {
                            ImmersiveArgs currentArgs = targetConfig.immersiveArgs;
                            if ((currentArgs == null ? ImmersiveArgs.DEFAULT_INSTANCE : currentArgs).streaming) {
                                streaming = 1;
                            } else {
                                streaming = 0;
                            }
                        } else {
                            streaming = 0;
                        }
                    }
                    Transcript targetTranscript = targetConfig.transcript;
                    if (targetTranscript == null) {
                        targetTranscript = Transcript.DEFAULT_INSTANCE;
                    }
                    Transcript previousTranscriptValue = previousConfig.transcript;
                    Transcript previousTranscript = previousTranscriptValue == null
                            ? Transcript.DEFAULT_INSTANCE : previousTranscriptValue;
                    int sameText = (targetTranscript.fieldBits & 4) != 0
                            && previousTranscript.finalText.equals(targetTranscript.finalText) ? 1 : 0;
                    if (streaming != 0 && sameText == 0 && presenter.panel.showTranscript(targetTranscript)) {
                        break update;
                    }
                }
                // Non-streaming text path: skipped for completed args, and used only when
                // keepPanel is set.
                int bits = targetConfig.bitField;
                textUpdate: {
                    if ((bits & 4) != 0) {
                        int hasArgs = bits & 0x80;
                        if (hasArgs != 0) {
                            ImmersiveArgs currentArgs = targetConfig.immersiveArgs;
                            if ((currentArgs == null ? ImmersiveArgs.defaultInstance : currentArgs).flagC) {
                                break textUpdate;
                            }
                        }
                        if (keepPanel != 0) {
                            TranscriptPanel panel = presenter.panel;
                            if (panel != null) {
                                // Leaving a completed state (previous flagC true, new flagC false)
                                // clears shownArgs and resets the panel, so later completed args
                                // bind afresh.
                                if (wasCompleted && !isCompleted && hasArgs != 0) {
                                    presenter.shownArgs = null;
                                    InteractionInfo targetInteraction = targetConfig.interaction;
                                    panel.reset(targetInteraction == null ? InteractionInfo.DEFAULT_INSTANCE
                                            : targetInteraction, (Boolean) presenter.animationsEnabled.get());
                                }
                                Transcript targetTranscript = targetConfig.transcript;
                                if (targetTranscript == null) {
                                    targetTranscript = Transcript.DEFAULT_INSTANCE;
                                }
                                Transcript previousTranscriptValue = previousConfig.transcript;
                                Transcript previousTranscript = previousTranscriptValue == null
                                        ? Transcript.DEFAULT_INSTANCE : previousTranscriptValue;
                                int sameText = (targetTranscript.fieldBits & 4) != 0
                                        && previousTranscript.finalText.equals(targetTranscript.finalText) ? 1 : 0;
                                // Bound when bit 4 is unset or the text differs. A successful bind
                                // ends the update; a missing container or text view falls through
                                // to the args check.
                                if ((targetTranscript.fieldBits & 4) == 0 || sameText == 0) {
                                    TranscriptPanel currentPanel = presenter.panel;
                                    ViewGroup textContainer = currentPanel.textContainer;
                                    StreamingTextView textView;
                                    if (textContainer != null) {
                                        textView = (StreamingTextView) textContainer.findViewById(2131428282);
                                    } else {
                                        textView = null;
                                    }
                                    if (textView != null
                                            && currentPanel.binder.bindTranscript(targetTranscript, textView)) {
                                        break update;
                                    }
                                }
                            }
                        }
                    }
                }
                // A changed interaction timestamp forces rebinding even when the args equal
                // shownArgs.
                EventData2 previousTimingConfig = previousMessage.eventData;
                InteractionInfo previousInteraction = (previousTimingConfig == null ? EventData2.DEFAULT_INSTANCE
                        : previousTimingConfig).interaction;
                TimingInfo previousTiming = (previousInteraction == null ? InteractionInfo.DEFAULT_INSTANCE
                        : previousInteraction).timing;
                long previousTimestamp = (previousTiming == null ? TimingInfo.DEFAULT_INSTANCE
                        : previousTiming).timestamp;
                EventData2 newTimingConfig = message.eventData;
                InteractionInfo newInteraction = (newTimingConfig == null ? EventData2.DEFAULT_INSTANCE
                        : newTimingConfig).interaction;
                TimingInfo newTiming = (newInteraction == null ? InteractionInfo.DEFAULT_INSTANCE
                        : newInteraction).timing;
                long newTimestamp = (newTiming == null ? TimingInfo.DEFAULT_INSTANCE : newTiming).timestamp;
                // Completed args: the streaming text is cleared and its container set GONE (8)
                // before the args go into the panel.
                if (presenter.panel != null && isCompleted && targetArgs != null
                        && (!targetArgs.equals(presenter.shownArgs) || previousTimestamp != newTimestamp)) {
                    ViewGroup textContainer = presenter.panel.textContainer;
                    if (textContainer != null) {
                        TextView textView = (TextView) textContainer.findViewById(2131428282);
                        if (textView != null) {
                            textView.setText("");
                        }
                        textContainer.setVisibility(8);
                    }
                    bind: {
                        // With animations on, binding is skipped in two cases. One is when the
                        // panel already shows equal args and has laid-out items. The other is when
                        // chips are showing and the new args have bit 2 set with an enabled
                        // toggle; commitState sets bit 2 together with the toggle.
                        if ((Boolean) presenter.animationsEnabled.get()) {
                            TranscriptPanel panel = presenter.panel;
                            InteractionInfo targetInteraction = targetConfig.interaction;
                            if (targetInteraction == null) {
                                targetInteraction = InteractionInfo.DEFAULT_INSTANCE;
                            }
                            ProtoMessage shownArgs = panel.args;
                            if (shownArgs == null || !shownArgs.equals(targetArgs)
                                    || panel.itemsLayout.getChildCount() <= 0) {
                                ViewGroup chipContainer = panel.chipContainer;
                                if (chipContainer != null && chipContainer.getChildCount() > 0
                                        && (targetArgs.bitField0 & 2) != 0) {
                                    ToggleSetting toggle = targetArgs.toggle;
                                    if ((toggle == null ? ToggleSetting.DEFAULT_INSTANCE : toggle).enabled) {
                                        break bind;
                                    }
                                }
                                ImmersiveArgs panelArgs = panel.args;
                                // If the panel already shows items, it binds immediately.
                                // Otherwise the content fades from alpha 1 to 0 and
                                // BindOnEndListener performs the bind.
                                if (panelArgs != null && panelArgs.items.size() > 0) {
                                    panel.bind(targetArgs, message, targetInteraction, null);
                                } else {
                                    // Longer fade when the panel has not shown any arguments yet
                                    int fadeMillis = panel.args == null ? 400 : 260;
                                    int mode = FadeAnimations.defaultMode;
                                    FadeAnimations.fadeAlpha(panel.contentView, Duration.ofMillis(fadeMillis),
                                            Duration.ZERO,
                                            new BindOnEndListener(panel, targetArgs, message, targetInteraction),
                                            1.0F, 0.0F);
                                }
                            }
                        } else {
                            TranscriptPanel panel = presenter.panel;
                            InteractionInfo targetInteraction = targetConfig.interaction;
                            panel.bind(targetArgs, message,
                                    targetInteraction == null ? InteractionInfo.DEFAULT_INSTANCE : targetInteraction,
                                    null);
                        }
                    }
                    // Updated even when the bind was skipped above, so the same args with an
                    // unchanged timestamp are not retried.
                    presenter.shownArgs = targetArgs;
                    // A first item that uses the transcript but has empty text shows the saved
                    // lastTranscript instead.
                    if (targetArgs.items.size() > 0 && ((PanelItem) targetArgs.items.get(0)).usesTranscript
                            && ((PanelItem) targetArgs.items.get(0)).text.isEmpty()) {
                        presenter.panel.showTranscript(presenter.lastTranscript);
                    }
                }
                // Item filling runs only when neither message's args are completed and the state
                // code is 4.
                ImmersiveArgs previousArgs = previousConfig.immersiveArgs;
                if (!(previousArgs == null ? ImmersiveArgs.defaultInstance : previousArgs).flagC) {
                    ImmersiveArgs currentArgs = targetConfig.immersiveArgs;
                    if (!(currentArgs == null ? ImmersiveArgs.defaultInstance : currentArgs).flagC) {
                        int state = ProtoUtils.toStateCode(targetConfig.stateCode);
                        if (state != 0 && state == 4) {
                            TranscriptPanel panel = presenter.panel;
                            EventData2 previousItemConfig = previousMessage.eventData;
                            InteractionInfo itemInteraction = (previousItemConfig == null
                                    ? EventData2.DEFAULT_INSTANCE : previousItemConfig).interaction;
                            if (itemInteraction == null) {
                                itemInteraction = InteractionInfo.DEFAULT_INSTANCE;
                            }
                            Transcript lastTranscript = presenter.lastTranscript;
                            LinearLayout itemsLayout = panel.itemsLayout;
                            // Applies only when the items layout contains that view and the panel
                            // item uses the transcript.
                            if (itemsLayout.findViewById(2131427750) != null) {
                                PanelItem item = panel.item;
                                if (item != null && item.usesTranscript) {
                                    // Fill an empty item with the last transcript text
                                    if (item.text.isEmpty() && (lastTranscript.fieldBits & 4) != 0
                                            && !Preconditions2.isNullOrEmpty(lastTranscript.finalText)) {
                                        // The item is immutable, so a builder copy receives the
                                        // text, with bit 1 set in bitField0, and is built back
                                        // into panel.item.
                                        ProtoMessage currentItem = panel.item;
                                        currentItem.getClass();
                                        MessageBuilder itemBuilder = (MessageBuilder) currentItem.dynamicMethod(5, null);
                                        itemBuilder.mergeFrom(currentItem);
                                        String text = lastTranscript.finalText;
                                        // copyOnWrite makes the builder's instance mutable before
                                        // its fields are written directly.
                                        if (!itemBuilder.instance.isMutable()) {
                                            itemBuilder.copyOnWrite();
                                        }
                                        PanelItem itemInstance = (PanelItem) itemBuilder.instance;
                                        text.getClass();
                                        itemInstance.bitField0 |= 1;
                                        itemInstance.text = text;
                                        panel.item = (PanelItem) itemBuilder.build();
                                    }
                                    // Whenever the item uses the transcript, it is rebuilt and
                                    // rebound, whether or not its text was just filled. Its
                                    // entries are replaced by copies mapped through EntryMapper.
                                    itemsLayout.removeAllViews();
                                    PanelItem updatedItem = panel.item;
                                    if (updatedItem != null) {
                                        MessageBuilder itemBuilder = (MessageBuilder) updatedItem.dynamicMethod(5, null);
                                        itemBuilder.mergeFrom(updatedItem);
                                        if (!itemBuilder.instance.isMutable()) {
                                            itemBuilder.copyOnWrite();
                                        }
                                        ((PanelItem) itemBuilder.instance).entries = EmptyArrays.EMPTY_LIST;
                                        itemBuilder.addAllEntries((Iterable) Collection$_EL.stream(updatedItem.entries)
                                                .map(new EntryMapper(3))
                                                .collect(Collectors.toCollection(new wmq(0))));
                                        panel.item = (PanelItem) itemBuilder.build();
                                        panel.binder.bindItem(panel.item, itemInteraction, panel.itemHost, itemsLayout);
                                        // Keeps panel.args in step by replacing its first item
                                        // with the rebuilt one; this needs args with at least one
                                        // item.
                                        ProtoMessage panelArgs = panel.args;
                                        if (panelArgs != null) {
                                            MessageBuilder argsBuilder = (MessageBuilder) panelArgs.dynamicMethod(5,
                                                    null);
                                            argsBuilder.mergeFrom(panelArgs);
                                            PanelItem newItem = panel.item;
                                            if (!argsBuilder.instance.isMutable()) {
                                                argsBuilder.copyOnWrite();
                                            }
                                            ImmersiveArgs argsInstance = (ImmersiveArgs) argsBuilder.instance;
                                            newItem.getClass();
                                            argsInstance.ensureItemsIsMutable();
                                            argsInstance.items.set(0, newItem);
                                            panel.args = (ImmersiveArgs) argsBuilder.build();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The bat glow replaces the P6 glow when the message enables it and the presenter
            // supports it. A state code of 0 is passed to batGlowMode as 1.
            if (messageConfig.batGlowEnabled && presenter.batGlowSupported) {
                AssistantP6GlowView p6GlowView = (AssistantP6GlowView) presenter.getRootView()
                        .findViewById(2131428163);
                BatGlowView batGlowView = (BatGlowView) presenter.getRootView().findViewById(2131428164);
                p6GlowView.setVisibility(8);
                batGlowView.setVisibility(0);
                int state = ProtoUtils.toStateCode(messageConfig.stateCode);
                batGlowView.c(GlowRenderer.batGlowMode(state == 0 ? 1 : state));
                BatGlowSettings batGlow = messageConfig.batGlow;
                batGlowView.b((batGlow == null ? BatGlowSettings.DEFAULT_INSTANCE : batGlow).intensity);
                // a() is called when suppressed, and otherwise only when startImmediately is set.
                if (!presenter.suppressed) {
                    GlowSettings glowSettings = messageConfig.glowSettings;
                    if ((glowSettings == null ? GlowSettings.DEFAULT_INSTANCE : glowSettings).startImmediately) {
                        batGlowView.a();
                    }
                } else {
                    batGlowView.a();
                }
            } else if (!presenter.suppressed) {
                ListeningController listening = presenter.listening;
                if (listening != null) {
                    GlowRenderer renderer = presenter.renderer;
                    renderer.updateGlow(listening, messageConfig, false,
                            (AssistantP6GlowView) renderer.getContainerView().findViewById(2131428163));
                }
            }
            // This message becomes the previous one for the next render. processing is cleared
            // before the listener calls, so a render called from them runs at once rather than
            // being deferred.
            this.pendingProvider = new ValueSupplier2(message, 8);
            processing = false;
            Provider callbacks = this.callbackProvider;
            ((PlateListener) callbacks.get()).onRendered(message.getKey(), this.pendingUpdate);
            boolean same = ((PageMessage) this.currentProvider.get()).equals(message);
            Provider latestProvider = this.currentProvider;
            if (same) {
                // pendingUpdate is consumed by the first settled (not listening) message, and
                // onClosed then gets finishing.
                if (!((PageMessage) latestProvider.get()).listening && this.pendingUpdate) {
                    this.pendingUpdate = false;
                    ((PlateListener) callbacks.get()).onClosed(finishing);
                    return;
                }
            } else {
                // A newer message arrived while rendering; render it too
                render((PageMessage) latestProvider.get());
            }
        }
    }

    /**
     * Builds a copy of the current message whose args are completed (flagC) and carry a newly
     * built ToggleSetting with bit 2, then renders that copy. Args that are already completed are
     * kept; other args are replaced. clearKey also resets pageHolder and forces the sequencing
     * job.
     */
    public final void commitState(boolean clearKey) {
        EventData2 pageConfig = ((PageMessage) this.currentProvider.get()).eventData;
        ProtoParser immersive = (pageConfig == null ? EventData2.DEFAULT_INSTANCE : pageConfig).immersiveArgs;
        if (immersive == null) {
            immersive = ImmersiveArgs.defaultInstance;
        }
        // Messages are immutable, so each change goes through a builder merged from the original.
        MessageBuilder argsBuilder = (MessageBuilder) immersive.dynamicMethod(5, null);
        argsBuilder.mergeFrom(immersive);
        // For example, args with flagC false and three items become default args with only flagC
        // set, so those items are dropped.
        if (!((ImmersiveArgs) argsBuilder.instance).flagC) {
            argsBuilder = ImmersiveArgs.DEFAULT_INSTANCE.newBuilder();
            if (!argsBuilder.instance.isMutable()) {
                argsBuilder.copyOnWrite();
            }
            ImmersiveArgs argsInstance = (ImmersiveArgs) argsBuilder.instance;
            argsInstance.bitField0 |= 1;
            argsInstance.flagC = true;
        }
        if (clearKey) {
            pageHolder.reset();
        }
        // Read from the current message; the copy keeps the same interaction timing.
        EventData2 timingConfig = ((PageMessage) this.currentProvider.get()).eventData;
        InteractionInfo interaction = (timingConfig == null ? EventData2.DEFAULT_INSTANCE : timingConfig).interaction;
        TimingInfo timing = (interaction == null ? InteractionInfo.DEFAULT_INSTANCE : interaction).timing;
        lastTimestamp = (timing == null ? TimingInfo.DEFAULT_INSTANCE : timing).timestamp;
        ProtoParser currentMessage = (PageMessage) this.currentProvider.get();
        MessageBuilder messageBuilder = (MessageBuilder) currentMessage.dynamicMethod(5, null);
        messageBuilder.mergeFrom(currentMessage);
        ProtoParser currentConfig = ((PageMessage) this.currentProvider.get()).eventData;
        if (currentConfig == null) {
            currentConfig = EventData2.DEFAULT_INSTANCE;
        }
        MessageBuilder configBuilder = (MessageBuilder) currentConfig.dynamicMethod(5, null);
        configBuilder.mergeFrom(currentConfig);
        MessageBuilder toggleBuilder = ToggleSetting.DEFAULT_INSTANCE.newBuilder();
        if (!toggleBuilder.instance.isMutable()) {
            toggleBuilder.copyOnWrite();
        }
        ToggleSetting.setEnabled((ToggleSetting) toggleBuilder.instance);
        if (!argsBuilder.instance.isMutable()) {
            argsBuilder.copyOnWrite();
        }
        ImmersiveArgs argsInstance = (ImmersiveArgs) argsBuilder.instance;
        ToggleSetting toggle = (ToggleSetting) toggleBuilder.build();
        toggle.getClass();
        argsInstance.toggle = toggle;
        argsInstance.bitField0 |= 2;
        if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWrite();
        }
        EventData2 configInstance = (EventData2) configBuilder.instance;
        ImmersiveArgs newArgs = (ImmersiveArgs) argsBuilder.build();
        newArgs.getClass();
        configInstance.immersiveArgs = newArgs;
        configInstance.bitField |= 0x80;
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        PageMessage messageInstance = (PageMessage) messageBuilder.instance;
        EventData2 newConfig = (EventData2) configBuilder.build();
        newConfig.getClass();
        messageInstance.eventData = newConfig;
        messageInstance.bitField0 |= 4;
        PageMessage result = (PageMessage) messageBuilder.build();
        // Runs when sequencingFlag is disabled or clearKey is true, passing the new args, with the
        // launch wrapped in Checks.ensureSucceeds under the label "Error sequencing".
        if (!((FlagProvider) this.sequencingFlag).isEnabled() || clearKey) {
            VoicePlateStateUpdater updater = this.coroutineScope;
            EventData2 resultConfig = result.eventData;
            ImmersiveArgs resultArgs = (resultConfig == null ? EventData2.DEFAULT_INSTANCE : resultConfig).immersiveArgs;
            if (resultArgs == null) {
                resultArgs = ImmersiveArgs.DEFAULT_INSTANCE;
            }
            resultArgs.getClass();
            Checks.ensureSucceeds(FutureAdapters.asListenableFuture(Checks2.launchIn(updater.dispatcher,
                    updater.stateHolder, new SequenceJob(updater, resultArgs, null, 5))), "Error sequencing");
        }
        // Rendering the result also makes it currentProvider, so a later commit starts from the
        // completed message.
        render(result);
    }
}
