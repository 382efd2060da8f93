/*
 * Updates the disc mediator when one of its sources changes, and kind selects how the new value is
 * read. Kind 0 takes an auth state and kind 1 an OwnerWithAvatar; each pairs its new value with
 * the model's current value of the other. Kind 2 takes the dark flag, and any other kind takes the
 * incognito flag. Each path that does not return early computes a drawable through DiscController
 * and sets it on the shared mediator.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;

public final class DiscObserver implements Observer {
    private final int kind;
    public final DiscController controller;
    public final MediatorLiveData liveData;

    public DiscObserver(DiscController controller, MediatorLiveData liveData, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0: {
                MediatorLiveData liveData;
                DiscController controller = this.controller;
                // While incognito is on in a car context the placeholder stays, so auth changes
                // are ignored.
                if (controller.isAvatarEnabled()) {
                    return;
                }

                AccountAuthState accountAuthState = (AccountAuthState) o;
                // The avatar value can still be null before it first loads. resolveDrawable then
                // falls back to the default image.
                OwnerWithAvatar ownerWithAvatar = (OwnerWithAvatar) controller.model.getAvatarLiveData().getValue();
                Drawable drawable = controller.resolveDrawable(ownerWithAvatar, accountAuthState);
                liveData = this.liveData;
                liveData.setValue(drawable);
                return;
            }
            case 1: {
                MediatorLiveData liveData;
                DiscController controller = this.controller;
                if (controller.isAvatarEnabled()) {
                    return;
                }

                OwnerWithAvatar ownerWithAvatar = (OwnerWithAvatar) o;
                // Same pairing as kind 0 with the roles swapped: the new avatar is combined with
                // the latest value of the icon stage.
                AccountAuthState accountAuthState = (AccountAuthState) controller.model.getIconLiveData().getValue();
                Drawable drawable = controller.resolveDrawable(ownerWithAvatar, accountAuthState);
                liveData = this.liveData;
                liveData.setValue(drawable);
                return;
            }
            case 2: {
                DiscController controller = this.controller;
                boolean darkMode = ((Boolean) o).booleanValue();
                // Stored before any early return, so later default-image lookups from other kinds
                // use the new dark state.
                controller.darkMode = darkMode;
                MediatorLiveData liveData = this.liveData;
                // In incognito the placeholder is tinted again for the new dark state.
                if (controller.isAvatarEnabled()) {
                    Drawable drawable = controller.getPlaceholderDrawable(darkMode);
                    liveData.setValue(drawable);
                    return;
                }

                // A visible avatar does not depend on dark mode, so only the default image is
                // reloaded.
                if (controller.showingAvatar) {
                    return;
                }

                StringBuilder sb = new StringBuilder("Icon dark state changed to ");
                String string = true == darkMode ? "dark" : "light";
                sb.append(string);
                sb.append(" - updating default image");
                String string2 = sb.toString();
                Log.d("DiscController", string2);
                Context context = controller.context;
                Resources resources = context.getResources();
                int defaultImageResource = controller.getDefaultImageResource();
                Drawable drawable = resources.getDrawable(defaultImageResource, null);
                liveData.setValue(drawable);
                return;
            }
            // Turning incognito on shows the placeholder in the current dark state. Turning it off
            // resolves again from the model's latest avatar and auth values, which also resets
            // showingAvatar.
            default: {
                DiscController controller = this.controller;
                boolean incognito = ((Boolean) o).booleanValue();
                Drawable drawable;
                if (incognito) {
                    drawable = controller.getPlaceholderDrawable(controller.darkMode);
                } else {
                    AccountsModel accountsModel = controller.model;
                    OwnerWithAvatar ownerWithAvatar = (OwnerWithAvatar) accountsModel.getAvatarLiveData().getValue();
                    AccountAuthState accountAuthState = (AccountAuthState) accountsModel.getIconLiveData().getValue();
                    drawable = controller.resolveDrawable(ownerWithAvatar, accountAuthState);
                }
                this.liveData.setValue(drawable);
                return;
            }
        }
    }

}
