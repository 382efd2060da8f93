/*
 * Turns system window insets into margins on the view they are applied to, for one of two targets
 * chosen by kind. Both compute the same top margin, a dimension plus the top inset, and the same
 * expanded bottom margin, Presenter's value plus the bottom inset, and store the latter on the
 * target; the bottom margin actually applied comes from a field of the target. Insets are consumed
 * either way.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    private final int kind;
    public final PageMessage metrics;
    public final Object target;

    public WindowInsetsListener(Object obj, PageMessage message, int i) {
        this.kind = i;
        this.target = obj;
        this.metrics = message;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        if (this.kind != 0) {
            if (windowInsets.hasSystemWindowInsets()) {
                PageMessage message = this.metrics;
                Object obj = this.target;
                // The view's layout params must be MarginLayoutParams, or the cast throws.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // For a 24 px dimension and a 63 px top inset the top margin is 87 px.
                int systemWindowInsetTop = view.getResources().getDimensionPixelSize(R.dimen.immersive_card_top_margin) + windowInsets.getSystemWindowInsetTop();
                int bottomInset = Presenter.getExpandedBottomMargin(message.isTablet, view) + windowInsets.getSystemWindowInsetBottom();
                VoicePlateViewController panel = (VoicePlateViewController) obj;
                // Only stored here; the margin set below uses collapsedBottomMargin.
                panel.expandedBottomMargin = bottomInset;
                marginLayoutParams.setMargins(windowInsets.getSystemWindowInsetLeft(), systemWindowInsetTop, windowInsets.getSystemWindowInsetRight(), panel.collapsedBottomMargin);
            }
            // Returns consumed insets even when none were present.
            return windowInsets.consumeSystemWindowInsets();
        }
        view.getClass();
        windowInsets.getClass();
        if (windowInsets.hasSystemWindowInsets()) {
            PageMessage message2 = this.metrics;
            Object obj2 = this.target;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.getClass();
            ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
            int systemWindowInsetTop2 = view.getResources().getDimensionPixelSize(R.dimen.immersive_card_top_margin) + windowInsets.getSystemWindowInsetTop();
            int bottomInset2 = Presenter.getExpandedBottomMargin(message2.isTablet, view) + windowInsets.getSystemWindowInsetBottom();
            ImmersiveCardSheet sheet = (ImmersiveCardSheet) obj2;
            sheet.bottomInset = bottomInset2;
            // With the flag on, the sheet's bottom margin becomes the negated inset: an 88 px
            // inset gives -88.
            if (((AssistantFlagProvider) sheet.flagProvider).readFlag()) {
                sheet.bottomMargin = -sheet.bottomInset;
            }
            marginLayoutParams2.setMargins(windowInsets.getSystemWindowInsetLeft(), systemWindowInsetTop2, windowInsets.getSystemWindowInsetRight(), sheet.bottomMargin);
        }
        return windowInsets.consumeSystemWindowInsets();
    }
}
