/*
 * Frame layout that is always important for accessibility and reports a car-ui FocusArea class
 * name. For two specific accessibility actions, it calls the replaceable actionHandler before
 * normal handling.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.VoidResultSupplier;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A frame layout reported to accessibility as a car-ui FocusArea that runs {@link
 * #actionHandler} on certain accessibility actions.
 */
public final class NudgeFrameLayout extends FrameLayout {

  public NudgeFrameLayout(Context context) {
    this(context, null, 0, 6, null);
  }

  public NudgeFrameLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0, 4, null);
  }

  public NudgeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
  }

  /** Constructor with default arguments: bits of {@code mask} select the defaults. */
  public NudgeFrameLayout(
      Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
    // A mask of 6 (bits 2 and 4) nulls attrs and zeroes defStyleAttr; a mask of 4 zeroes only
    // defStyleAttr.
    this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
  }

  /**
   * Public and reassignable, so callers can install their own handler.
   */
  public Function0 actionHandler = new VoidResultSupplier(11);

  @Override
  public final CharSequence getAccessibilityClassName() {
    // Accessibility services see this class name instead of FrameLayout's.
    return "com.android.car.ui.FocusArea";
  }

  @Override
  public final boolean performAccessibilityAction(int action, Bundle arguments) {
    if (action == 16777216 || action == 33554432) {
      // The handler's result is ignored. The action still reaches the superclass, and its result
      // is returned.
      actionHandler.invoke();
    }
    return super.performAccessibilityAction(action, arguments);
  }
}
