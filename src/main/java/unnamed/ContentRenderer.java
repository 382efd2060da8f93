/*
 * Turns a HomescreenState into views under the homescreen root. Suggestion rows go into one
 * container and shortcut tiles into another. Each view gets an icon load, a view holder from the
 * renderer's card binder and a traced click listener. The state is either the stored snapshot or,
 * when showSettings is set, a one-entry state built here whose only suggestion opens a settings
 * activity in the app's own package. Either state can pass through
 * AssistantUtils.addDefaultActions before drawing, and old children are cleared first so render
 * can run again on the same root.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;

/**
 * Renders the homescreen suggestions and shortcuts.
 */
public final class ContentRenderer implements Renderer2 {
  /**
   * Supplies the context, resources, inflater, binders, loggers and root view; every view built
   * here is attached under its root.
   */
  public final HomescreenRenderer homescreen;
  /**
   * When true, the stored state is ignored and the settings-only state built in render is drawn
   * instead.
   */
  public final boolean showSettings;
  /**
   * Snapshot drawn when showSettings is false; it is only read here, and when it has no shortcut
   * sections the result of addDefaultActions is drawn in its place.
   */
  public final HomescreenState state;

  public ContentRenderer(
      HomescreenRenderer homescreenRenderer, boolean bl, HomescreenState homescreenState) {
    this.homescreen = homescreenRenderer;
    this.showSettings = bl;
    this.state = homescreenState;
  }

  @Override
  public final void render() {
    HomescreenState state;
    // Settings path: the intent names its component explicitly with this app's package, is
    // serialized with toUri, and is stored as the action's value under valueCase 6.
    if (this.showSettings) {
      Context context = this.homescreen.context;
      Resources resources = this.homescreen.resources;
      VisibilityTracker eventLogger = this.homescreen.visibilityTracker;
      Intent settingsIntent =
          new Intent()
              .setComponent(
                  new ComponentName(
                      context.getPackageName(),
                      "com.google.android.libraries.assistant.auto.tng.settings.ui"
                          + ".PublicSettingsActivity"));
      MessageBuilder actionBuilder = ActionData.DEFAULT_INSTANCE.createBuilder();
      String intentString = settingsIntent.toUri(1);
      if (!actionBuilder.instance.isMutable()) {
        actionBuilder.makeMutableCopy();
      }
      ActionData intentData = (ActionData) actionBuilder.instance;
      // getClass() throws NullPointerException on a null string, so the value field is never
      // assigned null.
      intentString.getClass();
      intentData.valueCase = 6;
      intentData.value = intentString;
      MessageBuilder suggestionsBuilder = HomescreenContent.defaultInstance.createBuilder();
      // Arguments follow the order SuggestionsResponseHandler uses for cards: title, subtitle,
      // image string, action, an int, then an optional style. Here the image is an
      // android.resource URI of a bundled drawable and the style is Absent.
      MessageBuilder notification =
          AssistantUtils.buildActionRequest(
              resources.getString(2132018407),
              resources.getString(2132018408),
              Uri.parse(
                      "android.resource://com.google.android.carassistant/" + 2131231579)
                  .toString(),
              (ActionData) actionBuilder.build(),
              144310,
              Absent.INSTANCE);
      suggestionsBuilder.addSuggestion((NotificationEntry) notification.build());
      HomescreenContent params = (HomescreenContent) suggestionsBuilder.build();
      MessageBuilder pageBuilder = HomescreenState.DEFAULT_INSTANCE.createBuilder();
      if (!pageBuilder.instance.isMutable()) {
        pageBuilder.makeMutableCopy();
      }
      HomescreenState payload = (HomescreenState) pageBuilder.instance;
      params.getClass();
      payload.suggestions = params;
      // Bit 2 marks suggestions as present, the same bit SuggestionsResponseHandler sets for this
      // field.
      payload.bitField0 |= 2;
      state = AssistantUtils.addDefaultActions(resources,
          (HomescreenState) pageBuilder.build(), eventLogger);
    } else {
      state = this.state;
      HomescreenState renderer = state;
      HomescreenContent value = renderer.shortcuts;
      // A missing shortcuts message counts as the default, empty one, so a state without that
      // field also gets default actions.
      if (value == null) {
        value = HomescreenContent.defaultInstance;
      }
      int item = value.sections.size();
      // Default actions are added only when there are zero shortcut sections; a state with one or
      // more sections is drawn as stored.
      if (item <= 0) {
        state = (HomescreenState) AssistantUtils.addDefaultActions(this.homescreen.resources,
            (HomescreenState) state, this.homescreen.visibilityTracker);
      }
    }

    View rootView = this.homescreen.getRootView();
    ViewGroup suggestionsView = (ViewGroup) rootView.findViewById(2131428818);
    ViewGroup shortcutsView = (ViewGroup) rootView.findViewById(2131428053);
    HomescreenRenderer renderer = this.homescreen;

    // Clears earlier views so repeated renders do not stack. The shortcuts container is passed as
    // the exception for the suggestions container, and nothing is passed as an exception for the
    // shortcuts container.
    HomescreenRenderer.removeChildrenExcept(suggestionsView, shortcutsView);
    HomescreenRenderer.removeChildrenExcept(shortcutsView, null);
    HomescreenContent suggestions = state.suggestions;
    if (suggestions == null) {
      suggestions = HomescreenContent.defaultInstance;
    }
    // Entries beyond the renderer's available rows are dropped; for example, 5 entries with 3 rows
    // available draws only entries 0 to 2.
    int size =
        Math.min(
            renderer.getNumRowsAvailable(),
            suggestions.entries.size());
    int j = 0;
    do {

      int i = j;
      if (i >= size) {
        break;
      }
      suggestions = state.suggestions;
      if (suggestions == null) {
        suggestions = HomescreenContent.defaultInstance;
      }
      NotificationEntry suggestion = (NotificationEntry) suggestions.entries.get(i);
      LogMetadata logMetadata = LogKey.TAG;
      ViewGroup suggestionView = (ViewGroup)
          renderer.inflater.inflate(2131624480, suggestionsView, false);
      // Weight 1 with height 0 makes the LinearLayout divide its height equally among the rows.
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
          suggestionView.getLayoutParams();
      if (layoutParams != null) {
        layoutParams.weight = 1.0F;
        layoutParams.height = 0;
      }
      ImageView icon = (ImageView) suggestionView.findViewById(2131428814);
      TextView title = (TextView) suggestionView.findViewById(2131428817);
      TextView subtitle = (TextView) suggestionView.findViewById(2131428816);
      title.setText(suggestion.title);
      // The subtitle view is made visible and filled only when bit 2 is set; otherwise it keeps
      // the layout's own visibility and text.
      if ((suggestion.bitField0 & 2) != 0) {
        subtitle.setVisibility(0);
        subtitle.setText(suggestion.subtitle);
      }
      NotificationHeader header = suggestion.header;
      if (header == null) {
        header = NotificationHeader.DEFAULT_INSTANCE;
      }
      LabeledValue labeledValue = header.leadingValue;
      if (labeledValue == null) {
        labeledValue = LabeledValue.DEFAULT_INSTANCE;
      }
      // Only a leading value with flags 1 holds a string image reference, and any other kind loads
      // an empty string. Suggestions pass true as the last argument, while shortcuts pass false.
      renderer.loadImage(labeledValue.flags == 1 ? (String) labeledValue.value : "", icon, true);
      ButtonStyle buttonStyle = suggestion.details;
      if (buttonStyle == null) {
        buttonStyle = ButtonStyle.DEFAULT_INSTANCE;
      }
      ItemStyle uiHints =
          buttonStyle.style;
      if (uiHints == null) {
        uiHints = ItemStyle.DEFAULT_INSTANCE;
      }
      ViewBinder cardBinder = renderer.cardBinder;
      ClientContext clients =
          renderer.actionHandler;
      // The item style's size and icon, each defaulted when absent, select the view holder that
      // ClickDispatcher2 receives along with the entry.
      int viewId = uiHints.size;
      OptionalValue descriptor;
      FileDescriptorHolder target = uiHints.icon;
      if (target == null) {
        target = FileDescriptorHolder.DEFAULT_INSTANCE;
      }
      descriptor = OptionalValue.of(target);
      ActionResult viewHolder =
          HomescreenRenderer.getOrCreateViewHolder(cardBinder, clients, suggestionView, viewId,
              descriptor);
      ukm eventLogger = renderer.imageLoader;
      ClickDispatcher2 clickDispatcher =
          new ClickDispatcher2(renderer, suggestion, viewHolder, 5);
      View.OnClickListener listener =
          new TracedRunnable(eventLogger,
              "com/google/android/libraries/assistant/auto/tng"
                  + "/ui/homescreen/renderer"
                  + "/HomescreenRenderer",
              "renderSuggestion", 372, "", clickDispatcher);
      suggestionView.setOnClickListener(listener);
      // With two or more children, each row goes before the last child; for example, with 3
      // children it lands at index 2. With 0 or 1 child it goes to index 0, ahead of a single
      // existing child.
      suggestionsView.addView(suggestionView,
          suggestionsView.getChildCount() <= 1 ? 0: suggestionsView.getChildCount() - 1);

      j = i + 1;
    } while (true);
    HomescreenContent shortcuts = state.shortcuts;
    if (shortcuts == null) {
      shortcuts = HomescreenContent.defaultInstance;
    }
    Iterator shortcut = shortcuts.sections.iterator();

    do {
      if (shortcut.hasNext()) {
        SectionMessage item =
            (SectionMessage) shortcut.next();
        LogMetadata logMetadata = LogKey.TAG;
        ViewGroup shortcutView = (ViewGroup) renderer.inflater.inflate(2131624469,
            shortcutsView, false);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
            shortcutView.getLayoutParams();
        if (layoutParams != null) {
          // Height -1 is MATCH_PARENT. Each tile's end margin is cleared here, and
          // resetLastChildMarginEnd runs once after all tiles are added.
          layoutParams.height = -1;
          layoutParams.setMarginEnd(0);
        }
        ImageView icon = (ImageView) shortcutView.findViewById(2131428744);
        NotificationHeader apps = item.body;
        if (apps == null) {
          apps = NotificationHeader.DEFAULT_INSTANCE;
        }
        LabeledValue info = apps.leadingValue;
        if (info == null) {
          info = LabeledValue.DEFAULT_INSTANCE;
        }
        renderer.loadImage(info.flags == 1 ? (String) info.value : "", icon, false);
        // Only sections with footer bit 8 get a click listener; the others are still added but get
        // no listener here. SuggestionsResponseHandler sets this bit on every shortcut it builds.
        if ((item.bitField0 & 8) != 0) {
          ButtonStyle actions = item.footer;
          if (actions == null) {
            actions = ButtonStyle.DEFAULT_INSTANCE;
          }
          ItemStyle footerStyle =
              actions.style;
          if (footerStyle == null) {
            footerStyle = ItemStyle.DEFAULT_INSTANCE;
          }
          ViewBinder cardBinder = renderer.cardBinder;
          ClientContext clients = renderer.actionHandler;
          int footerTextSize =
              footerStyle.size;
          OptionalValue iconDescriptor;
          FileDescriptorHolder fd = footerStyle.icon;
          if (fd == null) {
            fd = FileDescriptorHolder.DEFAULT_INSTANCE;
          }
          iconDescriptor = OptionalValue.of(fd);
          ActionResult viewHolder = HomescreenRenderer.getOrCreateViewHolder(cardBinder,
              clients, shortcutView, footerTextSize, iconDescriptor);
          ukm eventLogger = renderer.imageLoader;
          ClickDispatcher2 clickDispatcher2 =
              new ClickDispatcher2(renderer, item, viewHolder, 6);
          View.OnClickListener clickListener =
              new TracedRunnable(eventLogger,
                  "com/google/android/libraries/assistant/auto/tng/ui/homescreen/"
                      + "renderer/HomescreenRenderer",
                  "renderShortcuts", 420, "", clickDispatcher2);
          shortcutView.setOnClickListener(clickListener);
        }
        // Shortcut tiles are appended in section order, unlike suggestion rows, which are inserted
        // by index.
        shortcutsView.addView(shortcutView);
      } else {
        // Reached once the iterator is exhausted, including when there are no sections at all;
        // render returns only from here.
        HomescreenRenderer.resetLastChildMarginEnd(shortcutsView);
        return;
      }
    } while (true);

  }
}
