/*
 * Builds a modal screen inside a vertical LinearLayout. The constructor reads styled attributes,
 * inflates the layout from getLayoutResId, then inflates the action bar and secondary button from
 * view stubs and applies text, visibility, column weights and dividers. setNextEnabled places the
 * secondary button relative to the primary one and shows the action bar while either button is
 * visible. Content is added later through inflateContent, which chooses single-column or
 * two-column stubs from isMultiColumn. Subclasses change both the layout and that choice.
 */
package com.google.android.libraries.automotive.commonui.modal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import unnamed.AttributeIds;
import unnamed.ToolbarView;

/**
 * Layout with an action bar holding a primary and a secondary button, an optional progress bar and
 * content shown in a single column or in two columns.
 */
public class ModalLayout extends LinearLayout implements ToolbarView {

  private static final String TAG = "ModalLayout";
  private ProgressBar progressBar;
  private Button primaryButton;
  private Button secondaryButton;
  /**
   * Kept so a replacement secondary button can take over the listener; only setNextListener
   * assigns it.
   */
  private OnClickListener secondaryClickListener;
  /**
   * Read from attributes; selects the alternative action bar layout before its stub is inflated.
   */
  private boolean useAltLayout;

  public ModalLayout(Context context) {
    this(context, null);
  }

  public ModalLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ModalLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public ModalLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    setOrientation(VERTICAL);

    // Values are read by position in AttributeIds.attributeIds. The constructor's defStyleAttr and
    // defStyleRes are not passed here, so only attrs and the theme supply values.
    TypedArray ta =
        context
            .getTheme()
            .obtainStyledAttributes(attrs, AttributeIds.attributeIds, 0 /* defStyleAttr */, 0);

    boolean actionBarVisible;
    boolean showNext;
    boolean showDividers;
    String backText;
    String nextText;
    boolean showProgress;
    boolean indeterminate;
    int leftColumnWeight;
    int rightColumnWeight;
    boolean useAltSecondaryButton;
    try {
      actionBarVisible = ta.getBoolean(2, false);
      useAltLayout = ta.getBoolean(4, false);
      backText = ta.getString(5);
      showNext = ta.getBoolean(8, false);
      useAltSecondaryButton = ta.getBoolean(9, false);
      nextText = ta.getString(7);
      showProgress = ta.getBoolean(1, false);
      indeterminate = ta.getBoolean(0, false);
      // -1 marks a weight that was not set; the checks below skip it.
      leftColumnWeight = ta.getInt(3, -1);
      rightColumnWeight = ta.getInt(6, -1);
      showDividers = ta.getBoolean(10, false /* defValue */);
    } finally {
      // Recycled in finally so the array is released even when a read throws.
      ta.recycle();
    }

    // Runs the subclass override of getLayoutResId, so every layout used must provide the progress
    // bar, the stubs and the ids looked up below.
    LayoutInflater.from(context).inflate(getLayoutResId(), this);

    progressBar = findViewById(R.id.progress);
    if (showProgress) {
      progressBar.setVisibility(VISIBLE);
      progressBar.setIndeterminate(indeterminate);
    }

    // When this flag is set, the bar is hidden and setup ends here. Both buttons stay null, and
    // text, weights and dividers are not applied.
    if (actionBarVisible) {
      setActionBarVisible(/* visible= */ false);
      return;
    }

    ViewStub primaryStub = (ViewStub) findViewById(R.id.action_bar_stub);
    // The layout resource must be swapped before inflate, because a stub inflates only once.
    if (useAltLayout) {
      primaryStub.setLayoutResource(R.layout.action_bar_alt);
    }
    primaryStub.inflate();
    primaryButton = findViewById(R.id.primary_button);
    if (backText != null) {
      setBackText(backText);
    }

    ((ViewStub) findViewById(R.id.secondary_button_stub)).inflate();
    secondaryButton = findViewById(R.id.secondary_button);
    // Must follow the primaryButton lookup, since setNextEnabled reads its visibility. It also
    // runs before the swap below, so the rules it sets are carried over with the copied layout
    // params.
    if (showNext) {
      setNextEnabled(/* enabled= */ true);
    }
    if (useAltSecondaryButton) {
      // Replace the secondary button with one inflated from the alternative button layout,
      // keeping its id, state, listener, layout params and position in the action bar.
      Button originalButton = secondaryButton;
      // Nothing can have called setNextListener during construction, so this is null and the
      // replacement starts without a listener.
      OnClickListener listener = secondaryClickListener;
      Button button = (Button) inflate(getContext(), R.layout.action_bar_alt_button, /* root= */ null);
      button.setId(originalButton.getId());
      button.setVisibility(originalButton.getVisibility());
      button.setEnabled(originalButton.isEnabled());
      button.setText(originalButton.getText());
      button.setOnClickListener(listener);
      button.setLayoutParams(originalButton.getLayoutParams());

      ViewGroup parent =
          findViewById(R.id.action_bar);
      // Reinserting at the same index keeps the child order, and the copied id lets later lookups
      // find the new button.
      int index = parent.indexOfChild(secondaryButton);
      parent.removeViewAt(index);
      parent.addView(button, index);
      secondaryButton = button;
    }
    if (nextText != null) {
      setNextText(nextText);
    }
    // Weights apply only in multi-column layouts; setColumnWeight logs and returns otherwise.
    if (leftColumnWeight != -1) {
      setColumnWeight(R.id.left_column, leftColumnWeight);
    }
    if (rightColumnWeight != -1) {
      setColumnWeight(R.id.right_column, rightColumnWeight);
    }
    if (showDividers) {
      LinearLayout scrollView = findViewById(R.id.content_wrapper);
      // The wrapper may be absent from a layout, so dividers are set only when it exists.
      if (scrollView != null) {
        scrollView.setShowDividers(SHOW_DIVIDER_MIDDLE);
      }
    }
  }

  protected int getLayoutResId() {
    return R.layout.modal_layout;
  }

  @Override
  public final Button getButton() {
    return primaryButton;
  }

  @Override
  public final void setBackListener(OnClickListener listener) {
    primaryButton.setOnClickListener(listener);
  }

  @Override
  public final void setBackText(String text) {
    primaryButton.setText(text);
  }

  @Override
  public final void setNextListener(OnClickListener listener) {
    secondaryClickListener = listener;
    secondaryButton.setOnClickListener(listener);
  }

  @Override
  public final void setNextText(String text) {
    secondaryButton.setText(text);
  }

  /** Shows or hides the secondary button. */
  @Override
  public final void setNextEnabled(boolean enabled) {
    // GONE rather than INVISIBLE, so a hidden button takes no space.
    secondaryButton.setVisibility(enabled ? VISIBLE : GONE);
    int backVisibility = primaryButton.getVisibility();
    RelativeLayout.LayoutParams params =
        (RelativeLayout.LayoutParams) secondaryButton.getLayoutParams();
    // With the back button visible, next sits beside it on wide screens and at the parent end on
    // narrow ones; with back hidden, next sits at the start. Each branch removes the other
    // branches' rules so that repeated calls do not leave conflicting rules.
    if (backVisibility == VISIBLE) {
      int margin = getResources().getDimensionPixelSize(R.dimen.ma_action_bar_item_margin);
      int smallestWidth = getResources().getConfiguration().smallestScreenWidthDp;
      float breakpointWidth = getResources().getDimension(R.dimen.ma_public_min_width_breakpoint);
      float density = getResources().getDisplayMetrics().density;
      // getDimension returns pixels, so dividing by density gives dp to compare with
      // smallestScreenWidthDp. For example, 1200px at density 2.0 is 600dp, and a smallest width
      // of 720dp takes the first branch.
      float dpBreakpointWidth = breakpointWidth / density;

      if (smallestWidth >= dpBreakpointWidth) {
        Log.d(TAG, "Screen width " + smallestWidth + " >= breakpoint width " + dpBreakpointWidth);
        params.addRule(RelativeLayout.END_OF, R.id.primary_button);
        params.removeRule(RelativeLayout.ALIGN_PARENT_START);
        params.removeRule(RelativeLayout.ALIGN_PARENT_END);
        params.setMargins(margin, 0, margin, 0);
      } else {
        Log.d(TAG, "Screen width " + smallestWidth + " < breakpoint width " + dpBreakpointWidth);
        params.addRule(RelativeLayout.ALIGN_PARENT_END);
        params.removeRule(RelativeLayout.ALIGN_PARENT_START);
        params.removeRule(RelativeLayout.END_OF);
        params.setMargins(0, 0, 0, 0);
      }
    } else {
      Log.d(TAG, "Primary button is not visible");
      params.addRule(RelativeLayout.ALIGN_PARENT_START);
      params.removeRule(RelativeLayout.ALIGN_PARENT_END);
      params.removeRule(RelativeLayout.END_OF);
      params.setMargins(0, 0, 0, 0);
    }
    // Setting the params again requests a layout pass with the changed rules.
    secondaryButton.setLayoutParams(params);

    int nextVisiblity = secondaryButton.getVisibility();
    // The bar is hidden only when neither button is VISIBLE.
    setActionBarVisible(primaryButton.getVisibility() == VISIBLE || nextVisiblity == VISIBLE);
  }

  /** If true, a multi-column layout is used; otherwise, use a single column layout. */
  public boolean isMultiColumn() {
    // Read from a boolean resource, so the value can vary with resource qualifiers.
    return getResources().getBoolean(R.bool.two_column_layout);
  }

  public final void setActionBarVisible(boolean visible) {
    View barFrame = findViewById(
        R.id.action_bar);
    // The bar comes from a stub, so before that stub is inflated this call only logs.
    if (barFrame == null) {
      Log.e(TAG, "ActionBar is null, skipping action bar visibility settings");
      return;
    }
    barFrame.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Shows the footer bar, if present; the footer is made visible whatever the argument. */
  public final void showFooter(Boolean visible) {
    View footer = findViewById(R.id.footer_bar);
    if (footer != null) {
      // Unboxing throws NullPointerException on a null argument; the value itself is not used.
      visible.booleanValue();
      footer.setVisibility(View.VISIBLE);
      footer.requestLayout();
    }
  }

  /**
   * Inflates the content layout using the provided layouts.
   *
   * @param singleColumnLayoutRes the xml layout for single-column environments
   * @param leftLayoutRes the xml layout for the left column, when running in a multi-column
   *     environment
   * @param rightLayoutRes the xml layout for the right column, when running in a multi-column
   *     environment
   */
  public final void inflateContent(
      int singleColumnLayoutRes, int leftLayoutRes, int rightLayoutRes) {
    // A stub inflates once and is then removed from the tree, so a second call finds no stub and
    // throws.
    if (isMultiColumn()) {
      ViewStub leftStub =
          findViewById(R.id.left_column_stub);
      leftStub.setLayoutResource(leftLayoutRes);
      View leftView = leftStub.inflate();

      ViewStub rightStub =
          findViewById(R.id.right_column_stub);
      rightStub.setLayoutResource(rightLayoutRes);

      Pair.create(leftView, rightStub.inflate());
    } else {
      ViewStub singleColumnStub =
          findViewById(
              R.id.single_column_stub);
      singleColumnStub.setLayoutResource(singleColumnLayoutRes);
      Pair.create(singleColumnStub.inflate(), null);
    }
  }

  private void setColumnWeight(int columnResId, int weight) {
    // The column views exist only in the two-column layout.
    if (!isMultiColumn()) {
      Log.d(TAG, "Column weight settings skipped for single column layout");
      return;
    }
    ViewGroup column = findViewById(columnResId);
    if (column == null) {
      Log.e(TAG, "Column is null, skipping column weight settings");
      return;
    }
    // The cast requires the column's parent to be a LinearLayout; the new weight takes effect on
    // the next layout pass.
    LinearLayout.LayoutParams params = (LayoutParams) column.getLayoutParams();
    params.weight = weight;
    column.setLayoutParams(params);
  }
}
