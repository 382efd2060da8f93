/*
 * Controller for the multi-item consent screen: it loads a list of consent configs, shows one at a
 * time in a recycler, and turns button events into either the next item or the end of the screen.
 * loadUdcList fills udcList asynchronously through UdcListCallback, which binds the item at
 * currentIndex. handleStep advances currentIndex and, after the last item or on a non-advance
 * event, saves the configs picked by selectedIndices and resolves the next setup step. When that
 * step is COMPLETED_STEP, consentCallback sends the exit event once setup has finished.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class MultiUdcConsentFragmentPeer {
    public static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcConsentFragmentPeer");
    /**
     * Empty until the first non-empty fetch result arrives; handleStep calls get on it, which
     * throws NoSuchElementException while it is empty.
     */
    public Optional<List<ClientConfig3>> udcList;
    public final SuwController suwHelper;
    public final FutureCallback consentCallback;
    public final FutureCallback stateLogger;
    public final MultiUdcConsentFragment fragment;
    public final PageLogger pageLogger;
    public final ukm eventLogger;
    public final ClientContext flagProvider;
    public final SuwAccountController stepFlow;
    private final OptionalHolder consentRepository;
    public final AsyncExecutor taskRunner;
    private final DataSubscriber udcFetcher;
    private final AccountKey setupConfig;
    private final BannerSource bannerSource;
    public final LayoutConfig navigationData;
    public final List<Integer> selectedIndices;
    /**
     * Index of the item shown; it only grows, and bindUdcItem ignores values past the end of the
     * list.
     */
    public int currentIndex;

    public MultiUdcConsentFragmentPeer(MultiUdcConsentFragment multiUdcConsentFragment,
            SuwController suwController,
            OptionalHolder optionalHolder,
            SuwAccountController suwAccountController,
            PageLogger pageLogger,
            AsyncExecutor taskRunner,
            DataSubscriber udcFetcher,
            ukm eventTracer,
            ClientContext clientContext,
            AccountKey accountKey,
            BannerSource bannerSource,
            LayoutConfig layoutConfig) {
        this.stateLogger = new PermissionStateCallback(getClass().getSimpleName());
        this.consentCallback = new ConsentCallback(this);
        this.udcList = Optional.empty();
        this.currentIndex = 0;
        this.fragment = multiUdcConsentFragment;
        suwHelper = suwController;
        stepFlow = suwAccountController;
        consentRepository = optionalHolder;
        this.pageLogger = pageLogger;
        this.taskRunner = taskRunner;
        this.udcFetcher = udcFetcher;
        eventLogger = eventTracer;
        flagProvider = clientContext;
        setupConfig = accountKey;
        this.bannerSource = bannerSource;
        navigationData = layoutConfig;
        selectedIndices = new ArrayList<>();
    }

    public final void handleStep(FlowEvent flowEvent) {
        udcList.get().size();
        int eventType = flowEvent.eventType;
        // Event type 1 is forwarded unchanged without touching the index or saving anything.
        if (eventType != 1) {
            // The index advances for every other event type, even those that end the screen.
            int i = currentIndex + 1;
            currentIndex = i;
            // Only type 2 with items left stays on this screen; example: with three items, type 2
            // events move the index from 0 to 1 to 2 and rebind, and the third moves it to 3,
            // which equals the size and falls into saving.
            if (eventType != 2 || i >= udcList.get().size()) {
                // Save the chosen settings, then move on to the next setup step.
                int unusedCapacity = wmq.d;
                EventList2 listBuilder = new EventList2();
                // Each selected index picks a config from udcList; an index outside the list
                // throws when get is called.
                for (int index : selectedIndices) {
                    listBuilder.add(udcList.get().get(index));
                }
                wmq list = listBuilder.build();
                // The save result only goes to stateLogger; the step decision below does not wait
                // for it.
                taskRunner.listen(ServiceHub.from(consentRepository.saveConsents(list)), stateLogger);
                flowEvent.setData(setupConfig);
                OobeStep currentStep = stepFlow.resolveStep(OobeStep.MULTI_UDC_CONSENT);
                flowEvent.step = currentStep;
                // On completion the event is not sent; otherwise execution falls through to send
                // it with the resolved step.
                if (currentStep.equals(OobeStep.COMPLETED_STEP)) {
                    LOGGER.atInfo()
                            .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcConsentFragmentPeer",
                                    "onButtonPressed", 341, "MultiUdcConsentFragmentPeer.java")
                            .log("Mark Assistant OOBE as completed and exit activity");
                    taskRunner.listen(ServiceHub.fromFuture(stepFlow.waitForSetup()), consentCallback);
                    return;
                }
            } else {
                // Rebinds the same root with the next item; the event itself is not forwarded.
                bindUdcItem(fragment.view, this.currentIndex);
                return;
            }
        }
        FragmentHelpers.sendEvent(flowEvent, fragment.getEventSink());
    }

    public final void setUpActionButtons(ToolbarView toolbar) {
        // The back-side button uses DeferredClick code 10 and the next-side button code 11, each
        // with its own request Optional.
        Optional backButtonRequest =
                suwHelper.requestWithToken(flagProvider.forId(158619));
        toolbar.setBackText(fragment.getString(2132017778));
        toolbar.setBackListener(
                new TracedRunnable(
                        eventLogger,
                        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcConsentFragmentPeer",
                        "setUpActionButtons",
                        178,
                        "MultiUdcConsentFragment:accept button clicked",
                        new DeferredClick(this, backButtonRequest, 10)));
        Optional nextButtonRequest =
                suwHelper.requestWithToken(flagProvider.forId(158621));
        toolbar.setNextText(fragment.getString(2132018067));
        toolbar.setNextListener(
                new TracedRunnable(
                        eventLogger,
                        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcConsentFragmentPeer",
                        "setUpActionButtons",
                        193,
                        "MultiUdcConsentFragment:skip button clicked",
                        new DeferredClick(this, nextButtonRequest, 11)));
    }

    public final void loadUdcList(View root) {
        udcFetcher
                .subscribe(
                        consentRepository.udcListSource(),
                        new UdcListCallback(this, root));
    }

    public final void bindUdcItem(View root, int index) {
        // An empty list or an index at or past its size leaves the views unchanged.
        if (udcList.isEmpty() || index >= udcList.get().size()) {
            return;
        }
        ClientConfig3 udcSetup = udcList.get().get(index);
        // The title, label and item texts are filled only when isInteractionBlocked is true; items
        // are joined with <p> before HTML rendering, so ["a", "b"] becomes a<p>b.
        if (this.suwHelper.isInteractionBlocked(this.fragment.getContext(), root)) {
            ((TextView) root.findViewById(2131428927))
                    .setText(Html.fromHtml(udcSetup.name, 0));
            ((TextView) root.findViewById(2131427400)).setText(udcSetup.label);
            ((TextView) root.findViewById(2131427865))
                    .setText(
                            Html.fromHtml(TextUtils.join("<p>", udcSetup.items), 0));
        }
        RecyclerView recyclerView = root.findViewById(2131428965);
        suwHelper.markVerticallyScrollable(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.fragment.getContext()));
        // A new adapter is created on every bind, with the same isInteractionBlocked result passed
        // in.
        UdcItemsAdapter adapter =
                new UdcItemsAdapter(
                        this.fragment.getContext(),
                        udcSetup,
                        suwHelper.isInteractionBlocked(this.fragment.getContext(), root));
        adapter.imageManager = Optional.of(bannerSource);
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusable(true);
        // Focus moves to the list so it is the focused view after each rebind.
        recyclerView.setFocusedByDefault(true);
        recyclerView.requestFocus();
    }
}
