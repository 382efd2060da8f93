/*
 * Dialog showing link instructions: it formats the instruction string resource with the link text,
 * styles the whole message and colors the link text white.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.Window;

public final class LinkInstructionsDialogFragment extends
        AccountMenuDismissible {
    @Override
    public final Dialog onCreateDialog() {
        // Requires arguments with a non-null "link_text" and a nonzero "instruction_text"; getInt
        // returns 0 for a missing key, so a missing resource id is rejected like an explicit 0.
        DialogBuilder builder = new DialogBuilder(requireContext(), 2132084280);
        Bundle bundle = this.mArguments;
        if (bundle == null) {
            throw new IllegalArgumentException("No arguments provided!");
        } else {
            String linkText = bundle.getString("link_text");
            if (linkText == null) {
                throw new IllegalArgumentException("No link text provided!");
            } else {
                Integer resId = Integer.valueOf(bundle.getInt("instruction_text"));
                Integer resId2 = null;
                if (resId.intValue() != 0) {
                    int i = resId.intValue();
                    resId2 = Integer.valueOf(i);
                }
                if (!(resId2 != null)) {
                    throw new IllegalArgumentException("No instructions string resource provided!");
                } else {
                    int instructionResId = resId2.intValue();

                    String instructionText = getResources().getString(instructionResId, linkText);
                    // Example: the link text "abc" in the message "Open abc now" gives startIndex
                    // 5 and endIndex 8; only the first occurrence is colored.
                    int startIndex = kotlin.text.StringsKt.indexOf(instructionText, linkText, 0, false);
                    int endIndex = linkText.length() + startIndex;

                    SpannableString spannable = new SpannableString(instructionText);

                    TextAppearanceSpan appearanceSpan = new TextAppearanceSpan(getContext(), 2132083825);
                    // The text appearance covers the whole message, and the white color span is
                    // layered over the link range only.
                    spannable.setSpan(appearanceSpan, 0, instructionText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    int linkColor = Color.WHITE;
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(linkColor);
                    spannable.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    BaseDialogHelper baseDialogHelper = builder.params;
                    baseDialogHelper.message = spannable;
                    AppDialog dialog = builder.create();
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // The background is set only when the dialog has a window.
                        window.setBackgroundDrawableResource(2131230857);
                    }

                    return dialog;
                }
            }
        }
    }
}
