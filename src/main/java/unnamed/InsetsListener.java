/*
 * Handles window-inset callbacks with one of several behaviours, chosen by the kind passed at
 * construction; target is cast to whatever type that kind expects. Kinds 0 to 3 pass the insets to
 * setup-wizard, activity, article and search objects: they refresh a layout, store insets and pad
 * content, or tell the input method about wide-screen content. Kinds 4 to 6 and any other value
 * only adjust the target view's top padding or margins. Kind 1 returns cav.a.e(), kinds 2 and 3
 * return the view's own default handling, and the rest return the incoming insets.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.android.car.ui.core.SearchResultsProvider;
import com.android.car.ui.recyclerview.CarUiRecyclerView;

import j$.util.Objects;

import java.util.List;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    /**
     * Receiver of the callback. Its required class depends on kind, and the cast happens only when
     * insets arrive.
     */
    final Object target;
    private final int kind;

    public InsetsListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The byte array is never read, so this overload behaves exactly like the two-argument
     * constructor.
     */
    public InsetsListener(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        Insets navBarAndIme;
        ViewGroup.MarginLayoutParams lp;
        switch (this.kind) {
            case 0:
                if (Log.isLoggable("CarSetupWizardLayout", 3)) {
                    Log.d("CarSetupWizardLayout", "onApplyWindowInsets called");
                }
                ((SetupCallback) target).refreshLayout();
                break;
            case 1:
                // Only apply insets while the activity is resumed; always consume them.
                if (((cb) target).getLifecycle().a() != cfq.RESUMED) {
                    return cav.a.e();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    navBarAndIme = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.ime());
                } else {
                    // WindowInsets.getInsets(int) needs API 30, so older versions get the value
                    // from the cav helpers instead.
                    navBarAndIme = cav.o(insets).f(527).a();
                }
                bye displayCutout = cav.o(insets).j();
                InsetsActivity activity = (InsetsActivity) target;
                InsetsHolder holder = activity.insetsHolder;
                // The holder is updated only when either value changes, so repeated identical
                // dispatches do not re-run applyInsets. Objects.equals also handles the null
                // values stored before the first call.
                if (!Objects.equals(holder.systemInsets, navBarAndIme) || !Objects.equals(holder.displayCutout, displayCutout)) {
                    holder.systemInsets = navBarAndIme;
                    holder.displayCutout = displayCutout;
                    // With no target attached, the new values are stored but not applied.
                    if (holder.target != null) {
                        holder.applyInsets();
                    }
                }
                // Moves the padding from the root to the content layout: a 48-pixel bottom bar
                // gives the content layout bottom padding 48 while the root stays at 0. This runs
                // on every resumed dispatch, even when the insets did not change.
                activity.rootLayout.setPadding(0, 0, 0, 0);
                activity.contentLayout.setPadding(navBarAndIme.left, navBarAndIme.top, navBarAndIme.right, navBarAndIme.bottom);
                return cav.a.e();
            case 2:
                // WindowInsets.isVisible needs API 30, so older versions go straight to default
                // handling.
                if (Build.VERSION.SDK_INT < 30) {
                    return v.onApplyWindowInsets(insets);
                }
                if (insets.isVisible(WindowInsets.Type.ime())) {
                    // The bundle is sent even when it is empty, that is, when there is no
                    // description title.
                    Bundle articleGeneratorDescTitle = new Bundle();
                    ArticleGenerator articleGenerator = (ArticleGenerator) target;
                    CharSequence descriptionTitle = articleGenerator.descriptionTitle;
                    if (descriptionTitle != null) {
                        articleGeneratorDescTitle.putString("add_desc_title_to_content_area", descriptionTitle.toString());
                    }
                    articleGenerator.inputMethodManager.sendAppPrivateCommand(v, "automotive_wide_screen", articleGeneratorDescTitle);
                }
                return v.onApplyWindowInsets(insets);
            case 3:
                View ime;
                if (Build.VERSION.SDK_INT >= 30) {
                    SearchSession searchSession = (SearchSession) target;
                    // Without a target view, nothing is sent to the input method and the insets
                    // get default handling.
                    if (searchSession.targetView != null) {
                        FrameLayout frameLayout;
                        if (insets.isVisible(WindowInsets.Type.ime())) {
                            ime = searchSession.getResultsView();
                            // If the results are marked detached or there is no results view,
                            // nothing is reparented and the posted action receives a null layout.
                            if (searchSession.resultsDetached || ime == null) {
                                frameLayout = null;
                            } else {
                                // The old layout params and parent are saved so the hidden-IME
                                // branch can put the results view back where it was.
                                searchSession.originalLayoutParams = ime.getLayoutParams();
                                searchSession.originalParent = (ViewGroup) ime.getParent();
                                ViewGroup parent = searchSession.originalParent;
                                if (parent != null) {
                                    parent.removeView(ime);
                                }
                                FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(-1, -1);
                                Object resultsContainer = searchSession.config.resultsContainer;
                                if (resultsContainer instanceof CarUiRecyclerView) {
                                    View recyclerView = (View) resultsContainer;
                                    // The negative margins offset the wrapper by the recycler
                                    // view's padding: a top padding of 16 gives a topMargin of
                                    // -16.
                                    lp2.topMargin = -recyclerView.getPaddingTop();
                                    lp2.bottomMargin = -recyclerView.getPaddingBottom();
                                    lp2.leftMargin = -recyclerView.getPaddingLeft();
                                    lp2.rightMargin = -recyclerView.getPaddingRight();
                                }
                                FrameLayout layoutWithPadding = new FrameLayout(searchSession.context);
                                layoutWithPadding.addView(ime, lp2);
                                frameLayout = layoutWithPadding;
                            }
                            Context context = searchSession.context;
                            Uri uri = SearchResultsProvider.a(context);
                            // All existing rows are deleted first, so results published on an
                            // earlier IME show do not remain alongside the new ones.
                            context.getContentResolver().delete(uri, null, null);
                            // Results are sent to the input method only when there is no results
                            // view or the wide-screen state does not show the content area.
                            if (searchSession.getResultsView() == null || !searchSession.getWideScreenState().showsContentArea) {
                                Object searchResults = searchSession.config.searchResults;
                                if (searchResults == null) {
                                    searchSession.inputMethodManager.sendAppPrivateCommand(searchSession.targetView, "automotive_wide_screen", null);
                                } else {
                                    // Publish each result to the provider so the IME can show them.
                                    for (int index = 0; index < ((List) searchResults).size(); index++) {
                                        SearchResultItem item = (SearchResultItem) ((List) searchResults).get(index);
                                        ContentValues values = new ContentValues();
                                        // The list position serves as both primaryId and
                                        // secondary, so ids run 0, 1, 2 in list order and restart
                                        // at 0 on each publish.
                                        Integer id = index;
                                        values.put("primaryId", id);
                                        values.put("secondary", id);
                                        BitmapDrawable icon = (BitmapDrawable) item.icon;
                                        // The icon is cast to BitmapDrawable and stored as the
                                        // bytes from BitmapUtils.toByteArray; a missing icon
                                        // stores null.
                                        values.put("primary_image", icon != null ? BitmapUtils.toByteArray(icon.getBitmap()) : null);
                                        values.put("secondary_image", (byte[]) null);
                                        ResultText title = item.title;
                                        values.put("title", title != null ? title.getText().toString() : null);
                                        List subtitle = item.subtitle;
                                        values.put("subtitle", subtitle != null ? ResultText.join(subtitle).toString() : null);
                                        context.getContentResolver().insert(uri, values);
                                    }
                                    searchSession.inputMethodManager.sendAppPrivateCommand(searchSession.targetView, "wide_screen_search_results", new Bundle());
                                }
                            }
                            // Reparenting is posted to the handler rather than done inline during
                            // inset dispatch; frameLayout may be null here.
                            searchSession.handler.post(new PostAction(target, frameLayout, 5));
                            return v.onApplyWindowInsets(insets);
                        }
                        ime = searchSession.getResultsView();
                        if (!(searchSession.originalParent == null || ime == null)) {
                            searchSession.handler.post(new PostAction(target, ime, 6));
                        }
                        // This flag is cleared on every hidden-IME dispatch, so the next time the
                        // IME shows the results view may be reparented again.
                        searchSession.resultsDetached = false;
                        return v.onApplyWindowInsets(insets);
                    }
                    return v.onApplyWindowInsets(insets);
                }
                // Kind 3 depends on isVisible, so below API 30 it throws instead of passing the
                // insets through.
                throw new IllegalStateException("Cannot check if the ime is visible pre R");
            case 4:
                View view0 = (View) target;
                // Only the top padding changes, taken from the system window top inset; start, end
                // and bottom padding are kept.
                view0.setPaddingRelative(view0.getPaddingStart(), insets.getSystemWindowInsetTop(), view0.getPaddingEnd(), view0.getPaddingBottom());
                break;
            case 5:
                View view1 = (View) target;
                lp = (ViewGroup.MarginLayoutParams) view1.getLayoutParams();
                if (lp != null) {
                    // Left and top margins come from system window insets, while right and bottom
                    // come from stable insets. A view without layout params is left alone.
                    lp.setMargins(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
                    view1.setLayoutParams(lp);
                    break;
                }
                break;
            case 6:
                View view2 = (View) target;
                view2.setPaddingRelative(view2.getPaddingStart(), insets.getSystemWindowInsetTop(), view2.getPaddingEnd(), view2.getPaddingBottom());
                break;
            default:
                View view3 = (View) target;
                lp = (ViewGroup.MarginLayoutParams) view3.getLayoutParams();
                if (lp != null) {
                    // Same margin rule as kind 5, applied to every kind not listed above.
                    lp.setMargins(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
                    view3.setLayoutParams(lp);
                    break;
                }
                break;
        }
        return insets;
    }
}
