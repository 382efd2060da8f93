/*
 * Inflates the policy dialog's children in the constructor. onFinishInflate then binds the back
 * button, progress bar, message and web view to public fields and makes the progress bar
 * indeterminate with a fixed height. The back button and progress bar getters throw a Kotlin
 * uninitialized-property exception while their field is still null.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal.policies;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** Layout of the policy dialog with a back button, a progress bar, a message and a web view. */
public final class PolicyDialogLayout extends LinearLayout {
  public ImageView backButton;
  public ProgressBar progressBar;
  public TextView messageView;
  public WebView webView;

  /** Constructor with default arguments: bits of {@code mask} select the defaults. */
  public PolicyDialogLayout(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes,
      int mask,
      DefaultConstructorMarker marker) {
    // Bit 2 nulls attrs, bit 4 zeroes defStyleAttr and bit 8 zeroes defStyleRes; 14 resets all
    // three.
    this(
        context,
        (mask & 2) != 0 ? null : attrs,
        (mask & 4) != 0 ? 0 : defStyleAttr,
        (mask & 8) != 0 ? 0 : defStyleRes);
  }

  public PolicyDialogLayout(Context context) {
    this(context, null, 0, 0, 14, null);
  }

  public PolicyDialogLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0, 0, 12, null);
  }

  public PolicyDialogLayout(Context context, AttributeSet attrs, int defStyle) {
    this(context, attrs, defStyle, 0, 8, null);
  }

  public PolicyDialogLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // Children are added here, but the fields stay null until onFinishInflate, which the framework
    // calls when this view is inflated from XML.
    LayoutInflater.from(context).inflate(R.layout.policy_dialog_layout, this);
  }

  public final ImageView getBackButton() {
    ImageView view = this.backButton;
    if (view != null) {
      return view;
    }
    // The throw leaves the null return unreached.
    Intrinsics.throwUninitializedPropertyAccessException("backButton");
    return null;
  }

  public final ProgressBar getProgressBar() {
    ProgressBar bar = this.progressBar;
    if (bar != null) {
      return bar;
    }
    Intrinsics.throwUninitializedPropertyAccessException("progressBar");
    return null;
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();
    View backView = findViewById(R.id.policy_view_back_button);
    // getClass() throws NullPointerException when the id is missing, so a bad layout fails at
    // binding rather than on later use.
    backView.getClass();
    this.backButton = (ImageView) backView;
    View progressView = findViewById(R.id.progress);
    progressView.getClass();
    this.progressBar = (ProgressBar) progressView;
    View textView = findViewById(R.id.progress_message);
    textView.getClass();
    this.messageView = (TextView) textView;
    View web = findViewById(R.id.webview);
    web.getClass();
    this.webView = (WebView) web;
    // Made indeterminate because nothing in this class sets a progress value.
    getProgressBar().setIndeterminate(true);
    ProgressBar progressBar = getProgressBar();
    // The size comes back in pixels as a float; Math.round turns, for example, 47.6 into 48.
    float dimension = getResources().getDimension(R.dimen.oss_licenses_progress_bar_size);
    progressBar.getClass();
    // Without layout params there is no height to change, so only the sizing step is skipped; all
    // fields are already bound.
    if (progressBar.getLayoutParams() == null) {
      return;
    }
    progressBar.getLayoutParams().height = Math.round(dimension);
  }
}
