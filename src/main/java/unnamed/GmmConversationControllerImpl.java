/*
 * Reacts to each conversation event for a GmmConversationController. It may launch an app intent
 * from the event's app-open args, may close the conversation, or otherwise builds a
 * ConversationStateProto and sends it through the controller's client when the event marks a start
 * or end. Repeated app-open args are ignored by comparing them with the controller's stored
 * boundaryInfo, which is replaced on each new one. Close requests and setMode run as DispatchTask
 * variants queued on the controller's executor. matches returns true only when it has queued a
 * close, and false otherwise.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import j$.util.Optional;

import java.util.Iterator;

public final class GmmConversationControllerImpl implements StateListener {
    public final GmmConversationController controller;

    public GmmConversationControllerImpl(GmmConversationController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean matches(EventData2 eventData) {
        // Holds the 0x2000 (8192) mask of bitField, which marks app-open args as present; it is
        // not an event type.
        int eventType = eventData.bitField & 8192;
        GmmConversationController controller = this.controller;
        if (eventType != 0) {
            // boundaryInfo holds the last app-open args acted on; it is compared with equals
            // against the incoming args, where missing args count as the default instance.
            ProtoParser lastAppOpenArgs = controller.boundaryInfo;
            BoundaryInfo appOpenArgs = eventData.appOpenArgs;
            if (appOpenArgs == null) {
                appOpenArgs = BoundaryInfo.DEFAULT_INSTANCE;
            }

            // A duplicate is only logged; control then falls through to the close-on-done and
            // state-building steps below.
            if (lastAppOpenArgs.equals(appOpenArgs)) {
                ((LogBuilder) ((LogBuilder) GmmConversationController.LOGGER.atInfo().with(LogKey.TAG, "GmmConvController")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationControllerImpl", "updateDialogState", 174, "GmmConversationControllerImpl.java")).log("Received duplicate appOpenArgs, ignoring.");
            } else {
                // The new args are stored before the intent is built, so a repeat of this event is
                // treated as a duplicate.
                controller.eventLogger.log(NoticeConstants.newLogEvent());
                BoundaryInfo newAppOpenArgs = eventData.appOpenArgs;
                controller.boundaryInfo = newAppOpenArgs == null ? BoundaryInfo.DEFAULT_INSTANCE : newAppOpenArgs;
                BoundaryInfo openArgs = newAppOpenArgs == null ? BoundaryInfo.DEFAULT_INSTANCE : newAppOpenArgs;

                // Build the intent described by the app-open args.
                ((LogBuilder) ((LogBuilder) AppOpenArgsHelper.LOGGER.atInfo().withTag(LogKey.TAG, "AppOpenArgs")).withSite("com/google/android/libraries/assistant/auto/tng/ui/voiceplate/utils/AppOpenArgsHelper", "getIntentFromAppOpenArgs", 95, "AppOpenArgsHelper.java")).log("Converting AppOpenArgs to intent");
                Intent intent = new Intent();
                IntentSpec intentSpec = openArgs.intentSpec;
                if (intentSpec == null) {
                    intentSpec = IntentSpec.DEFAULT_INSTANCE;
                }
                // Each scalar IntentSpec field is applied only when its presence bit is set: 1
                // action, 2 package, 4 data URI, 8 MIME type, 0x10 flags, 0x20 component.
                // Categories and extras are repeated fields and are copied as they are.
                if ((intentSpec.bitField & 1) != 0) {
                    intent.setAction(intentSpec.action);
                }
                Iterator iterator = intentSpec.categories.iterator();
                while (iterator.hasNext()) {
                    intent.addCategory((String) iterator.next());
                }
                if ((intentSpec.bitField & 2) != 0) {
                    intent.setPackage(intentSpec.packageName);
                }
                if ((intentSpec.bitField & 4) != 0) {
                    intent.setData(Uri.parse(intentSpec.dataUri));
                }
                if ((intentSpec.bitField & 8) != 0) {
                    intent.setType(intentSpec.mimeType);
                }
                if ((intentSpec.bitField & 0x10) != 0) {
                    intent.setFlags(intentSpec.flags);
                }
                if ((intentSpec.bitField & 0x20) != 0) {
                    // unflattenFromString returns null for a string without a '/', which leaves
                    // the intent with no explicit component.
                    intent.setComponent(ComponentName.unflattenFromString(intentSpec.componentName));
                }
                // valueCase picks the typed putExtra overload: 5 boolean, 4 int, 3 bytes taken
                // from a ByteString, 2 string. Any other case adds nothing.
                for (IntentExtra extra : (Iterable<IntentExtra>) intentSpec.extras) {
                    int valueCase = extra.valueCase;
                    if (valueCase == 5) {
                        intent.putExtra(extra.key, ((Boolean) extra.value).booleanValue());
                        continue;
                    }
                    if (valueCase == 4) {
                        intent.putExtra(extra.key, ((Integer) extra.value).intValue());
                        continue;
                    }
                    if (valueCase == 3) {
                        intent.putExtra(extra.key, ((ByteString) extra.value).toByteArray());
                        continue;
                    }
                    if (valueCase == 2) {
                        intent.putExtra(extra.key, (String) extra.value);
                    }
                }
                // The handover session id is added in every case, falling back through default
                // HandoverInfo and HandoverSession instances when either is missing.
                HandoverInfo handoverInfo = eventData.handoverInfo;
                HandoverSession session = (handoverInfo == null ? HandoverInfo.DEFAULT_INSTANCE : handoverInfo).session;
                intent.putExtra("handover-session-id", (session == null ? HandoverSession.DEFAULT_INSTANCE : session).sessionId);
                // The result of start is handed to Checks.logOnFailure with code 238 and a
                // message, not checked here.
                Checks.logOnFailure(238, controller.intentStarter.start(intent), "failed to start activity");

                BoundaryInfo currentAppOpenArgs = eventData.appOpenArgs;
                // When autoClose is false, DispatchTask kind 14 is queued and matches returns true
                // at once, skipping the state update. When it is true, processing continues below.
                if (!(currentAppOpenArgs == null ? BoundaryInfo.DEFAULT_INSTANCE : currentAppOpenArgs).autoClose) {
                    Runnable closeTask = ulk.wrap(new DispatchTask(controller, 14));
                    controller.executor.execute(closeTask);
                    return true;
                }
            }
        }

        // With closeOnDoneFlag on, a result status that maps to result type 2 queues the same
        // kind-14 close and returns true. Any other status goes on to build the state.
        if ((Boolean) controller.closeOnDoneFlag.get()) {
            ResultInfo resultInfo = eventData.resultInfo;
            if (resultInfo == null) {
                resultInfo = ResultInfo.DEFAULT_INSTANCE;
            }

            int resultType = AuxFactory.toResultType(resultInfo.status);

            if (resultType != 0 && resultType == 2) {
                ((LogBuilder) ((LogBuilder) GmmConversationController.LOGGER.atInfo().with(LogKey.TAG, "GmmConvController")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationControllerImpl", "updateDialogState", 200, "GmmConversationControllerImpl.java")).log("Closing conversation due to conversation state being done.");
                Runnable closeTask = ulk.wrap(new DispatchTask(controller, 14));
                controller.executor.execute(closeTask);
                return true;
            }
        }

        MessageBuilder stateBuilder = ConversationStateProto.DEFAULT_INSTANCE.newBuilder();
        // The controller's conversationId fills the requestTime field, and bit 4 marks it present.
        long lastRequestTime = controller.conversationId;
        if (!stateBuilder.instance.isMutable()) {
            stateBuilder.makeMutableCopy();
        }

        ConversationStateProto stateProto = (ConversationStateProto) stateBuilder.instance;
        stateProto.bitField |= 4;
        stateProto.requestTime = lastRequestTime;
        SessionInfo sessionInfo = eventData.sessionInfo;
        // requestId is copied, with bit 2, only when the event's session info has bit 1 set;
        // missing session info reads as the default instance.
        if (((sessionInfo == null ? SessionInfo.DEFAULT_INSTANCE : sessionInfo).bitField & 1) != 0) {
            SessionInfo currentSessionInfo = eventData.sessionInfo;
            int requestId = (currentSessionInfo == null ? SessionInfo.DEFAULT_INSTANCE : currentSessionInfo).requestId;
            if (!stateBuilder.instance.isMutable()) {
                stateBuilder.makeMutableCopy();
            }

            ConversationStateProto requestState = (ConversationStateProto) stateBuilder.instance;
            requestState.bitField |= 2;
            requestState.requestId = requestId;
        }

        // The labeled block lets the assistant-state step be skipped with break. When mixedFlag
        // reads false, the network monitor must be present, since get on an empty Optional throws
        // NoSuchElementException, and an inactive monitor skips the step.
        assistantState: {
            if (!((MixedFlagProvider) controller.mixedFlag).readFlag()) {
                Optional networkMonitor = controller.networkMonitor;
                networkMonitor.isPresent();
                if (!((NetworkMonitor) networkMonitor.get()).isActive()) {
                    break assistantState;
                }
            }

            // Bit 0x8000 marks the event's state code as present. The current assistantState, or
            // the default one, is merged into the builder returned by dynamicMethod(5, null)
            // before any field is set.
            if ((eventData.bitField & 0x8000) != 0) {
                ProtoParser currentAssistantState = ((ConversationStateProto) stateBuilder.instance).assistantState;
                if (currentAssistantState == null) {
                    currentAssistantState = AssistantStateProto.DEFAULT_INSTANCE;
                }

                MessageBuilder assistantBuilder = (MessageBuilder) currentAssistantState.dynamicMethod(5, null);
                assistantBuilder.mergeFrom(currentAssistantState);
                // An unmapped state code (0) counts as 1, and the stored value is one less, so
                // state type 3 becomes 2 in retryCount.
                int stateType = AuxFactory.toStateType(eventData.stateCode);
                if (stateType == 0) {
                    stateType = 1;
                }

                if (!assistantBuilder.instance.isMutable()) {
                    assistantBuilder.makeMutableCopy();
                }

                AssistantStateProto assistantProto = (AssistantStateProto) assistantBuilder.instance;
                stateType--;
                assistantProto.retryCount = stateType;
                // On this proto stateCode serves as presence bits: 2 for retryCount here, 4 for
                // timeoutSeconds below.
                assistantProto.stateCode |= 2;
                StateDetail stateDetail = eventData.stateDetail;
                // The timeout comes from stateDetail, or from the default instance when none is
                // set.
                int timeoutSeconds = (stateDetail == null ? StateDetail.DEFAULT_INSTANCE : stateDetail).timeoutSeconds;
                if (!assistantBuilder.instance.isMutable()) {
                    assistantBuilder.makeMutableCopy();
                }

                AssistantStateProto timedProto = (AssistantStateProto) assistantBuilder.instance;
                timedProto.stateCode |= 4;
                timedProto.timeoutSeconds = timeoutSeconds;
                if (!stateBuilder.instance.isMutable()) {
                    stateBuilder.makeMutableCopy();
                }

                ConversationStateProto assistantStateOwner = (ConversationStateProto) stateBuilder.instance;
                // The built assistant state replaces the one on the conversation state, and bit 8
                // marks it present.
                AssistantStateProto builtAssistantState = (AssistantStateProto) assistantBuilder.build();
                builtAssistantState.getClass();
                assistantStateOwner.assistantState = builtAssistantState;
                assistantStateOwner.bitField |= 8;
            }
        }

        // Only events with bit 1 set send anything. Event type 2 sends stateKind 4, types 10 and
        // 14 send stateKind 5, and other types send nothing. Each send builds the proto and hands
        // it to the client's sendDialogState.
        if ((eventData.bitField & 1) != 0) {
            switch (eventData.eventType) {
                case 2:
                    GmmConversationClient startClient = controller.client;
                    if (!stateBuilder.instance.isMutable()) {
                        stateBuilder.makeMutableCopy();
                    }

                    ConversationStateProto startState = (ConversationStateProto) stateBuilder.instance;
                    startState.stateKind = 4;
                    startState.bitField |= 1;
                    startClient.sendDialogState((ConversationStateProto) stateBuilder.build());
                    break;
                case 10:
                case 14:
                    GmmConversationClient endClient = controller.client;
                    if (!stateBuilder.instance.isMutable()) {
                        stateBuilder.makeMutableCopy();
                    }

                    ConversationStateProto endState = (ConversationStateProto) stateBuilder.instance;
                    endState.stateKind = 5;
                    endState.bitField |= 1;
                    endClient.sendDialogState((ConversationStateProto) stateBuilder.build());
                // Cases 10 and 14 fall into default, which returns false, the same result the path
                // after break gives.
                default:
                    return false;
            }
        }

        return false;
    }

    @Override
    public final void setMode(int mode) {
        ((LogBuilder) ((LogBuilder) GmmConversationController.LOGGER.atInfo().with(LogKey.TAG, "GmmConvController")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationControllerImpl$1", "endVoicePlateState", 81, "GmmConversationControllerImpl.java")).log("endVoicePlateState: %s", ModeNames.nameOf(mode));
        // Queues DispatchTask kind 15 on the controller's executor; unlike the close tasks, it
        // passes this listener rather than the controller.
        Runnable task = ulk.wrap(new DispatchTask(this, 15));
        this.controller.executor.execute(task);
    }
}
