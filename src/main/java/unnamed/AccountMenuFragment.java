/*
 * Account-menu dialog fragment for car screens. onCreate binds the add-account and remove-account
 * result callbacks. bindViewModel stores the options and starts observing the accounts model.
 * onCreateView builds a RecyclerView whose adapter is built once from buildMenuItems, so
 * bindViewModel must run before the view is created, because buildMenuItems reads config and
 * accountsModel. The sections depend on incognito state, on whether an owner is selected and on
 * whether its account is authenticated, and the list always ends with a policy-links section.
 * onStart and onStop attach and detach a global-layout listener on the host window; the onAccount*
 * handlers each log an event, maybe show a toast, dismiss the menu and log a dismiss event.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.Toast;

import com.google.android.libraries.automotive.onegoogleauto.menu.internal.NudgeFrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class AccountMenuFragment extends AccountMenuDismissible {
    /**
     * Options supplied by bindViewModel; buildMenuItems and onAccountRemoved dereference it, so it
     * must be set before either runs.
     */
    public CarAccountMenuOptions config;
    /**
     * Copied from config in bindViewModel; logEvent only warns instead of recording while it is
     * null.
     */
    public Logger3 logger; // nullable
    public AccountsModel accountsModel;

    /**
     * Callback binder created in onCreate and cleared in onDetach; it holds the add and remove
     * result callbacks bound to its registry.
     */
    public AccountMenuCallbacks adapter;

    /**
     * Handed to the content provider when menu items are built; ActivityControlsClickHandler
     * refuses to open activity controls while it is null.
     */
    public OwnerWithAvatar accountsSource;

    public Account  selectedAccount;

    /**
     * Passed to the content provider next to the live incognito value that buildMenuItems reads
     * from the accounts model.
     */
    public boolean isApplicationInIncognito;

    /**
     * Incognito entry and exit listeners, each an AccountMenuClickListener told apart only by its
     * integer argument; buildMenuItems passes them on in car contexts.
     */
    private final View.OnClickListener incognitoEntryClickListener = new AccountMenuClickListener(this, 8);
    private final View.OnClickListener incognitoExitClickListener = new AccountMenuClickListener(this, 9);

    /**
     * Set by bindViewModel and combined by createAccountMenuHelper; both are null until
     * bindViewModel runs.
     */
    private ExecutorService executor;
    private gff accountItems;
    /**
     * Cached by adjustCardSize after its first lookup in the dialog and cleared in onDestroyView,
     * so each new view is looked up again.
     */
    private View cardView;

    /**
     * Built lazily once by getListAdapter; later calls reuse it, so the menu items reflect the
     * state at the first call.
     */
    private ClientContext listAdapter;

    /**
     * Built lazily by getListHelper from the context, host and logger as they are at that first
     * call.
     */
    private EventRouter listHelper;

    /**
     * Added to the host window's view tree in onStart and removed in onStop; removal only works
     * because both calls use this same instance.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener accountMenuDismissListener = new GlobalLayoutListener(this, 4);

    private final PolicyLinksCallback incognitoListener = new PolicyLinksCallback(this);

    private final OneGoogleHelpers activityControlsHandler = new ActivityControlsClickHandler(this);

    /**
     * Wrapped and bound to the callback registry in onCreate; AddAccountCallback2 routes
     * add-account outcomes back into this fragment.
     */
    final OneGoogleHelpers addAccountCallback = new AddAccountCallback2(this);

    /**
     * Wrapped and bound in onCreate under a separate request code from the add-account callback.
     */
    final AccountRemovalCallback removeAccountCallback = new RemoveAccountCallback2(this);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root's actions go through a DispatchingCallable; getListAdapter below triggers
        // buildMenuItems, so config must already be bound here.
        NudgeFrameLayout root = (NudgeFrameLayout) inflater.inflate(2131623989, container);
        DispatchingCallable callback = new DispatchingCallable(this, 4);
        root.actionHandler = callback;

        RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.car_account_menu_layout_recycler_view);

        LinearLayoutManager layoutManager = new LinearLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        ClientContext adapter1 = getListAdapter();
        recyclerView.setAdapter((RecyclerAdapter) adapter1.adapter);
        recyclerView.addItemDecoration(new SectionDividerDecoration(getContext()));

        EdgeSnapHelper edgeSnapHelper = new EdgeSnapHelper();
        edgeSnapHelper.attachToRecyclerView(recyclerView);

        Context context = getContext();

        // The list itself stops taking focus only when the CarUtils flag check passes for this
        // context.
        if (CarUtils.INSTANCE.getFlags().isEnabled(context)) {
            recyclerView.setFocusable(false);
        }
        // Taps on the root outside any item go to an AccountMenuClickListener with argument 7.
        root.setOnClickListener(new AccountMenuClickListener(this, 7));
        return root;
    }

    /**
     * getDimensionPixelSize already returns whole pixels, so the cast leaves the value unchanged.
     */
    private final int getDimenPixelSize(int id) {
        Resources res = getResources();
        return (int) res.getDimensionPixelSize(id);
    }

    /**
     * Stretches the card to the parent width and replaces only the left and right margins, keeping
     * top and bottom; cardView must be non-null.
     */
    private final void applyCardMargins(ViewGroup.MarginLayoutParams layoutParams, int margin) {
        // set margins on both sides
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.setMargins(margin, layoutParams.topMargin, margin, layoutParams.bottomMargin);
        cardView.setLayoutParams(layoutParams);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        adapter = null;
    }

    @Override
    public final void onPause() {
        // Shrinks the window to wrap-content and hides the dialog while paused; onResume reverses
        // both steps.
        if (dialog != null && dialog.isShowing()) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            dialog.hide();
        }
        super.onPause();
    }
    @Override
    public final void onResume() {
        // Shows the dialog and expands its window to fill the screen, whether or not onPause hid
        // it before.
        if (dialog != null) {
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        super.onResume();
    }

    /**
     * Combines the background executor with the gff built in bindViewModel; called earlier, it
     * receives two nulls.
     */
    public final AccountManagementOptions createAccountMenuHelper() {
        ExecutorService executorService = executor;
        gff log = accountItems;
        AccountManagementOptions helper = new AccountManagementOptions(executorService, log);
        return helper;
    }

    /**
     * Throws if the fragment has no context. Gathers incognito settings, hands them with the owner
     * source and callbacks to a CarAccountMenuContentProvider, then picks one of four section
     * layouts from the provider's fields.
     */
    public final List buildMenuItems() {
        Context context = getContext();
        if (context == null) {
            throw new NullPointerException("Null context");
        }

        boolean isApplicationInIncognitoMode;
        boolean isIncognitoSupported;
        int incognitoEntryButtonStringResId;
        int incognitoExitButtonStringResId;
        View.OnClickListener incognitoEntryButtonClickListener;
        View.OnClickListener incognitoExitButtonClickListener;
        int flags;

        wmq extraActionItems = wmq.o(config.extraAuthenticatedActionItems);
        // Outside a car context incognito is off, with zero string ids and no listeners.
        if (!CarUtils.isCarContext(getContext())) {
            flags = 0;
            incognitoEntryButtonClickListener = null;
            incognitoExitButtonClickListener = null;

            isApplicationInIncognitoMode = false;
            isIncognitoSupported = false;
            incognitoEntryButtonStringResId = 0;
            incognitoExitButtonStringResId = 0;
            // Both branches leave flags at 63, so the check below throws only when
            // extraActionItems is null; in a non-car context the message then also names the two
            // null listeners.
            flags |= 63;
        } else {
            // Unboxes the current LiveData value, so the incognito value must already be set or
            // unboxing throws.
            isApplicationInIncognitoMode = ((Boolean) accountsModel.getIncognitoLiveData().getValue());
            CarAccountMenuOptions config1 = config;
            isIncognitoSupported = config1.incognitoModeSupported;
            incognitoEntryButtonStringResId = config1.incognitoEntryButtonStringResId;
            incognitoExitButtonStringResId = config1.incognitoExitButtonStringResId;
            incognitoEntryButtonClickListener = incognitoEntryClickListener;
            if (incognitoEntryButtonClickListener == null) {
                throw new NullPointerException("Null incognitoEntryButtonClickListener");
            } else {
                incognitoExitButtonClickListener = incognitoExitClickListener;
                if (incognitoExitButtonClickListener == null) {
                    throw new NullPointerException("Null incognitoExitButtonClickListener");
                } else {
                    flags = 63;
                }
            }
        }
        // Example: a null item list alone appends " extraAuthenticatedActionItems", giving
        // "Missing required properties: extraAuthenticatedActionItems".
        if (flags != 63 || extraActionItems == null) {
            StringBuilder sb = new StringBuilder();
            if ((flags & 2) == 0) {
                sb.append(" isApplicationInIncognitoMode");
            }
            if ((flags & 4) == 0) {
                sb.append(" isIncognitoSupported");
            }
            if ((flags & 8) == 0) {
                sb.append(" incognitoEntryButtonStringResId");
            }
            if ((flags & 0x10) == 0) {
                sb.append(" incognitoExitButtonStringResId");
            }
            if (incognitoEntryButtonClickListener == null) {
                sb.append(" incognitoEntryButtonClickListener");
            }
            if (incognitoExitButtonClickListener == null) {
                sb.append(" incognitoExitButtonClickListener");
            }
            if (extraActionItems == null) {
                sb.append(" extraAuthenticatedActionItems");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }

        CarAccountMenuContentProvider builder = new CarAccountMenuContentProvider(
                context,
                accountsSource,
                incognitoListener,
                activityControlsHandler,
                isApplicationInIncognito,
                isApplicationInIncognitoMode,
                isIncognitoSupported,
                incognitoEntryButtonStringResId,
                incognitoExitButtonStringResId,
                incognitoEntryButtonClickListener,
                incognitoExitButtonClickListener,
                extraActionItems);

        // Sections are collected in display order; each ClearcutLogger built here wraps one list
        // of items.
        ArrayList arrayList = new ArrayList();

        // Car context in incognito mode: a single section holding only the exit button.
        if (CarUtils.isCarContext(builder.context) && builder.isApplicationInIncognitoMode) {
            ClearcutLogger sectionItem = new ClearcutLogger(
                    Collections.singletonList(
                            builder.createActionItem(
                                    builder.context.getString(builder.incognitoExitButtonStringResId),
                                    builder.incognitoExitButtonClickListener)
                    ));
            arrayList.add(sectionItem);
        } else if (builder.selectedOwnerWithAvatar == null) {
            ToggleItem toggleItem1 = new ToggleItem(builder.context);

            toggleItem1.setVerticalPadding(2131165423);
            toggleItem1.setTitle(builder.context.getString(2132017406));
            toggleItem1.setPrimaryIcon(builder.getDrawable(2131231572));
            toggleItem1.secondaryIcon = builder.getDrawable(2131231186);
            toggleItem1.build();

            if (builder.accountManagementCallback != null) {
                View.OnClickListener onClickListener2 = new AccountMenuClickListener(builder, 5);
                toggleItem1.setClickListener(onClickListener2);
            }

            ClearcutLogger sectionItem = new ClearcutLogger(
                    Collections.singletonList(
                            toggleItem1
                    )
            );
            arrayList.add(sectionItem);
        } else if (builder.isAccountAuthenticated) {
            ArrayList arrayList2 = new ArrayList();

            ToggleItem toggleItem1 = new ToggleItem(builder.context);
            toggleItem1.setVerticalPadding(2131165415);
            toggleItem1.setTitle(builder.context.getString(2132017410));
            toggleItem1.setPrimaryIcon(builder.getDrawable(2131231557));

            Resources resources = builder.context.getResources();
            Configuration configuration = resources.getConfiguration();
            int layoutDirection = configuration.getLayoutDirection();
            boolean isRTL = layoutDirection == View.LAYOUT_DIRECTION_RTL;
            // For right-to-left layouts the icon is turned 180 degrees and build() is run again so
            // the rotation takes effect.
            if (isRTL) {
                toggleItem1.iconRotation = 180.0f;
                toggleItem1.build();
            }

            if (builder.accountManagementCallback != null) {
                View.OnClickListener onClickListener2 = new AccountMenuClickListener(builder, 6);
                toggleItem1.setClickListener(onClickListener2);
            }

            arrayList2.add(toggleItem1);

            // Action order is the toggle, then the incognito entry button (car context with
            // incognito supported), then the extra items in their given order.
            if (CarUtils.isCarContext(builder.context) && builder.isIncognitoSupported) {
                arrayList2.add(builder.createActionItem(
                        builder.context.getString(builder.incognitoEntryButtonStringResId),
                        builder.incognitoEntryButtonClickListener));
            }

            wmq j = builder.extraAuthenticatedActionItems;
            if (j != null && !j.isEmpty()) {
                Iterator<ToggleItem> itr = j.iterator();
                while (itr.hasNext()) {
                    ToggleItem item = itr.next();
                    arrayList2.add(item);
                }
            }

            ArrayList arrayList3 = new ArrayList();
            SectionItem sectionItem4 = builder.createAvatarItem();
            sectionItem4.setDimmed(true);
            sectionItem4.setActionText(builder.context.getString(2132017399));

            if (builder.accountManagementCallback != null) {
                View.OnClickListener onClickListener2 = new AccountMenuClickListener(builder, 2);
                sectionItem4.setActionListener(onClickListener2);
            }

            ClearcutLogger sectionItem = new ClearcutLogger(
                    Collections.singletonList(
                            sectionItem4));

            arrayList3.add(sectionItem);

            if (!arrayList2.isEmpty()) {
                ClearcutLogger sectionItem2 = new ClearcutLogger(arrayList2);
                arrayList3.add(sectionItem2);
            }
            arrayList.addAll(arrayList3);
        } else {
            // Selected but unauthenticated account: a header section with text and an undimmed
            // avatar, then a section of two toggles.
            ClearcutLogger[] sections = new ClearcutLogger[2];
            ListItem[] headerItems = new ListItem[2];

            TextItem textItem1 = new TextItem();
            textItem1.text = builder.context.getString(2132017413);
            textItem1.build();
            headerItems[0] = textItem1;

            SectionItem sectionItem4 = builder.createAvatarItem();
            sectionItem4.setDimmed(false);
            sectionItem4.setActionText(builder.context.getString(2132017403));
            OneGoogleHelpers managementCallback = builder.accountManagementCallback;
            if (managementCallback != null) {
                View.OnClickListener callback = new AccountMenuClickListener(builder, 0);
                sectionItem4.setActionListener(callback);
            }
            headerItems[1] = sectionItem4;
            sections[0] = new ClearcutLogger(Arrays.asList(headerItems));

            ListItem[] toggleItems = new ListItem[2];

            ToggleItem toggleItem1 = new ToggleItem(builder.context);
            // The first toggle gets top padding and the second gets bottom padding from the same
            // dimension, so only the pair's outer edges are padded.
            toggleItem1.topPadding = toggleItem1.context.getResources().getDimensionPixelSize(2131165415);
            toggleItem1.build();
            toggleItem1.setTitle(builder.context.getString(2132017407));
            toggleItem1.setPrimaryIcon(builder.getDrawable(2131231572));

            if (managementCallback != null) {
                View.OnClickListener callback2 = new AccountMenuClickListener(builder, 4);
                toggleItem1.setClickListener(callback2);
            }

            toggleItems[0] = toggleItem1;

            ToggleItem toggleItem2 = new ToggleItem(builder.context);

            toggleItem2.bottomPadding = toggleItem2.context.getResources().getDimensionPixelSize(2131165415);
            toggleItem2.build();
            toggleItem2.setTitle(builder.context.getString(2132017404));
            toggleItem2.setPrimaryIcon(builder.getDrawable(2131231570));

            if (managementCallback != null) {
                View.OnClickListener callback2 = new AccountMenuClickListener(builder, 3);
                toggleItem2.setClickListener(callback2);
            }
            toggleItems[1] = toggleItem2;

            sections[1] = new ClearcutLogger(Arrays.asList(toggleItems));
            arrayList.addAll(Arrays.asList(sections));
        }
        // Every case ends with this buttons section wired to the policy-links callback, so the
        // result always has two or three sections.
        ButtonsItem buttonsItem = new ButtonsItem();
        buttonsItem.listener = builder.policyLinksCallback;
        buttonsItem.build();
        ClearcutLogger section3 = new ClearcutLogger(Collections.singletonList(buttonsItem));
        arrayList.add(section3);
        return arrayList;
    }

    /**
     * Finds and caches the card, then sizes it against the host window width. Example with assumed
     * pixel values: a 1000 threshold and a 1200-wide window give a fixed-width card with no side
     * margins; a 700-wide window on a 1080-wide display with an 800 narrow threshold gets the
     * small margin; a 900-wide full-display window switches to the other margin only while a side
     * margin is at most the small one.
     */
    public final void adjustCardSize() {
        int decorViewWidth;
        if (cardView == null) {
            if (dialog != null) {
                cardView = dialog.findViewById(R.id.car_account_menu_card_view);
            }
        }
        if (cardView == null) {
            // Level 5 is Log.WARN, so this warning prints only when warnings are loggable for the
            // tag.
            if (Log.isLoggable("MenuDialogFragment", 5)) {
                Log.w("MenuDialogFragment", "CardView is not present in view hierarchy yet; cannot adjust size.");
            }
        } else {
            ViewGroup.MarginLayoutParams cardLayoutParams = (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();

            Activity host = AccountRemovalCallback.getHost(getActivity(), getContext());
            decorViewWidth = host.getWindow().getDecorView().getWidth();

            int marginSmall = getDimenPixelSize(2131165295);
            int minMarginLarge = getDimenPixelSize(2131167317);
            // Wide window: fixed card width without side margins
            if (decorViewWidth >= minMarginLarge) {
                cardLayoutParams.width = getDimenPixelSize(2131165422);
                cardLayoutParams.leftMargin = 0;
                cardLayoutParams.rightMargin = 0;
                cardView.setLayoutParams(cardLayoutParams);
                // Window narrower than the display and below the threshold: small side margins
            } else if (decorViewWidth < Resources.getSystem().getDisplayMetrics().widthPixels
                    && decorViewWidth < getDimenPixelSize(2131165296)) {
                applyCardMargins(cardLayoutParams, marginSmall);
                // Otherwise widen side margins that are not larger than the small margin
            } else if (cardLayoutParams.leftMargin <= marginSmall
                    || cardLayoutParams.rightMargin <= marginSmall) {
                applyCardMargins(
                        cardLayoutParams, getDimenPixelSize(2131165498));
            }
        }
    }

    /**
     * Stores the options and parts of them, then observes four LiveData values with this fragment
     * as lifecycle owner, so delivery follows the fragment's lifecycle; each observer is a
     * ViewNode told apart by its integer argument.
     */
    public final void bindViewModel(CarAccountMenuOptions config) {
        this.config = config;
        logger = config.logger;
        executor = config.backgroundExecutor;
        accountsModel = config.accountsModel;
        accountItems = new gff(config.googleAuthUtilWrapper);

        accountsModel.getAccountsState().observe(this, new ViewNode(this, 7));

        accountsModel.getAccountStatus().observe(this, new ViewNode(this, 8));

        accountsModel.getLoadingState().observe(this, new ViewNode(this, 9));

        accountsModel.getIncognitoLiveData().observe(this, new ViewNode(this, 10));
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    public final void showToast(int resId) {
        String string = getResources().getString(resId);
        Context context = getContext();
        Toast toast = Toast.makeText(context, string, 0);
        toast.show();
    }

    /**
     * Logs the outcome event, shows a toast, dismisses the menu, then logs the dismiss event;
     * callers supply both ids, for example 11 and 20 for a failed addition.
     */
    public final void onAccountNotAdded(int logEvent, int dismissLogEvent) {
        if (Log.isLoggable("MenuDialogFragment", 3)) {
            Log.d("MenuDialogFragment", "Account was not added");
        }
        logEvent(logEvent);

        int resId = 2132017405;
        showToast(resId);

        dismiss();
        logEvent(dismissLogEvent);
    }

    /**
     * Refreshes the owners and selects the first owner whose accountName equals the added name
     * exactly, writing it to the account LiveData. An empty name throws through Preconditions2; a
     * missing model, a null list or no match only logs, and every other path still dismisses the
     * menu.
     */
    public final void onAccountAdded(String accountName, int logEvent, int dismissLogEvent) {
        if (Log.isLoggable("MenuDialogFragment", 3)) {
            Log.d("MenuDialogFragment", ProtoUtils.formatMessage(accountName, "Account ", " successfully added"));
        }
        Owner selectedOwner = null;
        AccountsModel accountsModel = this.accountsModel;
        if (accountsModel != null) {
            accountsModel.getOwnersLiveData().refresh();
            AccountsModel model = this.accountsModel;
            Preconditions2.checkArgument(!TextUtils.isEmpty(accountName), "Account Name is empty!");
            List owners = (List) model.getOwnersLiveData().getValue();
            if (owners != null) {
                // Select the owner whose account name matches the added account
                for (Object item : owners) {
                    Owner owner = (Owner) item;
                    if (accountName.equals(owner.accountName)) {
                        ((MutableLiveData) model.getAccountLiveData()).setValue(owner);
                        selectedOwner = owner;
                        break;
                    }
                }
                if (selectedOwner == null) {
                    Log.w("AccountsModelImpl",
                            "No owner matches the account name provided! Cannot set new selected owner.");
                }
            } else {
                Log.w("AccountsModelImpl", "List of owners is null! Cannot set new selected owner.");
            }
        } else {
            Log.e("MenuDialogFragment", "Accounts model is null - unable to load owners.");
        }

        if (selectedOwner == null) {
            Log.w("MenuDialogFragment", "Added owner is not available - not switching to new owner.");
        }
        logEvent(logEvent);
        dismiss();
        logEvent(dismissLogEvent);
    }

    /**
     * Uses the same log, toast, dismiss and log order as onAccountNotAdded; RemoveAccountCallback2
     * calls it for both removal ids.
     */
    public final void onAccountRemovalFailed(int logEvent, int dismissLogEvent) {
        if (Log.isLoggable("MenuDialogFragment", 3)) {
            Log.d("MenuDialogFragment", "Unable to remove account");
        }

        logEvent(logEvent);
        int resId = 2132017408;
        showToast(resId);
        dismiss();
        logEvent(dismissLogEvent);
    }

    /**
     * Refreshes the owners when the model exists and shows the signed-out toast unless config
     * disables it, so config must be bound.
     */
    public final void onAccountRemoved(int logEvent, int dismissLogEvent) {
        if (Log.isLoggable("MenuDialogFragment", 4)) {
            Log.i("MenuDialogFragment", "Account successfully removed");
        }
        AccountsModel accountsModel = this.accountsModel;
        if (accountsModel != null) {
            accountsModel.getOwnersLiveData().refresh();
        }
        logEvent(logEvent);
        if (!config.signedOutToastDisabled) {
            int resId = 2132017409;
            showToast(resId);
        }
        dismiss();
        logEvent(dismissLogEvent);
    }

    public final void logEvent(int actionId) {
        Logger3 logger = this.logger;
        if (logger == null) {
            Log.w("MenuDialogFragment", "Logger is null - not recording event.");
        } else {
            logger.log(actionId);
        }
    }

    /**
     * The builder starts with null items and is given the menu sections; the adapter is then
     * cached, so the first call, from onCreateView, fixes the menu contents.
     */
    public final ClientContext getListAdapter() {
        ClientContext recyclerAdapter;
        if (listAdapter == null) {
            AccountMenuListBuilder listBuilder = new AccountMenuListBuilder(getContext());
            List menuItems = buildMenuItems();
            listBuilder.items = wmq.o(menuItems);

            if ((wmq) listBuilder.items == null) {
                throw new IllegalStateException("CarAccountMenuListManager must be created with a list.");
            } else {
                Context context = (Context) listBuilder.context;
                recyclerAdapter = new ClientContext(context, listBuilder);
                listAdapter = recyclerAdapter;
                return recyclerAdapter;
            }
        }
        return listAdapter;
    }

    /**
     * The logger captured here is whatever bindViewModel had set before the first call, or null.
     */
    public final EventRouter getListHelper() {
        if (listHelper == null) {
            listHelper = new EventRouter((Object) getContext(), (Object) host, (Object) logger, (char[]) null);
        }
        return listHelper;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Sets the theme, builds the callback binder over an AuthContext, then binds the add and
        // remove callbacks to its registry under two different integer codes, so each kind of
        // result reaches its own callback.
        super.onCreate(savedInstanceState);

        int resId = 2132084276;
        setTheme(resId);

        AuthContext authContext = new AuthContext(context, new StreamzMetricSupplier(this, 8),
                Checks2.of(new StreamzMetricSupplier(this, 9)), Callbacks.DEFAULT);
        AccountMenuCallbacks callbackBinder = new AccountMenuCallbacks(authContext);

        adapter = callbackBinder;

        OneGoogleHelpers addAccountCallback = this.addAccountCallback;
        AddAccountCallback callback = new AddAccountCallback(addAccountCallback);
        callbackBinder.addCallback = callback;

        AuthContext registry = (AuthContext) callbackBinder.registry;
        ResultCallback5 resultReceiver = (ResultCallback5) callbackBinder.addCallback;
        int reqCode = 2131427440;
        registry.bind(reqCode, resultReceiver);

        AccountMenuCallbacks binder = this.adapter;
        AccountRemovalCallback accountRemovalCallback = this.removeAccountCallback;
        RemoveAccountCallback removeAccountCallback = new RemoveAccountCallback(accountRemovalCallback);
        binder.removeCallback = removeAccountCallback;

        AuthContext registry2 = (AuthContext) binder.registry;
        ResultCallback5 resultReceiver2 = (ResultCallback5) binder.removeCallback;
        reqCode = 2131428605;
        registry2.bind(reqCode, resultReceiver2);
    }
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared so adjustCardSize looks up the card in the next view instead of keeping a view
        // from the destroyed one.
        cardView = null;
    }
    @Override
    public final void onStart() {
        // Registers the layout listener on the host window and sizes the card immediately; onStop
        // removes the same listener.
        super.onStart();

        Activity hostActivity = AccountRemovalCallback.getHost(getActivity(), getContext());
        Window window = hostActivity.getWindow();
        View decorView = window.getDecorView();

        ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener listener = this.accountMenuDismissListener;
        viewTreeObserver.addOnGlobalLayoutListener(listener);
        adjustCardSize();
    }

    @Override
    public final void onStop() {
        super.onStop();

        Activity hostActivity = AccountRemovalCallback.getHost(getActivity(), getContext());
        Window window = hostActivity.getWindow();
        View decorView = window.getDecorView();

        ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener listener = accountMenuDismissListener;
        viewTreeObserver.removeOnGlobalLayoutListener(listener);
    }

    /** Whether the menu's dialog is up (the check onPause makes before hiding it); AccountMenuClickListener shows the menu only when it is not. */
    public final boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
