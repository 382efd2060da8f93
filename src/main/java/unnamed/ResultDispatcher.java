/*
 * Applies one of seven unrelated continuations to an incoming value, with the branch fixed by the
 * caseIndex given at construction. Each constructor stores its five collaborators in the five
 * shared slots in its own order, and the matching branch of apply casts them back from those same
 * slots. The branches cover four jobs: choosing a contact or endpoint from lookup results,
 * processing a client operation result, removing one node from a trigger graph, and finishing or
 * starting asynchronous fetches and downloads. Most branches ignore the input except as a trigger,
 * so the constructor used must match caseIndex or the casts in apply fail.
 */
package unnamed;

import android.content.Context;
import java.util.function.Function;

import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class ResultDispatcher
implements Function {
    /**
     * The meaning of each of the five slots depends on which constructor filled it, so reading a
     * slot is only valid under the cast the matching branch uses.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Branch selector for apply; cases 0 to 6 are matched explicitly and any other value runs the
     * default branch.
     */
    private final int caseIndex;
    /**
     * Slot layout for case 1: the parent, request and list feed a DispatchRunnable2, the state
     * drives the branch, and the optional value becomes the request's account.
     */
    public ResultDispatcher(DownloadParent downloadParent, GroupDownloadState groupDownloadState, OptionalValue optional, ClientRequest request, wmq immutableList, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = downloadParent;
        this.secondArg = groupDownloadState;
        this.thirdArg = optional;
        this.fourthArg = request;
        this.fifthArg = immutableList;
    }

    /**
     * Slot layout for case 3, arranged so apply can pass the slots to play in the order it
     * expects, with the input locale inserted between options and handler.
     */
    public ResultDispatcher(TtsRequestPlayerImpl ttsRequestPlayerImpl, MessageBuilder pair, ComponentFactory6 componentFactory6, PlaybackOptions playbackOptions, Handler2 handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = ttsRequestPlayerImpl;
        this.fifthArg = pair;
        this.thirdArg = componentFactory6;
        this.fourthArg = playbackOptions;
        this.firstArg = handler;
    }

    /**
     * Slot layout for case 0: the preference store is in thirdArg, and the remaining four slots
     * are forwarded to processClientOpResult in the order the branch reads them.
     */
    public ResultDispatcher(PreferenceStore preferenceStore, TabListMessage clientResult, AssistantMessage trigger, FeatureContext featureContext, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = preferenceStore;
        this.fourthArg = clientResult;
        this.fifthArg = trigger;
        this.firstArg = featureContext;
        this.secondArg = context;
    }

    /**
     * Slot layout shared by the default branch and case 2; the untyped first parameter becomes a
     * FormFieldHandler in one branch and a ContactSelector in the other.
     */
    public ResultDispatcher(Object object, HashMap hashMap, ParamGroup convertedResults, Set hashSet, MessageBuilder sectionBuilder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = object;
        this.fifthArg = hashMap;
        this.firstArg = convertedResults;
        this.fourthArg = hashSet;
        this.thirdArg = sectionBuilder;
    }

    /**
     * Slot layout for case 4; the two xle futures go to thirdArg (timeout) and fifthArg (fetch),
     * and the result is returned unchanged by that branch.
     */
    public ResultDispatcher(FetchController controller, xle timeoutFuture, TerminationState terminationState, xle fetchFuture, Object result, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = controller;
        this.thirdArg = timeoutFuture;
        this.firstArg = terminationState;
        this.fifthArg = fetchFuture;
        this.fourthArg = result;
    }

    /**
     * Slot layout for case 6, where all five values are handed on to a GellerCall built for each
     * map entry.
     */
    public ResultDispatcher(BackgroundRefreshWorker worker, ActionSet2 requestedKeys, ContextRequest contextRequest, PhenotypeConfigs configs, ActionSet2 allowedKeys, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = worker;
        this.fifthArg = requestedKeys;
        this.thirdArg = contextRequest;
        this.firstArg = configs;
        this.fourthArg = allowedKeys;
    }

    /**
     * Slot layout for case 5; the two EventList2 slots collect removed nodes and condition results
     * across calls, so they act as shared output.
     */
    public ResultDispatcher(SyntheticHost host, String nodeKey, EventList2 removedNodes, EventList2 conditions, wmt operations, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = host;
        this.fourthArg = nodeKey;
        this.firstArg = removedNodes;
        this.thirdArg = conditions;
        this.fifthArg = operations;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.caseIndex) {
            default: {
                // Four outcomes are tried in order: a present suggestion, then an empty result
                // set, then a single result, and otherwise a choice list. Example: suggestion
                // "555" with no entry in the map uses "555" as its own display name.
                Optional suggestions = (Optional)object;
                boolean bl = suggestions.isPresent();
                Object handler = this.secondArg;
                if (bl) {
                    Object filteredRecipients = this.fifthArg;
                    String phoneNumber = (String)suggestions.get();
                    String displayName = (String)Optional.ofNullable((String)((HashMap)filteredRecipients).get(phoneNumber)).orElse(phoneNumber);
                    return ((FormFieldHandler)handler).selectContact(phoneNumber, displayName);
                }
                Object results = this.fourthArg;
                // With no results, the handler selects by the id of the stored preferred contact,
                // and the given default is used when none is stored.
                if (((Set)results).isEmpty()) {
                    FormFieldHandler formFieldHandler = (FormFieldHandler)handler;
                    return formFieldHandler.selectById((String)formFieldHandler.contactStore.getPreferredContact().orElse(""));
                }
                Object sectionBuilder = this.thirdArg;
                if (((Set)results).size() == 1) {
                    String onlyRecipient = (String)Preconditions2.getOnlyElement((Iterable)results);
                    // A label is taken from the first built item only when its column is 2, the
                    // marker SuggestionDispatcher case 0 sets when it stores a candidate string;
                    // otherwise the label is empty.
                    ScreenConfig item = ((MessageBuilder)sectionBuilder).aG(0);
                    String label = item.column == 2 ? (String)item.selectedItem : "";
                    return ((FormFieldHandler)handler).selectContact(onlyRecipient, label);
                }
                Object container = this.firstArg;
                // For several results, the accumulated section builder becomes the choice list.
                // The group is attached before the action type is set, and the built form is
                // returned wrapped.
                ConfigList choiceList = (ConfigList)((MessageBuilder)sectionBuilder).build();
                FormFieldHandler formFieldHandler = (FormFieldHandler)handler;
                formFieldHandler.addGroup((ParamGroup)container, choiceList, 7);
                formFieldHandler.setActionType(FormActionType.CONTACT_ENDPOINT_SELECTION);
                return Optional.of(formFieldHandler.build());
            }
            case 6: {
                MapUtil entries = MapUtil.wrap((wmx)object);
                // Every map entry is transformed by a GellerCall carrying the same five
                // collaborators, and the results are collected into a wmq through wkb.a.
                Stream stream = entries.mapEntries(new GellerCall((BackgroundRefreshWorker)this.secondArg, (ActionSet2)this.fifthArg, (ContextRequest)this.thirdArg, (PhenotypeConfigs)this.firstArg, (ActionSet2)this.fourthArg, 1));
                int ignored = wmq.d;
                return (wmq)stream.collect(wkb.a);
            }
            case 5: {
                TriggerGraph graph = (TriggerGraph)object;
                Object nodeKey = this.fourthArg;
                // An unknown key returns the input graph untouched, so the steps below run only
                // for keys the graph contains.
                if (!graph.containsNode((String)nodeKey)) return graph;
                // Seeds a builder from the graph. All edits go through it, and the built result is
                // returned as a new graph.
                yyy builder = (yyy)graph.a(5, null);
                builder.z(graph);
                nodeKey.getClass();
                // The node is looked up in the original graph rather than the builder. The
                // exception covers a key that containsNode accepted but that maps to null.
                TriggerNode node = (TriggerNode)graph.nodes.get(nodeKey);
                if (node == null) {
                    throw new IllegalArgumentException();
                }
                Object host = this.secondArg;
                ((EventList2)this.firstArg).add(node);
                // A node without a condition is evaluated against the default condition instance.
                // The result is appended right after the node is appended to the other list, so
                // both lists grow together per call.
                TriggerCondition condition = node.condition;
                TriggerCondition signalNode = condition == null ? TriggerCondition.DEFAULT_INSTANCE : condition;
                Optional optional = AssistantProtoHelper.createMgfInstance(signalNode, (SignalEvaluator)((SyntheticHost)host).store).build();
                ((EventList2)this.thirdArg).add(optional);
                nodeKey.getClass();
                TriggerNode currentNode = (TriggerNode)graph.nodes.get(nodeKey);
                if (currentNode == null) {
                    throw new IllegalArgumentException();
                }
                ActionEventProto action = currentNode.action;
                // The node's action, or the default action when it is unset, is applied to the
                // builder with the shared operations before the node itself is removed.
                SyntheticHost.applyOperation(action == null ? ActionEventProto.DEFAULT_INSTANCE : action, builder, (wmt)this.fifthArg);
                nodeKey.getClass();
                // After the guard, the key is deleted from the builder's node map, so the returned
                // graph no longer holds the node.
                if (!builder.b.G()) {
                    builder.w();
                }
                ((TriggerGraph)builder.b).mutableNodes().remove(nodeKey);
                return (TriggerGraph)builder.t();
            }
            case 4: {
                // Teardown order: cancel any live response, cancel the timeout future without
                // interrupting it, finish with the pending value, then report completion of the
                // fetch future.
                FetchController controller = (FetchController)this.secondArg;
                FetchResponse response = controller.fetchResponse;
                if (response != null) {
                    response.cancel();
                }
                Object fetchFuture = this.fifthArg;
                Object terminationState = this.firstArg;
                ((xle)this.thirdArg).cancel(false);
                controller.finishWith(controller.pendingValue);
                // Both calls report code 6 for the fetch future; only the final flag differs, and
                // it is true when the termination state was cancelled.
                if (((TerminationState)terminationState).isCancelled()) {
                    controller.completionTracker.complete((xle)fetchFuture, 6, true);
                } else {
                    controller.completionTracker.complete((xle)fetchFuture, 6, false);
                }
                return this.fourthArg;
            }
            case 3: {
                // The input locale is the only playback argument not fixed at construction.
                Locale locale = (Locale)object;
                return ((TtsRequestPlayerImpl)this.secondArg).play((yyy)this.fifthArg, (ComponentFactory6)this.thirdArg, (PlaybackOptions)this.fourthArg, locale, (Handler2)this.firstArg);
            }
            case 2: {
                OptionalValue selection = (OptionalValue)object;
                // Follows the same four-step decision as the default branch, but on OptionalValue
                // and ContactSelector instead of Optional and FormFieldHandler.
                boolean bl = selection.g();
                Object selector = this.secondArg;
                if (bl) {
                    Object displayNames = this.fifthArg;
                    String phoneNumber = (String)selection.c();
                    String title = (String)OptionalValue.fromNullable((String)((HashMap)displayNames).get(phoneNumber)).or(phoneNumber);
                    return ((ContactSelector)selector).selectContact(phoneNumber, title);
                }
                Object results = this.fourthArg;
                if (((Set)results).isEmpty()) {
                    ContactSelector contactSelector = (ContactSelector)selector;
                    return contactSelector.selectById((String)contactSelector.contactStore.getPreferredContact().e(""));
                }
                Object sectionBuilder = this.thirdArg;
                if (((Set)results).size() == 1) {
                    String onlyRecipient = (String)Preconditions2.getOnlyElement((Iterable)results);
                    ScreenConfig item = ((MessageBuilder)sectionBuilder).aG(0);
                    String label = item.column == 2 ? (String)item.selectedItem : "";
                    return ((ContactSelector)selector).selectContact(onlyRecipient, label);
                }
                Object container = this.firstArg;
                ConfigList choiceList = (ConfigList)((MessageBuilder)sectionBuilder).build();
                ContactSelector contactSelector = (ContactSelector)selector;
                contactSelector.addGroup((ParamGroup)container, choiceList, 7);
                contactSelector.setActionType(FormActionType.CONTACT_ENDPOINT_SELECTION);
                return OptionalValue.of(contactSelector.build());
            }
            case 1: {
                DispatchRunnable2 dispatch = new DispatchRunnable2(this.firstArg, this.fourthArg, this.fifthArg, 2, (byte[])null);
                Object state = this.secondArg;
                GroupDownloadState groupDownloadState = (GroupDownloadState)state;
                // Only state 3 starts a download. Other non-zero states just report status and
                // return xla.a.
                int n = groupDownloadState.state;
                if (n == 0) {
                    throw null;
                }
                if (n != 3) {
                    groupDownloadState.reportStatus();
                    return xla.a;
                }
                Object account = this.thirdArg;
                // The state is set to 4 before the request is built, so a repeated call on the
                // same state reports status instead of starting a second download.
                groupDownloadState.state = 4;
                Runnable runnable = RunnableUtils.create(dispatch);
                LanguagePackRequestBuilder requestBuilder = LanguagePackRequest.builder();
                requestBuilder.setName(groupDownloadState.groupId);
                requestBuilder.setRequestConfig(groupDownloadState.requestConfig);
                requestBuilder.account = (OptionalValue)account;
                // The progress listener shares the state and the runnable with the two consumers
                // attached below.
                requestBuilder.progressListener = OptionalValue.of(new ProgressListener(groupDownloadState, runnable));
                LanguagePackRequest request = requestBuilder.build();
                PackManager manager = groupDownloadState.parent.manager;
                Locale locale = groupDownloadState.locale;
                xle manifestFuture = null;
                // The first override that supplies a manifest wins over the regular fetch.
                if (manager.useOverrides) {
                    for (Iterator iterator = manager.overrides.iterator(); iterator.hasNext();) {
                        Optional override = ((ManifestOverride)iterator.next()).getManifest();
                        if (override.isPresent()) {
                            manifestFuture = (xle)override.get();
                            break;
                        }
                    }
                }
                // Without an override, the manifest is fetched and passed through two ManifestStep
                // stages and a ManifestCheck, then mapped by ResultMapper(14), all on the
                // manager's executor.
                if (manifestFuture == null) {
                    ConfigProvider3 executor = manager.executor;
                    manifestFuture = ChainedFuture.from(manager.fetchManifest(request, locale)).transformAsync(new ManifestStep(manager, request, 1), executor).transformAsync(new ManifestCheck(manager, 1), executor).transformAsync(new ManifestStep(manager, locale, 0), executor).transform(new ResultMapper(14), executor);
                }
                // Success and fallback are both routed to a SwitchingConsumer on the same state
                // and runnable, distinguished by variants 0 and 2.
                return groupDownloadState.observeWithFallback(manifestFuture, new SwitchingConsumer(state, runnable, 0), new SwitchingConsumer(state, runnable, 2));
            }
            case 0: {
                OptionalValue clientResult = (OptionalValue)object;
                // The same presence flag is logged as aum_resolved and then tested. When it is
                // false, the branch records a fallback attribute and returns Absent.INSTANCE
                // without processing the result.
                Boolean resolved = clientResult.g();
                PreferenceStore preferenceStore = (PreferenceStore)this.thirdArg;
                preferenceStore.logAttribute("aum_resolved", resolved);
                if (!clientResult.g()) {
                    ((LogBuilder)((LogBuilder)PreferenceStore.logger.atInfo().with(LogKey.TAG, "ContactLookupFeatureImpl")).withInjectedLogSite("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactLookupFeatureImpl", "processClientOpResult", 303, "ContactLookupFeatureImpl.java")).log("Failed to disambiguate contact by AUM");
                    preferenceStore.logAttribute("fulfillment_result", "fallback to server");
                    return Absent.INSTANCE;
                }
                return preferenceStore.processClientOpResult((TabListMessage)this.fourthArg, (AssistantMessage)this.fifthArg, (FeatureContext)this.firstArg, (Context)this.secondArg, clientResult);
            }
        }
    }
}
