/*
 * Value object that holds what the car account menu needs: context, selected owner with avatar,
 * callbacks, incognito flags, string resources, listeners and extra items. It also builds menu
 * rows. createActionItem makes a tinted ToggleItem for any title and listener, and
 * createAvatarItem makes a SectionItem from the selected owner. AccountMenuClickListener reaches
 * the menu fragment through accountManagementCallback. equals and hashCode cover every field, plus
 * fixed values for a sign-in listener and a sign-out flag that have no field here.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

final class CarAccountMenuContentProvider
{
    public final Context context;
    /**
     * equals and hashCode accept null here, but createAvatarItem dereferences it, so it must be
     * non-null before that call.
     */
    public final OwnerWithAvatar selectedOwnerWithAvatar;
    public final PolicyLinksCallback policyLinksCallback;
    /**
     * AccountMenuClickListener casts this to ActivityControlsClickHandler in cases 0 and 3 to 6,
     * and calls abort on it in case 2.
     */
    public final OneGoogleHelpers accountManagementCallback;
    public final boolean isAccountAuthenticated;
    public final boolean isApplicationInIncognitoMode;
    public final boolean isIncognitoSupported;
    /**
     * The entry and exit resource ids take part in equality and hashing by plain int value.
     */
    public final int incognitoEntryButtonStringResId;
    public final int incognitoExitButtonStringResId;
    public final android.view.View.OnClickListener incognitoEntryButtonClickListener;
    public final android.view.View.OnClickListener incognitoExitButtonClickListener;
    /**
     * equals compares this through Preconditions2.equal, but hashCode calls its hashCode directly,
     * so hashing needs it non-null.
     */
    public final wmq extraAuthenticatedActionItems;

    /**
     * Arguments are stored as given with no checks. Context and both incognito listeners must be
     * non-null, because equals and hashCode call their methods directly.
     */
    public CarAccountMenuContentProvider(Context context, OwnerWithAvatar selectedOwnerWithAvatar, PolicyLinksCallback policyLinksCallback, OneGoogleHelpers accountManagementCallback, boolean isAccountAuthenticated, boolean isApplicationInIncognitoMode, boolean isIncognitoSupported, int incognitoEntryButtonStringResId, int incognitoExitButtonStringResId, 
            android.view.View.OnClickListener incognitoEntryButtonClickListener, android.view.View.OnClickListener incognitoExitButtonClickListener, wmq extraAuthenticatedActionItems)
    {
        this.context = context;
        this.selectedOwnerWithAvatar = selectedOwnerWithAvatar;
        this.policyLinksCallback = policyLinksCallback;
        this.accountManagementCallback = accountManagementCallback;
        this.isAccountAuthenticated = isAccountAuthenticated;
        this.isApplicationInIncognitoMode = isApplicationInIncognitoMode;
        this.isIncognitoSupported = isIncognitoSupported;
        this.incognitoEntryButtonStringResId = incognitoEntryButtonStringResId;
        this.incognitoExitButtonStringResId = incognitoExitButtonStringResId;
        this.incognitoEntryButtonClickListener = incognitoEntryButtonClickListener;
        this.incognitoExitButtonClickListener = incognitoExitButtonClickListener;
        this.extraAuthenticatedActionItems = extraAuthenticatedActionItems;
    }

    public final Drawable getDrawable(int i)
    {
        // Resolves drawables through the stored context. Both item builders use it for their
        // icons.
        return context.getDrawable(i);
    }

    public final ToggleItem createActionItem(String title, android.view.View.OnClickListener listener)
    {
        // Each call returns a new item. The icon drawable gets its color filter before being set
        // as the primary icon.
        ToggleItem toggleItem = new ToggleItem(context);
        toggleItem.setVerticalPadding(0x7f0700e7);
        toggleItem.setTitle(title);
        Drawable drawable = getDrawable(0x7f080238);
        drawable.setColorFilter(mzl.a);
        toggleItem.setPrimaryIcon(drawable);
        toggleItem.setClickListener(listener);
        return toggleItem;
    }

    public final SectionItem createAvatarItem()
    {
        // The account name serves as both title and subtitle. Each of the four field assignments
        // is followed by its own refresh call.
        SectionItem sectionItem = new SectionItem();
        OwnerWithAvatar ownerWithAvatar = selectedOwnerWithAvatar;
        Owner owner = ownerWithAvatar.owner;
        sectionItem.title = owner.accountName;
        sectionItem.refresh();
        sectionItem.subtitle = owner.accountName;
        sectionItem.refresh();
        sectionItem.primaryIcon = ownerWithAvatar.avatar;
        sectionItem.refresh();
        sectionItem.secondaryIcon = getDrawable(0x7f0801d2);
        sectionItem.refresh();
        return sectionItem;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj instanceof CarAccountMenuContentProvider)
        {
            CarAccountMenuContentProvider other = (CarAccountMenuContentProvider)obj;
            // Context and both listeners use equals directly. The three nullable references are
            // equal when both are null, and extra items go through Preconditions2.equal.
            if (context.equals(other.context)
                    && (selectedOwnerWithAvatar == null ? other.selectedOwnerWithAvatar == null : selectedOwnerWithAvatar.equals(other.selectedOwnerWithAvatar))
                    && (policyLinksCallback == null ? other.policyLinksCallback == null : policyLinksCallback.equals(other.policyLinksCallback))
                    && (accountManagementCallback == null ? other.accountManagementCallback == null : accountManagementCallback.equals(other.accountManagementCallback))
                    && isAccountAuthenticated == other.isAccountAuthenticated && isApplicationInIncognitoMode == other.isApplicationInIncognitoMode && isIncognitoSupported == other.isIncognitoSupported && incognitoEntryButtonStringResId == other.incognitoEntryButtonStringResId && incognitoExitButtonStringResId == other.incognitoExitButtonStringResId && incognitoEntryButtonClickListener.equals(other.incognitoEntryButtonClickListener) && incognitoExitButtonClickListener.equals(other.incognitoExitButtonClickListener) && Preconditions2.equal(extraAuthenticatedActionItems, other.extraAuthenticatedActionItems))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        int ownerHash;
        int managementCallbackHash;
        int authenticatedHash;
        int incognitoModeHash;
        int linksCallbackHash;
        // A null reference hashes as 0, and the booleans use 1231 for true and 1237 for false, as
        // Boolean.hashCode does. The return multiplies by 0xf4243 and xors in the next field at
        // each step, so field order changes the result.
        if (selectedOwnerWithAvatar == null)
            ownerHash = 0;
        else
            ownerHash = selectedOwnerWithAvatar.hashCode();
        if (policyLinksCallback == null)
            linksCallbackHash = 0;
        else
            linksCallbackHash = policyLinksCallback.hashCode();
        if (accountManagementCallback != null)
            managementCallbackHash = accountManagementCallback.hashCode();
        else
            managementCallbackHash = 0;
        if (isAccountAuthenticated)
            authenticatedHash = 1231;
        else
            authenticatedHash = 1237;
        if (isApplicationInIncognitoMode)
            incognitoModeHash = 1231;
        else
            incognitoModeHash = 1237;
        // -721379959 is 0xf4243 squared: the always-null sign-in listener adds nothing but a multiplication.
        // 0x4d5 is the hash of the always-false signOutActionItemHidden.
        return ((((((((((((context.hashCode() ^ 0xf4243) * 0xf4243 ^ ownerHash) * 0xf4243 ^ linksCallbackHash) * 0xf4243 ^ managementCallbackHash) * 0xf4243 ^ authenticatedHash) * 0xf4243 ^ incognitoModeHash) * 0xf4243 ^ (isIncognitoSupported ? 1231 : 1237)) * 0xf4243 ^ incognitoEntryButtonStringResId) * 0xf4243 ^ incognitoExitButtonStringResId) * 0xf4243 ^ incognitoEntryButtonClickListener.hashCode()) * 0xf4243 ^ incognitoExitButtonClickListener.hashCode()) * -721379959 ^ 0x4d5) * 0xf4243 ^ extraAuthenticatedActionItems.hashCode();
    }

    @Override
    public final String toString()
    {
        wmq actionItems = extraAuthenticatedActionItems;
        android.view.View.OnClickListener exitListener = incognitoExitButtonClickListener;
        android.view.View.OnClickListener entryListener = incognitoEntryButtonClickListener;
        OneGoogleHelpers managementCallback = accountManagementCallback;
        PolicyLinksCallback linksCallback = policyLinksCallback;
        OwnerWithAvatar ownerWithAvatar = selectedOwnerWithAvatar;
        String contextText = String.valueOf(context);
        String ownerText = String.valueOf(ownerWithAvatar);
        String linksCallbackText = String.valueOf(linksCallback);
        String managementCallbackText = String.valueOf(managementCallback);
        String entryListenerText = String.valueOf(entryListener);
        String exitListenerText = String.valueOf(exitListener);
        String itemsText = String.valueOf(actionItems);
        // The length sum is only an initial capacity. The output always ends with
        // signInButtonClickListener=null and signOutActionItemHidden=false, matching the fixed
        // terms in hashCode.
        return (new StringBuilder(((String.valueOf(contextText).length() + 245 + String.valueOf(ownerText).length()) - 1) + String.valueOf(linksCallbackText).length() + String.valueOf(managementCallbackText).length() + String.valueOf(entryListenerText).length() + String.valueOf(exitListenerText).length() + String.valueOf(itemsText).length())).append("CarAccountMenuContentProvider{context=").append(contextText).append(", selectedOwnerWithAvatar=").append(ownerText).append(", policyLinksCallback=").append(linksCallbackText).append(", accountManagementCallback=").append(managementCallbackText).append(", isAccountAuthenticated=").append(isAccountAuthenticated).append(", isApplicationInIncognitoMode=").append(isApplicationInIncognitoMode).append(", isIncognitoSupported=").append(isIncognitoSupported).append(", incognitoEntryButtonStringResId=").append(incognitoEntryButtonStringResId).append(", incognitoExitButtonStringResId=").append(incognitoExitButtonStringResId).append(", incognitoEntryButtonClickListener=").append(entryListenerText).append(", incognitoExitButtonClickListener=").append(exitListenerText).append(", signInButtonClickListener=").append((String) null).append(", signOutActionItemHidden=").append(false).append(", extraAuthenticatedActionItems=").append(itemsText).append("}").toString();
    }

    public CarAccountMenuContentProvider()
    {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
