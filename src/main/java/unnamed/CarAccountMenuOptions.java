/*
 * Immutable configuration for the car account menu: policy links, executor, accounts model, auth
 * wrapper, logger, incognito settings and button listener, toast flag and extra items.
 * AccountMenuClickListener passes an instance to DrivingRestrictionController and to a new
 * AccountMenuFragment's bindViewModel. After showing the menu it reads the accounts model's
 * incognito live data. equals and hashCode compare every field, and toString and hashCode also
 * include constant entry-point, sign-in and sign-out values that have no field here.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class CarAccountMenuOptions {
    public final String privacyPolicyLink;
    public final String termsOfServiceLink;
    public final ExecutorService backgroundExecutor;
    /**
     * After the menu is shown, its incognito live data decides whether event 37 or 4 is logged. A
     * null value there throws on unboxing.
     */
    public final AccountsModel accountsModel;
    public final GoogleAuthUtilWrapper googleAuthUtilWrapper;
    public final Logger3 logger;
    /**
     * The two resource ids are stored as plain ints and compared and hashed by value.
     */
    public final boolean incognitoModeSupported;
    public final int incognitoEntryButtonStringResId;
    public final int incognitoExitButtonStringResId;
    public final android.view.View.OnClickListener incognitoButtonClickListener;
    public final boolean signedOutToastDisabled;
    public final wmq extraAuthenticatedActionItems;

    /**
     * No argument is checked. equals calls equals() and hashCode calls hashCode() on every object
     * field except extraAuthenticatedActionItems, so a null value in any other object field
     * makes those throw NullPointerException.
     */
    public CarAccountMenuOptions(String privacyPolicyLink, String termsOfServiceLink, ExecutorService backgroundExecutor, AccountsModel accountsModel, GoogleAuthUtilWrapper googleAuthUtilWrapper, Logger3 logger, boolean incognitoModeSupported, int incognitoEntryButtonStringResId, int incognitoExitButtonStringResId, android.view.View.OnClickListener incognitoButtonClickListener, boolean signedOutToastDisabled, 
            wmq extraAuthenticatedActionItems)
    {
        this.privacyPolicyLink = privacyPolicyLink;
        this.termsOfServiceLink = termsOfServiceLink;
        this.backgroundExecutor = backgroundExecutor;
        this.accountsModel = accountsModel;
        this.googleAuthUtilWrapper = googleAuthUtilWrapper;
        this.logger = logger;
        this.incognitoModeSupported = incognitoModeSupported;
        this.incognitoEntryButtonStringResId = incognitoEntryButtonStringResId;
        this.incognitoExitButtonStringResId = incognitoExitButtonStringResId;
        this.incognitoButtonClickListener = incognitoButtonClickListener;
        this.signedOutToastDisabled = signedOutToastDisabled;
        this.extraAuthenticatedActionItems = extraAuthenticatedActionItems;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj instanceof CarAccountMenuOptions)
        {
            obj = (CarAccountMenuOptions)obj;
            // All object fields except the last are compared with equals directly.
            // extraAuthenticatedActionItems goes through Preconditions2.equal, and hashCode
            // matches this by hashing null as 0.
            if (privacyPolicyLink.equals(((CarAccountMenuOptions) (obj)).privacyPolicyLink) && termsOfServiceLink.equals(((CarAccountMenuOptions) (obj)).termsOfServiceLink) && backgroundExecutor.equals(((CarAccountMenuOptions) (obj)).backgroundExecutor) && accountsModel.equals(((CarAccountMenuOptions) (obj)).accountsModel) && googleAuthUtilWrapper.equals(((CarAccountMenuOptions) (obj)).googleAuthUtilWrapper) && logger.equals(((CarAccountMenuOptions) (obj)).logger) && incognitoModeSupported == ((CarAccountMenuOptions) (obj)).incognitoModeSupported && incognitoEntryButtonStringResId == ((CarAccountMenuOptions) (obj)).incognitoEntryButtonStringResId && incognitoExitButtonStringResId == ((CarAccountMenuOptions) (obj)).incognitoExitButtonStringResId && incognitoButtonClickListener.equals(((CarAccountMenuOptions) (obj)).incognitoButtonClickListener) && signedOutToastDisabled == ((CarAccountMenuOptions) (obj)).signedOutToastDisabled && Preconditions2.equal(extraAuthenticatedActionItems, ((CarAccountMenuOptions) (obj)).extraAuthenticatedActionItems))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        int incognitoSupportedHash;
        int toastDisabledHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Both flags are
        // mixed into the chain in field order.
        if (incognitoModeSupported)
            incognitoSupportedHash = 1231;
        else
            incognitoSupportedHash = 1237;
        if (signedOutToastDisabled)
            toastDisabledHash = 1231;
        else
            toastDisabledHash = 1237;
        // -721379959 is 0xf4243 squared: the always-null entry point and sign-in listener add nothing but a multiplication.
        // 0x4d5 is the hash of the always-false signOutActionItemHidden.
        return ((((((((((((privacyPolicyLink.hashCode() ^ 0xf4243) * 0xf4243 ^ termsOfServiceLink.hashCode()) * -721379959 ^ backgroundExecutor.hashCode()) * 0xf4243 ^ accountsModel.hashCode()) * 0xf4243 ^ googleAuthUtilWrapper.hashCode()) * 0xf4243 ^ logger.hashCode()) * 0xf4243 ^ incognitoSupportedHash) * 0xf4243 ^ incognitoEntryButtonStringResId) * 0xf4243 ^ incognitoExitButtonStringResId) * 0xf4243 ^ incognitoButtonClickListener.hashCode()) * -721379959 ^ toastDisabledHash) * 0xf4243 ^ 0x4d5) * 0xf4243 ^ (extraAuthenticatedActionItems == null ? 0 : extraAuthenticatedActionItems.hashCode());
    }

    @Override
    public final String toString()
    {
        wmq actionItems = extraAuthenticatedActionItems;
        android.view.View.OnClickListener clickListener = incognitoButtonClickListener;
        Logger3 menuLogger = logger;
        GoogleAuthUtilWrapper authUtilWrapper = googleAuthUtilWrapper;
        AccountsModel model = accountsModel;
        String executorText = String.valueOf(backgroundExecutor);
        String modelText = String.valueOf(model);
        String authUtilText = String.valueOf(authUtilWrapper);
        String loggerText = String.valueOf(menuLogger);
        String listenerText = String.valueOf(clickListener);
        String itemsText = String.valueOf(actionItems);
        String privacyLink = privacyPolicyLink;
        String termsLink = termsOfServiceLink;
        boolean incognitoSupported = incognitoModeSupported;
        int entryResId = incognitoEntryButtonStringResId;
        int exitResId = incognitoExitButtonStringResId;
        boolean toastDisabled = signedOutToastDisabled;
        // entryPoint and signInButtonOnClickListener always print as null and
        // signOutActionItemHidden as false. The capacity of 444 plus the text lengths only sizes
        // the builder.
        return (new StringBuilder(String.valueOf(privacyLink).length() + 444 + String.valueOf(termsLink).length() + String.valueOf(executorText).length() + String.valueOf(modelText).length() + String.valueOf(authUtilText).length() + String.valueOf(loggerText).length() + String.valueOf(listenerText).length() + String.valueOf(itemsText).length())).append("CarAccountMenuOptions{privacyPolicyLink=").append(privacyLink).append(", termsOfServiceLink=").append(termsLink).append(", entryPoint=").append((String) null).append(", backgroundExecutor=").append(executorText).append(", accountsModel=").append(modelText).append(", googleAuthUtilWrapper=").append(authUtilText).append(", logger=").append(loggerText).append(", incognitoModeSupported=").append(incognitoSupported).append(", incognitoEntryButtonStringResId=").append(entryResId).append(", incognitoExitButtonStringResId=").append(exitResId).append(", incognitoButtonClickListener=").append(listenerText).append(", signInButtonOnClickListener=").append((String) null).append(", signedOutToastDisabled=").append(toastDisabled).append(", signOutActionItemHidden=").append(false).append(", extraAuthenticatedActionItems=").append(itemsText).append("}").toString();
    }

    public CarAccountMenuOptions()
    {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
