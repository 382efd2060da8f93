/*
 * WebView client for the policy dialog that switches between the page, a progress bar and an
 * offline message. onPageStarted hides the page and shows progress, onPageFinished reveals the
 * page once progress reaches 100, and onReceivedError shows the offline text with the failed URL.
 * offlinePageShown is the shared state: set by the first main-frame error and cleared by the next
 * page start. shouldOverrideUrlLoading lets only hierarchical https URLs load inside the view.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.automotive.onegoogleauto.menu.internal.policies.PolicyDialogLayout;

public final class PolicyWebViewClient extends WebViewClient {
    private boolean offlinePageShown;
    final PolicyDialogFragment owner;

    public PolicyWebViewClient(PolicyDialogFragment policyDialogFragment) {
        super();
        owner = policyDialogFragment;
    }

    /**
     * Returns null when the fragment's view is not a PolicyDialogLayout, and every caller checks
     * for that.
     */
    public final ProgressBar getProgressBar() {
        ProgressBar progressBar1 = null;
        View view = owner.view;

        if (view instanceof PolicyDialogLayout) {
            ProgressBar progressBar2 = ((PolicyDialogLayout) view).getProgressBar();
            progressBar1 = progressBar2;
        }
        return progressBar1;
    }

    /**
     * Returns null for a view that is not a PolicyDialogLayout, and throws if a PolicyDialogLayout
     * has no message view set.
     */
    public final TextView getOfflineTextView() {
        TextView t = null;
        View view = owner.view;

        if (view instanceof PolicyDialogLayout) {
            TextView textView2 = ((PolicyDialogLayout) view).messageView;
            TextView textView = textView2;

            if (textView != null) {
                Object object = textView2;
                return (TextView) object;
            }
            Intrinsics.throwUninitializedPropertyAccessException("offlineTextView");
        }
        return t;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Log.d("PolicyWebViewClient", "Page finished loading");
        // Page finishes can be reported before loading is complete, so the page is revealed and
        // the progress bar hidden only at progress 100.
        if (webView != null && webView.getProgress() == 100) {
            webView.setVisibility(View.VISIBLE);
            ProgressBar progressBar = getProgressBar();
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Log.d("PolicyWebViewClient", "onPageStarted");
        // Resetting the flag lets an error in this new load show the offline message again.
        offlinePageShown = false;
        if (webView != null) {
            // INVISIBLE keeps the WebView's layout space while the page loads.
            webView.setVisibility(View.INVISIBLE);
        }
        ProgressBar progressBar = getProgressBar();
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        TextView textView = getOfflineTextView();
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onReceivedError(
            WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Log.d("PolicyWebViewClient", "Error loading page");
        // Only the first main-frame error of a load updates the view. Later errors, and errors for
        // other resources, are ignored.
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return;
        }
        if (offlinePageShown) {
            return;
        }
        if (webView != null) {
            webView.setVisibility(View.INVISIBLE);
        }
        ProgressBar progressBar = getProgressBar();
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        TextView textView = getOfflineTextView();

        if (textView != null) {
            Context context = textView.getContext();
            String text = null;

            // With no context the text stays null; with no WebView the URL format argument is
            // null.
            if (context != null) {
                if (webView != null) {
                    String string = webView.getUrl();
                    text = string;
                }
                String string2 = context.getString(2132017400, text);
                text = string2;
            }
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }
        offlinePageShown = true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        boolean isNotHttps;
        if (webResourceRequest != null) {
            Uri uri = webResourceRequest.getUrl().normalizeScheme();
            isNotHttps = !(uri.isHierarchical() && Intrinsics.areEqual("https", uri.getScheme()));
        } else {
            isNotHttps = true;
        }
        return isNotHttps;
    }

    // Not meant to be called; always throws.
    public PolicyWebViewClient() {
        super();
        throw null;
    }
}
