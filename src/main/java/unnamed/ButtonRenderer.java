/*
 * Builds one button view from a ContentMessage, or returns null when the message has neither bit
 * 0x1 nor bit 0x2 set, or when its style lacks bit 0x1. When bit 0x1 is set, the icon is loaded
 * through imageLoader and may be squared or tinted. The label and background then follow one of
 * two schemes: a position-driven one when isStyleVersionTwo is true, and a layer-alpha one
 * otherwise. Last, the view is wired to actionDispatcher with a mode-1 ClickListener, which reads
 * this renderer's public callbacks and clickTarget on each press; pinned messages come out
 * non-focusable and disabled.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import j$.util.Optional;

public final class ButtonRenderer {
  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/ButtonRenderer");

  /**
   * Read by ClickListener mode 1 to pass on the resolved action after a click.
   */
  public final ButtonCallbacks callbacks;
  private final ViewGroup container;
  /**
   * Shared with ClickListener, which reports each click against it and attaches its tracking to
   * the dispatched action.
   */
  public final Optional clickTarget;
  /**
   * Only its Context is used, to resolve theme colors.
   */
  private final ViewGroup rootView;
  public final ActionDispatcher actionDispatcher;
  private final ukm traceContext;
  /**
   * Inflates the button layout against container without attaching it, so the caller decides where
   * the returned view goes.
   */
  private final LayoutInflater layoutInflater;
  private final ImageLoader imageLoader;

  public ButtonRenderer(final ActionDispatcher actionDispatcher, final ukm traceContext, final ButtonCallbacks callbacks, final ImageLoader imageLoader, final LayoutInflater playActionContent, final ViewGroup bubbleViewContainer, final Optional clickTarget, final ViewGroup sheetLayout) {
    this.traceContext = traceContext;
    this.actionDispatcher = actionDispatcher;
    this.layoutInflater = playActionContent;
    this.imageLoader = imageLoader;
    this.callbacks = callbacks;
    this.container = bubbleViewContainer;
    this.clickTarget = clickTarget;
    this.rootView = sheetLayout;
  }

  public final ViewGroup renderButton(final ContentMessage message, final SessionState2 session, final boolean isLargeUserVariant, final boolean isStyleVersionTwo) {
    NotificationHeader header;
    final String text = message.text;
    ViewGroup viewGroup;
    // The style is read from extras, or from the default instance when extras is null; failing
    // this test yields null, which ComposeItemRenderer skips.
    if (((message.bitField0 & 0x2) != 0x0 || (message.bitField0 & 0x1) != 0x0) && (((message.extras == null) ? ButtonStyle.DEFAULT_INSTANCE : message.extras).bitField0 & 0x1) != 0x0) {
      viewGroup = (ViewGroup)this.layoutInflater.inflate(2131624439, this.container, false);
      final ImageView imageView = viewGroup.findViewById(2131428138);
      if ((message.bitField0 & 0x1) != 0x0) {
        imageView.setVisibility(0);
        if (message.header == null) {
          header = NotificationHeader.DEFAULT_INSTANCE;
        }
        else {
          header = message.header;
        }
        // One pixel size from a dimension resource is passed as both width and height to the image
        // load below.
        final int n = (int)this.container.getResources().getDimension(2131167764);
        if ((header.bitField0 & 0x8) != 0x0) {
          final int iconStyle = ProtoUtils.toEnumOrdinal(header.priority);
          // The first check adds nothing to iconStyle == 4. When the header priority ordinal is 4
          // and bit 0x2 is unset, the end margin is dropped, the padding is made even and the
          // width copies the height, so a fixed height gives a square button.
          if (iconStyle != 0 && iconStyle == 4 && (message.bitField0 & 0x2) == 0x0) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)imageView.getLayoutParams();
            if (marginLayoutParams != null) {
              marginLayoutParams.setMarginEnd(0);
            }
            final int n2 = (int)this.container.getResources().getDimension(2131167771);
            viewGroup.setPadding(n2, n2, n2, n2);
            final FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams)viewGroup.getLayoutParams();
            if (layoutParams2 != null) {
              layoutParams2.width = layoutParams2.height;
            }
          }
        }
        // Runs after the layout changes above; header falls back to its default instance when
        // message.header is null.
        imageLoader.load(header, imageView, n, n);
        if (isStyleVersionTwo) {
          final int iconStyle = ProtoUtils.toEnumOrdinal(header.priority);
          if (iconStyle != 0 && iconStyle == 4) {
            final Context context = this.rootView.getContext();
            imageView.setColorFilter(AssistantUtils.resolveColor(context, 2131103216));
            // A position ordinal of 0 is treated as 1, so style - 1 maps ordinal 2 to one color,
            // ordinal 4 to another, and every other ordinal to the default; this tint replaces the
            // one set just before it.
            int style = ProtoUtils.toEnumOrdinal(message.position);
            if (style == 0) {
              style = 1;
            }
            switch (style - 1) {
              case 1: {
                imageView.setColorFilter(AssistantUtils.resolveColor(context, 2131103216));
                break;
              }
              case 3: {
                imageView.setColorFilter(AssistantUtils.resolveColor(context, 2131103217));
                break;
              }
              default: {
                imageView.setColorFilter(AssistantUtils.resolveColor(context, 2131103212));
                break;
              }
            }
          }
        }
      }
      final String text2 = message.text;
      final TextView textView = viewGroup.findViewById(2131427585);
      textView.setText((CharSequence)text2);
      if (isLargeUserVariant) {
        textView.setTextAppearance(2132083702);
      }
      textView.setText((CharSequence)text2);
      // Version-two styling: pinned buttons with bit 0x200 get a dimmed look, and all others take
      // their background and text color from the position ordinal.
      if (isStyleVersionTwo) {
        final Context context2 = this.rootView.getContext();
        // Only position ordinal 2 picks the second background; every other ordinal, 0 included,
        // gets the first, and the text color is the same in both. The alpha from a float resource
        // dims the whole view.
        if ((message.bitField0 & 0x200) != 0x0 && message.pinned) {
          final int style = ProtoUtils.toEnumOrdinal(message.position);
          if (style == 0 || style != 2) {
            viewGroup.setBackgroundResource(2131231636);
            textView.setTextColor(AssistantUtils.resolveColor(context2, 2131103212));
          }
          else {
            viewGroup.setBackgroundResource(2131231635);
            textView.setTextColor(AssistantUtils.resolveColor(context2, 2131103212));
          }
          final Resources resources = context2.getResources();
          final ThreadLocal valueCache = ResourceValues.threadCache;
          viewGroup.setAlpha(resources.getFloat(2131167950));
        }
        else {
          // Trace of the mapping: ordinal 0 or 1 ends in the default case, which logs a warning; 2
          // goes to case 1, 3 to case 2, 4 to case 3, and anything above 4 falls back to the
          // default.
          int style = ProtoUtils.toEnumOrdinal(message.position);
          if (style == 0) {
            style = 1;
          }
          switch (style - 1) {
            case 1: {
              viewGroup.setBackgroundResource(2131231635);
              textView.setTextColor(AssistantUtils.resolveColor(context2, 2131103216));
              break;
            }
            case 2: {
              viewGroup.setBackgroundResource(2131231636);
              textView.setTextColor(AssistantUtils.resolveColor(context2, 2131103212));
              break;
            }
            case 3: {
              viewGroup.setBackgroundResource(2131231634);
              textView.setTextColor(AssistantUtils.resolveColor(context2, 2131103217));
              break;
            }
            default: {
              ((LogBuilder)((LogBuilder)ButtonRenderer.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/ButtonRenderer", "updateButtonStyleV2", 262, "ButtonRenderer.java")).log("#updateButtonStyleV2 style unspecified.");
              viewGroup.setBackgroundResource(2131231636);
              textView.setTextColor(AssistantUtils.resolveColor(context2, 2131103212));
              break;
            }
          }
          // Stretches the button to MATCH_PARENT width with no end margin; getClass throws if the
          // view has no layout params.
          if (message.dismissed) {
            final FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams)viewGroup.getLayoutParams();
            layoutParams3.getClass();
            layoutParams3.width = -1;
            layoutParams3.setMarginEnd(0);
          }
        }
      }
      else {
        ((LayerDrawable)viewGroup.getBackground()).findDrawableByLayerId(2131427584).setAlpha(0);
        // Legacy scheme: the background layer is hidden and a base text color is set first, then
        // bits 0x4 and 0x100 and the enabled flag may override them.
        textView.setTextColor(this.layoutInflater.getContext().getColor(2131103186));
        if ((message.bitField0 & 0x4) != 0x0) {
          // rangeSetting falls back to its default instance. After mapping ordinal 0 to 1, ordinal
          // 3 keeps the base color, ordinal 4 uses a theme color, and any other ordinal gets a
          // third color.
          int style = ProtoUtils.toEnumOrdinal(((message.rangeSetting == null) ? RangeSetting.DEFAULT_INSTANCE : message.rangeSetting).upper);
          if (style == 0) {
            style = 1;
          }
          switch (style - 1) {
            case 2: {
              textView.setTextColor(this.layoutInflater.getContext().getColor(2131103186));
              break;
            }
            case 3: {
              textView.setTextColor(AssistantUtils.resolveColor(this.rootView.getContext(), 2131103212));
              break;
            }
            default: {
              textView.setTextColor(this.layoutInflater.getContext().getColor(2131103184));
              break;
            }
          }
        }
        // Bit 0x100 forces a theme text color; visible shows one background layer and hides the
        // other, otherwise only the first layer is hidden.
        if ((message.bitField0 & 0x100) != 0x0) {
          textView.setTextColor(AssistantUtils.resolveColor(this.rootView.getContext(), 2131103212));
          if (message.visible) {
            ((LayerDrawable)viewGroup.getBackground()).findDrawableByLayerId(2131427584).setAlpha(255);
            ((LayerDrawable)viewGroup.getBackground()).findDrawableByLayerId(2131427582).setAlpha(0);
          }
          else {
            ((LayerDrawable)viewGroup.getBackground()).findDrawableByLayerId(2131427584).setAlpha(0);
          }
        }
        // Sets the start and end padding to one pixel size and keeps the vertical padding; the
        // cast assumes the layout root is a LinearLayout.
        if (message.enabled) {
          final int dimensionPixelSize = this.container.getResources().getDimensionPixelSize(2131167767);
          final LinearLayout linearLayout = (LinearLayout)viewGroup;
          linearLayout.setPaddingRelative(dimensionPixelSize, linearLayout.getPaddingTop(), dimensionPixelSize, linearLayout.getPaddingBottom());
        }
      }
      // The result goes both to ClickListener, as its handler, and to bindClick, so wiring and
      // click reporting use the same view.
      final Optional createViewIfPresent = AssistantUtils.createViewIfPresent(this.clickTarget, viewGroup, (message.extras == null) ? ButtonStyle.DEFAULT_INSTANCE : message.extras);
      // The click runs inside a TracedRunnable built from traceContext; mode 1 selects the
      // ContentMessage branch in ClickListener.
      this.actionDispatcher.bindClick(viewGroup, new TracedRunnable(this.traceContext, "com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/ButtonRenderer", "renderButton", 131, "#IMMERSIVE# button clicked", new ClickListener(this, createViewIfPresent, message, session, 1)), this.clickTarget, createViewIfPresent);
      // true ^ pinned is simply !pinned, so pinned buttons can neither take focus nor be clicked;
      // ClickListener also skips the action for pinned messages.
      viewGroup.setFocusable(true ^ message.pinned);
      viewGroup.setEnabled(true ^ message.pinned);
    }
    else {
      viewGroup = null;
    }
    return viewGroup;
  }
}
