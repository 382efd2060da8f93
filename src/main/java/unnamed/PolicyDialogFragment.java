/*
 * Full-screen dialog that shows a policy link in a WebView. onCreate parses the "link_text"
 * argument into linkUri, onCreateView configures the WebView from it, and onResume loads it, so
 * onCreate must run first. PolicyWebViewClient manages progress and offline views and keeps
 * navigation on https.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.libraries.automotive.onegoogleauto.menu.internal.policies.PolicyDialogLayout;

public final class PolicyDialogFragment extends AccountMenuDismissible {
    private WebView webView;

    private Uri linkUri;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(2131624394, container);
        PolicyDialogLayout layout = (PolicyDialogLayout) root;
        layout.getBackButton().setImageResource(2131231555);
        layout.getBackButton().setOnClickListener(view -> dismiss());

        WebView webView1 = layout.webView;

        if (webView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            webView1 = null;
        }
        this.webView = (WebView) webView1;
        // setInitialScale takes a percentage, so 250 starts pages at two and a half times their
        // size.
        webView1.setInitialScale(250);

        // JavaScript is enabled only when the authority equals the one literal host checked and
        // the last path segment is "embedded"; every other link loads with it off.
        boolean isGoogleHuman = "policies.google.com".equals(linkUri.getAuthority())
                && "embedded".equals(linkUri.getLastPathSegment());

        this.webView.getSettings().setJavaScriptEnabled(isGoogleHuman);
        WebViewClient client = new PolicyWebViewClient(this);
        this.webView.setWebViewClient(client);

        return root;
    }

    @Override
    public final void onResume() {
        super.onResume();

        String scheme = linkUri.getScheme();
        if ("https".equals(scheme)) {
            String url = linkUri.toString();
            webView.loadUrl(url);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int resId = 2132083406;

        super.onCreate(savedInstanceState);
        setTheme(resId);
        Bundle bundle = this.mArguments;

        String link =  bundle.getString("link_text");
        Uri uri = Uri.parse(link);
        linkUri = uri.normalizeScheme();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog d = dialog;
        final Window w = d.getWindow();
        // Makes the dialog window fill the screen and paints its decor view with a fixed color
        // resource.
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        int color = getContext().getColor(2131100034);
        w.getDecorView().setBackgroundColor(color);
    }
}
