/*
 * Renders a compose item. renderItem inflates a layout holding a StreamingTextView and fills it
 * with a truncated label, or with placeholder text that can animate in word by word beside three
 * pulsing dots. It then lays out the message's buttons through ButtonRenderer, adds the layout to
 * the given sheet and returns the button that should take focus. updateText later writes
 * transcript updates into a StreamingTextView, picking the length limit by whether that view is
 * the transcriptView set by the latest renderItem. It hides the placeholder and dot views, then
 * shows either final text or stable plus partial text; limits come from FlagSupplier values, where
 * zero or less means no limit.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import android.content.res.Resources;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.assistant.auto.tng.ui.common.widgets.StreamingTextView;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class ComposeItemRenderer {
  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/ComposeItemRenderer");

  private final LayoutInflater layoutInflater;
  private final Clock textStyler;
  private final Optional listener;
  private final FlagSupplier dotsEnabled;
  private final ViewGroup contentContainer;
  /**
   * Set by renderItem and compared in updateText; it stays null until renderItem has run.
   */
  public StreamingTextView transcriptView;
  public final ViewGroup rootView;
  /**
   * The limit updateText uses for any view other than transcriptView.
   */
  private final FlagSupplier fallbackMaxLength;
  /**
   * The limit for transcriptView, applied both as an input filter and through truncate.
   */
  private final FlagSupplier maxLength;
  private final ButtonRenderer buttonRenderer;

  public ComposeItemRenderer(final ButtonRenderer bubbleDataRenderer, final ViewGroup bubbleViewContainer, final ViewGroup viewContainer, final LayoutInflater layoutInflater, final Clock textStyler, final Optional duiClient, final FlagSupplier dotsEnabled, final FlagSupplier fallbackMaxLength, final FlagSupplier maxLength) {
    this.buttonRenderer = bubbleDataRenderer;
    this.contentContainer = bubbleViewContainer;
    this.rootView = viewContainer;
    this.layoutInflater = layoutInflater;
    this.textStyler = textStyler;
    this.listener = duiClient;
    this.dotsEnabled = dotsEnabled;
    this.fallbackMaxLength = fallbackMaxLength;
    this.maxLength = maxLength;
  }

  /**
   * Returns 0 for an item equal to the element Preconditions2.last returns for list, and otherwise
   * a dimension in pixels. Equality is by equals, so an earlier item equal to that element also
   * gets 0.
   */
  private static int getItemSpacing(final List list, final ContentMessage contentMessage, final Resources resources) {
    if (Intrinsics.areEqual(Preconditions2.last(list), contentMessage)) {
      return 0;
    }
    return (int)resources.getDimension(2131167766);
  }

  private final String truncate(String s, int n) {
    final int length = s.length();
    // A limit of zero or less leaves the text as it is.
    if (n <= 0 || length <= n) {
      return s;
    }
    // The suffix is a string resource, and the kept prefix is shortened by its length so the
    // result is exactly n chars: n = 10 with a 3-char suffix keeps 7 chars of a 25-char text. n
    // must be at least the suffix length, or substring gets a negative end index and throws.
    final String string = this.contentContainer.getResources().getString(2132017481);
    string.getClass();
    final int n2 = n - string.length();
    s = s.substring(0, n2);
    s.getClass();
    s = s.concat(string);
    return s;
  }

  public final View renderItem(final TextMessage textMessage, final SessionState2 session, final boolean isLargeUserVariant, final ViewGroup sheetLayout) {
    // The getClass calls only force a NullPointerException on null arguments.
    textMessage.getClass();
    session.getClass();
    sheetLayout.getClass();
    final View inflate = this.layoutInflater.inflate(2131624440, this.contentContainer, false);
    this.transcriptView = (StreamingTextView) inflate.findViewById(2131428282);
    // The input filter caps any later setText on this view at maxLength chars.
    if (((Number) this.maxLength.get()).longValue() > 0L) {
      final StreamingTextView transcriptView = this.transcriptView;
      if (transcriptView != null) {
        transcriptView.setFilters(new InputFilter.LengthFilter[] { new InputFilter.LengthFilter((int) ((Number) this.maxLength.get()).longValue()) });
      }
    }
    final String label = textMessage.label;
    label.getClass();
    // A blank label, including one of only whitespace, shows placeholder text from resources in
    // its own text appearance.
    if (StringsKt.isBlank(label)) {
      final StreamingTextView transcriptView2 = this.transcriptView;
      if (transcriptView2 != null) {
        final Resources resources = transcriptView2.getResources();
        CharSequence text;
        if (resources != null) {
          text = resources.getText(2132017951);
        }
        else {
          text = null;
        }
        transcriptView2.setText(text);
      }
      final StreamingTextView transcriptView3 = this.transcriptView;
      if (transcriptView3 != null) {
        transcriptView3.setTextAppearance(2132083701);
      }
    }
    else {
      final String label2 = textMessage.label;
      label2.getClass();
      // The label is truncated to the same limit as the filter, so the appended suffix is kept
      // rather than cut off by the filter.
      final String truncate = this.truncate(label2, (int) ((Number) this.maxLength.get()).longValue());
      final StreamingTextView transcriptView4 = this.transcriptView;
      if (transcriptView4 != null) {
        transcriptView4.setText((CharSequence)truncate);
      }
      final StreamingTextView transcriptView5 = this.transcriptView;
      if (transcriptView5 != null) {
        transcriptView5.setTextAppearance(2132083700);
      }
    }
    // The animated placeholder runs only when the flag is on and the label is blank.
    if ((Boolean) this.dotsEnabled.get()) {
      final String label3 = textMessage.label;
      label3.getClass();
      if (StringsKt.isBlank(label3)) {
        inflate.getClass();
        this.transcriptView = (StreamingTextView) inflate.findViewById(2131428282);
        final StreamingTextView transcriptView6 = this.transcriptView;
        if (transcriptView6 != null) {
          // INVISIBLE rather than GONE keeps the transcript's space in the layout during the
          // animation; updateText makes it visible again.
          transcriptView6.setVisibility(4);
          final TextView textView = (TextView) inflate.findViewById(2131428283);
          final TextView textView2 = (TextView) inflate.findViewById(2131428772);
          final TextView textView3 = (TextView) inflate.findViewById(2131428773);
          final TextView textView4 = (TextView) inflate.findViewById(2131428774);
          final String string = transcriptView6.getResources().getString(2132017951);
          string.getClass();
          if (textView != null) {
            final int defaultMode = FadeAnimations.defaultMode;
            textView2.getClass();
            textView3.getClass();
            textView4.getClass();
            final Iterable words = StringsKt.split(StringsKt.removeSuffix(StringsKt.removeSuffix(string, "..."), "\u2026"), new String[] { " " }, false, 0);
            final StringBuilder obj = new StringBuilder();
            int n = 0;
            final Iterator iterator = words.iterator();
            while (iterator.hasNext()) {
              obj.append((String) iterator.next());
              obj.append(" ");
              final String string2 = StringsKt.trim(obj.toString()).toString();
              // Each pass starts another fade on the same view, with a Duration of i × 200 ms and
              // a start listener that sets the words so far; for "A B C" the listeners set "A",
              // then "A B", then "A B C".
              final Duration ofMillis = Duration.ofMillis(n * 200L);
              ofMillis.getClass();
              FadeAnimations.fadeAlphaDefaults(textView, null, ofMillis, new TextSetOnStartListener(textView, string2), n / 2.0f, 34);
              ++n;
            }
            textView2.setVisibility(0);
            textView2.setText((CharSequence)".");
            textView3.setVisibility(0);
            textView3.setText((CharSequence)".");
            textView4.setVisibility(0);
            textView4.setText((CharSequence)".");
            final Duration ofMillis2 = Duration.ofMillis(100L);
            ofMillis2.getClass();
            Duration ofMillis3 = Duration.ofMillis(367L);
            ofMillis3.getClass();
            // The three dots share the 100 ms value and take 367, 617 and 867 ms, 250 ms apart,
            // matching the 250, 500 and 750 ms given to pulseTranslation below.
            FadeAnimations.fadeAlphaDefaults(textView2, ofMillis2, ofMillis3, null, 0.0f, 56);
            ofMillis3 = Duration.ofMillis(100L);
            ofMillis3.getClass();
            final Duration ofMillis4 = Duration.ofMillis(617L);
            ofMillis4.getClass();
            FadeAnimations.fadeAlphaDefaults(textView3, ofMillis3, ofMillis4, null, 0.0f, 56);
            final Duration ofMillis5 = Duration.ofMillis(100L);
            ofMillis5.getClass();
            final Duration ofMillis6 = Duration.ofMillis(867L);
            ofMillis6.getClass();
            FadeAnimations.fadeAlphaDefaults(textView4, ofMillis5, ofMillis6, null, 0.0f, 56);
            final Duration ofMillis7 = Duration.ofMillis(250L);
            ofMillis7.getClass();
            FadeAnimations.pulseTranslation(textView2, ofMillis7);
            final Duration ofMillis8 = Duration.ofMillis(500L);
            ofMillis8.getClass();
            FadeAnimations.pulseTranslation(textView3, ofMillis8);
            final Duration ofMillis9 = Duration.ofMillis(750L);
            ofMillis9.getClass();
            FadeAnimations.pulseTranslation(textView4, ofMillis9);
          }
        }
      }
    }
    inflate.getClass();
    final LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131427586);
    final ProtoList itemList = textMessage.itemList;
    itemList.getClass();
    View preferredView = null;
    View lastView = null;
    // Buttons are rendered with version-two styling, and a null result from a message that yields
    // no button is skipped.
    for (final ContentMessage contentMessage : (List<ContentMessage>) itemList) {
      final View renderButton = this.buttonRenderer.renderButton(contentMessage, session, isLargeUserVariant, true);
      if (renderButton != null) {
        if (!contentMessage.pinned) {
          final ButtonStyle extras = contentMessage.extras;
          // Pinned buttons never take focus. An unpinned button becomes preferred if its style
          // sets defaultFocus, so a later one wins, or if it is visible and none is preferred yet;
          // lastView always holds the latest unpinned button.
          if (!(extras == null ? ButtonStyle.DEFAULT_INSTANCE : extras).defaultFocus && (!contentMessage.visible || preferredView != null)) {
            lastView = renderButton;
          }
          else {
            preferredView = renderButton;
            lastView = preferredView;
          }
        }
        final int orientation = linearLayout.getOrientation();
        final ViewGroup.LayoutParams layoutParams = renderButton.getLayoutParams();
        layoutParams.getClass();
        // The cast assumes the button's params are FrameLayout params, as ButtonRenderer also
        // assumes.
        final int height = ((FrameLayout.LayoutParams)layoutParams).height;
        int n2;
        // Orientation 0 is horizontal: width 0 with weight 1 splits the row equally, while a
        // column uses MATCH_PARENT width. Gravity 17 centers each button.
        if (orientation == 0) {
          n2 = 0;
        }
        else {
          n2 = -1;
        }
        final LinearLayout.LayoutParams linearLayout$LayoutParams = new LinearLayout.LayoutParams(n2, height, 1.0f);
        linearLayout$LayoutParams.gravity = 17;
        // Spacing goes on the end margin in a row and on the bottom margin in a column, and is 0
        // for the last item.
        if (orientation == 0) {
          final ProtoList itemList2 = textMessage.itemList;
          itemList2.getClass();
          final Resources resources2 = renderButton.getResources();
          resources2.getClass();
          linearLayout$LayoutParams.setMarginEnd(getItemSpacing(itemList2, contentMessage, resources2));
        }
        else {
          final ProtoList itemList3 = textMessage.itemList;
          itemList3.getClass();
          final Resources resources3 = renderButton.getResources();
          resources3.getClass();
          linearLayout$LayoutParams.bottomMargin = getItemSpacing(itemList3, contentMessage, resources3);
        }
        renderButton.setLayoutParams( linearLayout$LayoutParams);
        linearLayout.addView(renderButton);
      }
    }
    // Returns the preferred button, else the last unpinned one, else null when every button is
    // pinned or none was built.
    View result = preferredView;
    if (result == null) {
      result = lastView;
    }
    // The layout is attached only after all buttons are in place; the returned view is a button,
    // not this layout.
    sheetLayout.addView(inflate);
    return result;
  }

  public final boolean updateText(final Transcript textUpdate, final StreamingTextView streamingTextView) {
    textUpdate.getClass();
    if (streamingTextView == null) {
      ((LogRecord) ComposeItemRenderer.logger.atWarning().withLogSite("com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/ComposeItemRenderer", "updateText", 119, "ComposeItemRenderer.kt")).log("#IMMERSIVE# Tried to update transcription on a not initialized ComposeItem");
      return false;
    }
    // Bit 0x4 leads to the final-text path, and bits 0x1 and 0x2 to the stable-and-partial path;
    // with none of them set, nothing changes and false is returned.
    if ((textUpdate.fieldBits & 0x4) != 0x0 || (textUpdate.fieldBits & 0x1) != 0x0 || (textUpdate.fieldBits & 0x2) != 0x0) {
      streamingTextView.setTextAppearance(2132083700);
      int n;
      // transcriptView uses maxLength and other views use fallbackMaxLength; a flag of zero or
      // less leaves n at 0, which truncate treats as no limit. For example, maxLength 40 on
      // transcriptView gives n = 40 and a 40-char filter.
      if (Intrinsics.areEqual(streamingTextView, this.transcriptView)) {
        if (((Number) this.maxLength.get()).longValue() > 0L) {
          n = (int) ((Number) this.maxLength.get()).longValue();
          final StreamingTextView transcriptView = this.transcriptView;
          if (transcriptView != null) {
            transcriptView.setFilters(new InputFilter.LengthFilter[] { new InputFilter.LengthFilter((int) ((Number) this.maxLength.get()).longValue()) });
          }
        }
        else {
          n = 0;
        }
      }
      else if (((Number) this.fallbackMaxLength.get()).longValue() > 0L) {
        n = (int) ((Number) this.fallbackMaxLength.get()).longValue();
        final StreamingTextView transcriptView2 = streamingTextView;
        if (transcriptView2 != null) {
          transcriptView2.setFilters(new InputFilter.LengthFilter[] { new InputFilter.LengthFilter((int) ((Number) this.fallbackMaxLength.get()).longValue()) });
        }
      }
      else {
        n = 0;
      }
      // Hides the placeholder and dot views found in the parent (GONE), then shows transcriptView,
      // the view from the latest renderItem, undoing its INVISIBLE state.
      final View view = (View)streamingTextView.getParent();
      if (view != null) {
        for (final TextView textView : (List<TextView>) CollectionsKt.listOf(new TextView[] { (TextView) view.findViewById(2131428283), (TextView) view.findViewById(2131428772), (TextView) view.findViewById(2131428773), (TextView) view.findViewById(2131428774) })) {
          textView.setVisibility(8);
        }
        final StreamingTextView transcriptView3 = this.transcriptView;
        if (transcriptView3 != null) {
          transcriptView3.setVisibility(0);
        }
      }
      final StreamingTextView transcriptView4;
      // A final transcript takes precedence over stable and partial text when several bits are
      // set, and it is shown as plain text.
      if ((textUpdate.fieldBits & 0x4) != 0x0) {
        ((LogRecord) ComposeItemRenderer.logger.atInfo().withLogSite("com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/ComposeItemRenderer", "updateText", 149, "ComposeItemRenderer.kt")).log("Final transcript is going to be rendered");
        final Optional listener = this.listener;
        final DatabaseTaskFunction databaseTaskFunction = new DatabaseTaskFunction(2);
        // The listener, when present, is invoked with an ActionCallback before the text is set.
        listener.ifPresent(new ActionCallback(databaseTaskFunction, 17));
        final String finalText = textUpdate.finalText;
        finalText.getClass();
        transcriptView4 = streamingTextView;
        transcriptView4.setText((CharSequence)this.truncate(finalText, n));
      }
      else {
        final String stableText = textUpdate.stableText;
        stableText.getClass();
        // Stable and partial text are truncated separately, each to n.
        final String truncate = this.truncate(stableText, n);
        final String unstableText = textUpdate.partialText;
        unstableText.getClass();
        transcriptView4 = streamingTextView;
        transcriptView4.setStreamingText(truncate, this.truncate(unstableText, n), this.textStyler);
      }
      return true;
    }
    return false;
  }
}
