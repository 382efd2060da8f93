/*
 * Routes a click to one of several behaviours chosen by the action id fixed at construction,
 * casting the stored target to the type that id expects. Ids 0 to 4 act on a UriHandler, 5 on an
 * InfoDialog, 6 and 7 on a ConfirmationDialog, 8 to 10 on the photo lightbox activity, 11 to 13 on
 * text field end icons, and 14 starts or defers adding an account. Any other id is handed to
 * ViewClickHelper. A target whose type does not match its id fails with a ClassCastException when
 * clicked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.places.widget.internal.photoviewer.PlacesLightboxActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Object the click acts on; its concrete type must match the cast made by the case for
     * actionId.
     */
    public final Object target;
    private final int actionId;

    public ActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final int actionId = this.actionId;
        switch (actionId) {
            case 0:
                ((UriHandler) this.target).open(UriHandler.REPORT_BUSINESS_CONDUCT_URI);
                return;
            case 1:
                ((UriHandler) this.target).open(UriHandler.REVIEWS_NOT_VERIFIED_URI);
                return;
            case 2:
                ((UriHandler) this.target).open(UriHandler.REVIEW_ORDERING_URI);
                return;
            case 3:
                ((UriHandler) this.target).open(UriHandler.ABOUT_RESULTS_URI);
                return;
            case 4:
                ((UriHandler) this.target).dismiss();
                return;
            case 5:
                ((InfoDialog) this.target).dismiss();
                return;
            case 6: {
                final ConfirmationDialog target = (ConfirmationDialog) this.target;
                // The dialog is marked not showing before the listener runs, so the callback sees
                // it as already dismissed; close() comes last.
                target.setShowing(false);
                target.listener().onCancel();
                target.close();
                return;
            }
            case 7: {
                final ConfirmationDialog target = (ConfirmationDialog) this.target;
                target.setShowing(false);
                target.listener().onConfirm();
                target.close();
                return;
            }
            case 8: {
                PlacesLightboxActivity placesLightboxActivity = (PlacesLightboxActivity) this.target;
                AnalyticsReporter analyticsReporter = placesLightboxActivity.analyticsReporter;
                // Kotlin lateinit check: throws if the reporter was never assigned, before
                // anything is logged or the activity finishes.
                if (analyticsReporter == null) Intrinsics.throwUninitializedPropertyAccessException("analyticsReporter");
                // Logs action code 3 with the activity as the context, then finishes the activity.
                AnalyticsReporter.logAction(analyticsReporter, (Context) this.target, 3);
                placesLightboxActivity.finish();
                return;
            }
            case 9: {
                // The menu is anchored to the tapped view, and its item selections are handled by
                // the same lightbox activity.
                PopupMenu popupMenu = new PopupMenu((Context) this.target, view);
                popupMenu.getMenuInflater().inflate(2131755009, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new LightboxMenuClickListener((PlacesLightboxActivity) this.target));
                popupMenu.show();
                return;
            }
            case 10: {
                final var placesLightboxActivity = (PlacesLightboxActivity) this.target;
                List pageDataList = placesLightboxActivity.pageDataList;
                if (pageDataList == null) Intrinsics.throwUninitializedPropertyAccessException("pageDataList");
                ViewPager2 viewPager = placesLightboxActivity.viewPager;
                if (viewPager == null) Intrinsics.throwUninitializedPropertyAccessException("viewPager");

                // getOrNull yields null for an index outside the list, e.g. current item 4 with 3
                // pages, so no attribution link is opened.
                LightboxPage pageData = (LightboxPage) CollectionsKt.getOrNull(pageDataList, viewPager.getCurrentItem());
                String attributionUrl = null;
                if (pageData != null) {
                    attributionUrl = pageData.attributionUrl;
                }

                // A page without an attribution URL makes the click do nothing.
                if (attributionUrl != null)
                    placesLightboxActivity.w(attributionUrl);

                return;
            }
            case 11: {
                EditText editText;
                // With no field attached there is nothing to clear or refresh.
                if ((editText = ((ClearTextIconHandler) this.target).editText) == null) {
                    return;
                }
                // Clears the text in place, then the end icon is refreshed to match the now empty
                // field.
                final Editable mutableText = editText.getText();
                if (mutableText != null) {
                    mutableText.clear();
                }
                ((EndIconHandler) this.target).refreshIconState();
                return;
            }
            case 12:
                ((DropdownIconHandler) this.target).onEndIconClicked();
                return;
            case 13: {
                PasswordToggleIconHandler focusTarget;
                EditText textfield;
                if ((textfield = (focusTarget = (PasswordToggleIconHandler) this.target).editText) == null) {
                    return;
                }
                // The caret is read before the transformation changes and put back afterwards, so
                // toggling visibility keeps the cursor where it was; a negative value means no
                // selection and is not restored.
                int selectionEnd = textfield.getSelectionEnd();
                // A hidden password is shown by removing the transformation; otherwise masking is
                // put back.
                if (focusTarget.isPasswordHidden()) {
                    focusTarget.editText.setTransformationMethod(null);
                } else {
                    focusTarget.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selectionEnd >= 0) {
                    focusTarget.editText.setSelection(selectionEnd);
                }
                ((EndIconHandler) this.target).refreshIconState();
                return;
            }
            case 14: {
                final AccountMenuPeer target = ((AddAccountRowAdapter) this.target).peer;
                // When the add-account state is ready the flow starts at once; otherwise the
                // request is recorded and the page is opened in a loading state.
                if (target.addAccountState.ready) {
                    final AsyncExecutor executor = target.futuresRunner;
                    final Object handlers = target.handlerRegistry.value;
                    // A handler must be registered under the account type "google"; otherwise
                    // checkArgument throws with the formatted message.
                    Preconditions2.checkArgument(((Map) handlers).containsKey("google"), "No AddAccountHandler found for account type %s", "google");
                    final AccountDataStore2 handlerEntry = (AccountDataStore2) ((Map) handlers).get("google");
                    final Object primary = handlerEntry.primary;
                    final var provider = (AddAccountLauncher) primary;
                    final var resolver = provider.keyResolver;
                    Bundle bundle = new Bundle();
                    // Uses the resolver's bundle if one is present, else the fresh empty one;
                    // either way allowSkip is forced to false.
                    final var options = (Bundle) ((OptionalValue) resolver).or(bundle);

                    options.putBoolean("allowSkip", false);
                    final var serviceHub = (ServiceHub) provider.flagsByName;
                    final var threadPolicy = StrictMode.getThreadPolicy();
                    // Disk reads and writes are permitted on this thread only while the task is
                    // built and submitted; the finally block restores the previous policy even if
                    // submission throws.
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                    final Object activity = handlerEntry.secondary;
                    FutureResult internalComponent;
                    try {
                        final var resourceStateHandler = (ResourceStateHandler) serviceHub.value;
                        AddAccountRequest request = new AddAccountRequest(options, (Activity) activity);
                        var wrapper = vlh.wrap(new AddAccountTask(resourceStateHandler, request, 3, null));
                        final var backgroundExecutor = (Executor) resourceStateHandler.executor;
                        final var apiResult = wyg.submitAsync(wrapper, backgroundExecutor);
                        var errorAction = vlh.wrap(new ResultMapper(15));
                        internalComponent = xjb.f(apiResult, errorAction, xjz.INSTANCE);
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    // The account data function is chained after the mapped result, and the final
                    // future is wrapped in a ServiceHub and passed to futuresRunner together with
                    // addAccountCallback.
                    var accountFunction = vlh.wrap(new AccountDataFunction(primary, 4));
                    var result = xjb.g(internalComponent, accountFunction, xjz.INSTANCE);
                    var resultHolder = new ServiceHub((Object) result);

                    executor.listen(resultHolder, target.addAccountCallback);
                } else {

                    // Records the pending request and puts both the add-account state and the menu
                    // state into loading before navigating.
                    target.addAccountRequested = true;
                    target.addAccountState.setLoading(true);
                    target.menuState.setLoading(true);
                    target.navigation.navigateTo(AccountMenuPage.ADD_ACCOUNT);
                }
                return;
            }
        }
        // Reached only by ids without a case above, because every case returns.
        ViewClickHelper.handleClick((ClickHost) this.target, view);
    }
}
