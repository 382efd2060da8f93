/*
 * Adapts a platform android.view.ActionProvider to the ActionProviderBase contract by forwarding
 * each call to the wrapped provider, mostly under a different method name. setCallback stores the
 * callback and registers this wrapper as the provider's visibility listener, so later visibility
 * changes refresh the menu view of the callback's target.
 */
package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderWrapper extends ActionProviderBase implements ActionProvider.VisibilityListener {
    public static final int defaultFlags;
    public final ActionProvider provider;
    private ActionItemCallback callback;

    static {
        defaultFlags = 0;
    }

    public ActionProviderWrapper(final ActionProvider provider) {
        this.provider = provider;
    }

    @Override
    public final View createActionView(final MenuItem menuItem) {
        return this.provider.onCreateActionView(menuItem);
    }

    @Override
    public final void prepareSubMenu(final SubMenu subMenu) {
        this.provider.onPrepareSubMenu(subMenu);
    }

    @Override
    public final boolean hasSubMenu() {
        return this.provider.hasSubMenu();
    }

    @Override
    public final boolean isVisible() {
        return this.provider.isVisible();
    }

    @Override
    public final boolean performDefaultAction() {
        return this.provider.onPerformDefaultAction();
    }

    @Override
    public final boolean overridesItemVisibility() {
        return this.provider.overridesItemVisibility();
    }

    @Override
    public final void setCallback(final ActionItemCallback callback) {
        this.callback = callback;
        // Registering here rather than in the constructor ties visibility reports to having a
        // callback; a second call replaces the stored callback.
        this.provider.setVisibilityListener(this);
    }

    @Override
    public final void onActionProviderVisibilityChanged(final boolean isVisible) {
        // Without a callback the change is ignored; with one, its target must be a MenuItemHolder
        // or the cast throws.
        if (this.callback != null) {
            ((MenuItemHolder) this.callback.target).menuView.refresh();
        }
    }
}
