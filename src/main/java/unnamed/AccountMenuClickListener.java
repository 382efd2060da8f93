/*
 * Click listener that keeps an int action code and an untyped target. On each click it casts the
 * target to the type that code expects and runs one menu or autocomplete action. Codes 0 and 2 to
 * 6 reach an account menu fragment through a CarAccountMenuContentProvider's callback. Codes 7 to
 * 9 act on the fragment itself, 11 and 12 open policy links, and 1 shows the account menu from a
 * MenuController. Codes 13 to 19 drive autocomplete screens, and any other code hands a fixed URI
 * to a UriHandler. Nothing checks the target until onClick, so a mismatched pairing fails there
 * with ClassCastException.
 */
package unnamed;

import android.car.Car;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.UserManager;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.AutocompleteImplFragment;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

public final class AccountMenuClickListener
    implements android.view.View.OnClickListener
{
    /**
     * Selects the switch branch in onClick. It is fixed for the life of the listener.
     */
    private final int action;
    /**
     * Its runtime type must match the cast made by the case that action selects.
     */
    public final Object target;

    /**
     * The char array is never read. This overload only narrows the target's declared type to
     * BaseAutocompleteImplFragment, which is the type cases 17 to 19 cast to.
     */
    public AccountMenuClickListener(BaseAutocompleteImplFragment fragment, int i, char marker[])
    {
        action = i;
        target = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        // The action chosen at construction decides what the target is and what a click does.
        switch (action)
        {
        // Reached by every code not listed below, including 10, negatives and anything above 19.
        // The target must then be a UriHandler.
        default:
        {
            Uri uri = UriHandler.DEFAULT_URI;
            ((UriHandler)target).handleUri(uri);
            return;
        }

        // Codes 17 to 19 forward to a BaseAutocompleteImplFragment and codes 14 to 16 to an
        // AutocompleteImplFragment. In all six cases the clicked view is ignored.
        case 18: // '\022'
            ((BaseAutocompleteImplFragment)target).p();
            return;

        case 17: // '\021'
            ((BaseAutocompleteImplFragment)target).a.h();
            return;

        case 19: // '\023'
            ((BaseAutocompleteImplFragment)target).e();
            return;

        case 14: // '\016'
            ((AutocompleteImplFragment)target).o();
            return;

        case 15: // '\017'
            ((AutocompleteImplFragment)target).e();
            return;

        case 16: // '\020'
            ((AutocompleteImplFragment)target).a.h();
            return;

        // Reauthentication launches the stored intent only when the optional holds one. Otherwise
        // an error is logged and a toast is shown. Both branches then dismiss the fragment and log
        // event 32, so the menu closes even when nothing was launched.
        case 0: // '\0'
        {
            // This chain assumes accountManagementCallback is an ActivityControlsClickHandler.
            // Cases 3 to 6 cast the same way.
            AccountMenuFragment fragment = ((ActivityControlsClickHandler)((CarAccountMenuContentProvider)target).accountManagementCallback).fragment;
            OptionalValue reauthIntent = fragment.accountsModel.reauthIntent;
            if (reauthIntent.isPresent())
            {
                if (Log.isLoggable("MenuDialogFragment", 3))
                    Log.d("MenuDialogFragment", "Attempting to reauthenticate account");
                fragment.logEvent(25);
                fragment.startActivity((Intent)reauthIntent.get());
            } else
            {
                Log.e("MenuDialogFragment", "Unable to attempt to reauthenticate the account because there is no intent to launch!");
                fragment.showToast(2132017405);
            }
            fragment.dismiss();
            fragment.logEvent(32);
            return;
        }

        // Unlike cases 0 and 3 to 6, abort is called on the callback directly, so any
        // implementation works here.
        case 2: // '\002'
            ((CarAccountMenuContentProvider)target).accountManagementCallback.abort();
            return;

        // Privacy policy and terms (case 12) run the same steps: log 16, open the link, dismiss
        // the host, log 24. They differ only in the link, the string resource and the last
        // openLink argument.
        case 11: // '\013'
        {
            PolicyLinksCallback callback = ((ButtonsItem)target).listener;
            if (Log.isLoggable("MenuDialogFragment", 3))
                Log.d("MenuDialogFragment", "Attempting to open privacy policy");
            // The host is cast to both AccountMenuFragment and AccountMenuDismissible, so it must
            // be both.
            Object host = callback.host;
            AccountMenuFragment fragment = (AccountMenuFragment)host;
            fragment.logEvent(16);
            fragment.getLinkOpener().openLink(fragment.config.privacyPolicyLink, 2132017402, 17);
            ((AccountMenuDismissible)host).dismiss();
            fragment.logEvent(24);
            return;
        }

        case 12: // '\f'
        {
            PolicyLinksCallback callback = ((ButtonsItem)target).listener;
            if (Log.isLoggable("MenuDialogFragment", 3))
                Log.d("MenuDialogFragment", "Attempting to open terms of service");
            Object host = callback.host;
            AccountMenuFragment fragment = (AccountMenuFragment)host;
            fragment.logEvent(16);
            fragment.getLinkOpener().openLink(fragment.config.termsOfServiceLink, 2132017412, 18);
            ((AccountMenuDismissible)host).dismiss();
            fragment.logEvent(24);
            return;
        }

        // Removal needs a selected account. Without one, only a warning is logged and no event is
        // recorded. The tag passed to removeAccount is the same string
        // RemoveAccountCallback.onSuccess matches to pick the follow-up codes 30 and 35.
        case 3: // '\003'
        {
            if (Log.isLoggable("MenuDialogFragment", 3))
                Log.d("MenuDialogFragment", "Attempting to remove an unauthenticated account");
            AccountMenuFragment fragment = ((ActivityControlsClickHandler)((CarAccountMenuContentProvider)target).accountManagementCallback).fragment;
            if (fragment.selectedAccount == null)
            {
                Log.w("MenuDialogFragment", "User was able to try and remove the unauthenticated account with no account present.");
                return;
            } else
            {
                fragment.logEvent(29);
                fragment.adapter.removeAccount(fragment.selectedAccount, fragment.createAccountMenuHelper(), "UNAUTHENTICATED_ACCOUNT_REMOVAL");
                return;
            }
        }

        // Replacement and plain sign-in (case 5) differ only in event code and tag.
        // AddAccountCallback.onSuccess matches ACCOUNT_REPLACEMENT and ACCOUNT_ADDITION to choose
        // the codes passed to onAccountAdded.
        case 4: // '\004'
        {
            if (Log.isLoggable("MenuDialogFragment", 3))
                Log.d("MenuDialogFragment", "Attempting to sign-in to another account");
            AccountMenuFragment fragment = ((ActivityControlsClickHandler)((CarAccountMenuContentProvider)target).accountManagementCallback).fragment;
            fragment.logEvent(26);
            fragment.adapter.addAccount(AccountRemovalCallback.createCallback(fragment.getHostActivity(), fragment.getAccountType()), fragment.createAccountMenuHelper(), "ACCOUNT_REPLACEMENT");
            return;
        }

        case 5: // '\005'
        {
            if (Log.isLoggable("MenuDialogFragment", 3))
                Log.d("MenuDialogFragment", "Attempting sign-in");
            AccountMenuFragment fragment = ((ActivityControlsClickHandler)((CarAccountMenuContentProvider)target).accountManagementCallback).fragment;
            fragment.logEvent(9);
            fragment.adapter.addAccount(AccountRemovalCallback.createCallback(fragment.getHostActivity(), fragment.getAccountType()), fragment.createAccountMenuHelper(), "ACCOUNT_ADDITION");
            return;
        }

        // As in case 3, a missing selected account only logs a warning. The ACCOUNT_REMOVAL tag is
        // matched in RemoveAccountCallback.onSuccess, which then passes codes 13 and 21.
        case 6: // '\006'
        {
            if (Log.isLoggable("MenuDialogFragment", 3))
                Log.d("MenuDialogFragment", "Attempting sign-out");
            AccountMenuFragment fragment = ((ActivityControlsClickHandler)((CarAccountMenuContentProvider)target).accountManagementCallback).fragment;
            if (fragment.selectedAccount == null)
            {
                Log.w("MenuDialogFragment", "User was able to try and sign-out without a selected account.");
                return;
            } else
            {
                fragment.logEvent(12);
                fragment.adapter.removeAccount(fragment.selectedAccount, fragment.createAccountMenuHelper(), "ACCOUNT_REMOVAL");
                return;
            }
        }

        // The event is logged before dismiss, while the fragment is still showing.
        case 7: // '\007'
        {
            Object fragment = target;
            ((AccountMenuFragment)fragment).logEvent(7);
            ((AccountMenuDismissible)fragment).dismiss();
            return;
        }

        case 9: // '\t'
        {
            Object fragment = target;
            AccountMenuFragment menuFragment = (AccountMenuFragment)fragment;
            // The observer is registered before the value is set to false, so this change can
            // reach it. The fragment itself is passed as the owner argument of observe.
            menuFragment.accountsModel.getIncognitoLiveData().observe((cfx)fragment, new IndexedCallback(fragment, 11));
            menuFragment.accountsModel.getIncognitoLiveData().setValue(false);
            ((AccountMenuDismissible)fragment).dismiss();
            return;
        }

        case 8: // '\b'
        {
            Object fragment = target;
            ((AccountMenuFragment)fragment).config.incognitoButtonClickListener.onClick(view);
            ((AccountMenuDismissible)fragment).dismiss();
            return;
        }

        // Showing the menu passes a chain of guards, each of which returns early. The menu must be
        // initialized, the profile must not restrict account changes, and driving optimization
        // must not be required. An existing menu is reused or a new one is created, a menu that is
        // already visible is left alone, and the lifecycle check must pass.
        case 1: // '\001'
        {
            if (Log.isLoggable("MenuDiscBinder", 3))
                Log.d("MenuDiscBinder", "Disc was clicked - attempting to show account menu");
            MenuController controller = (MenuController)target;
            Preconditions2.checkNotNull(controller.menu, "Menu has not been initialized!");
            if (Log.isLoggable("CarAccountMenu", 3))
                Log.d("CarAccountMenu", "Attempting to show account menu");
            controller.logEvent(3);
            Context context = controller.context;
            // On a restricted profile, a toast is shown and event 40 logged instead of the menu.
            if (OneGoogleHelpers.hasAccountModificationRestriction(context.getSystemService(UserManager.class)))
            {
                PropertiesBuilder toastBuilder = ToastFactory.builder();
                toastBuilder.setContext(context);
                toastBuilder.setIconResource(2131231561);
                if (Log.isLoggable("CarAccountMenu", 4))
                    Log.i("CarAccountMenu", "Not showing account menu because the current profile is a guest profile");
                controller.logEvent(40);
                toastBuilder.setTextResource(2132017394);
                toastBuilder.setIconResource(2131231561);
                toastBuilder.build().makeToast().show();
                return;
            }
            CarUxRestrictionsManager uxrManager = controller.uxrManager;
            // A null uxrManager skips the driving check entirely, so the menu may still be shown.
            if (uxrManager != null && uxrManager.getCurrentCarUxRestrictions().isRequiresDistractionOptimization())
            {
                if (Log.isLoggable("CarAccountMenu", 3))
                    Log.d("CarAccountMenu", "Not showing menu because driving optimization is required");
                controller.logEvent(6);
                OneGoogleHelpers.showErrorDialog(context);
                return;
            }
            AccountMenuFragment accountMenu = controller.getAccountMenu();
            // A new fragment is created only when the controller has none. The restriction
            // controller is added only if both the car and its restrictions manager are available.
            // If either is missing, the error is logged and creation still continues.
            if (accountMenu == null)
            {
                FragmentLog fragmentLog = controller.fragmentLog;
                Car car = controller.car;
                CarAccountMenuOptions options = controller.options;
                if (car == null)
                {
                    if (Log.isLoggable("UxrManager", 6))
                        Log.e("UxrManager", "Car instance is null!");
                } else
                {
                    CarUxRestrictionsManager manager = null;
                    // An instanceof test rather than a cast means an unexpected manager type takes
                    // the logged error path instead of throwing.
                    Object carManager = car.getCarManager("uxrestriction");
                    if (carManager instanceof CarUxRestrictionsManager)
                        manager = (CarUxRestrictionsManager)carManager;
                    if (manager == null)
                    {
                        if (Log.isLoggable("UxrManager", 6))
                            Log.e("UxrManager", "Could not acquire CarUxRestrictionsManager!");
                    } else
                    {
                        ((bh) fragmentLog).m.add(new DrivingRestrictionController(manager, options));
                    }
                }
                accountMenu = new AccountMenuFragment();
                accountMenu.bindViewModel(options);
            }
            // Returning here prevents a second show of an already visible menu.
            if (accountMenu.isShowing())
            {
                if (Log.isLoggable("CarAccountMenu", 3))
                    Log.d("CarAccountMenu", "Not showing menu because it is already visible");
                return;
            }
            // The show happens only when the lifecycle check against cfq.STARTED is true.
            // Otherwise a warning is logged and nothing is shown.
            if (controller.lifecycle.a().a(cfq.STARTED))
            {
                accountMenu.show(controller.fragmentLog, "CarAccountMenu");
                // Event 37 is logged only for a car context whose incognito value is true, and
                // event 4 otherwise. The Boolean cast unboxes the value, so a null value throws
                // NullPointerException once the context check passes.
                if (CarUtils.isCarContext(context) && ((Boolean)controller.options.accountsModel.getIncognitoLiveData().getValue()).booleanValue())
                    controller.logEvent(37);
                else
                    controller.logEvent(4);
                if (Log.isLoggable("CarAccountMenu", 3))
                    Log.d("CarAccountMenu", "Menu shown");
                return;
            } else
            {
                Log.w("CarAccountMenu", "Not showing menu, lifecycle is not in a valid state to perform this action.");
                return;
            }
        }

        case 13: // '\r'
        {
            AutocompleteActivity activity = (AutocompleteActivity)target;
            // Only when activity.q is true is w called, with 0, null and a Status with code 16.
            // Otherwise the click does nothing.
            if (activity.q)
                activity.w(0, null, new Status(16));
            return;
        }
        }
    }

    /**
     * General overload. The caller must pair the target with the code whose case casts to its
     * type.
     */
    public AccountMenuClickListener(Object obj, int i)
    {
        action = i;
        target = obj;
    }
}
