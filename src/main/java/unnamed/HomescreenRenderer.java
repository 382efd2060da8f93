/*
 * Builds and drives the homescreen content view. The constructor inflates the stub into the
 * container, adds a placeholder to the scroller content and installs a PlaceholderRenderer
 * listener, in that order, because later steps read the inflated container. Other methods clear
 * the cards and history bar, work out how many card rows fit, load images through the data source,
 * and find or bind view holders tagged with a visual-element event.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.assistant.auto.tng.ui.homescreen.renderer.views.SuggestionsContentLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HomescreenRenderer {

  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ui/homescreen/renderer/HomescreenRenderer");

  public HomescreenState presenter = null;

  public final Context context;
  public final ViewGroup container;
  public final LayoutInflater inflater;
  private final ImageDataSource dataSource;
  public final ukm imageLoader;
  public final SuggestionsFragmentPeer model;
  public final Provider eventLogger;
  public Resources resources;
  public final Logger4 viewHolderFactory;
  public final ViewBinder cardBinder;
  public final ClientContext actionHandler;
  public final VisibilityTracker visibilityTracker;
  public final AssistantFlagProvider theme;

  public HomescreenRenderer(Context context, ImageDataSource dataSource, ukm imageLoader,
      VisibilityTracker visibilityTracker, ViewStub contentViewStub,
      SuggestionsFragmentPeer model, Provider eventLogger,
      Logger4 viewHolderFactory, ViewBinder cardBinder, ClientContext actionHandler,
      AssistantFlagProvider theme) {
    this.context = context;
    this.dataSource = dataSource;
    this.imageLoader = imageLoader;
    this.model = model;
    this.eventLogger = eventLogger;
    this.resources = context.getResources();
    this.viewHolderFactory = viewHolderFactory;
    this.cardBinder = cardBinder;
    this.actionHandler = actionHandler;
    this.visibilityTracker = visibilityTracker;
    this.theme = theme;

    // The layout resource must be set before inflate; the inflated root becomes container, which
    // every later lookup goes through.
    contentViewStub.setLayoutResource(R.layout.top_level_content_layout);
    View inflated = contentViewStub.inflate();
    container = (ViewGroup) inflated;
    inflater = LayoutInflater.from(container.getContext());

    ViewGroup contentViewGroup = (ViewGroup) container.findViewById(R.id.scroller_content);
    // Passing the parent with attachToRoot false gives the placeholder layout params from that
    // parent, and the next line attaches it.
    ViewGroup placeholderView =
        (ViewGroup) inflater.inflate(R.layout.cloud_content_placeholder, contentViewGroup, false);
    contentViewGroup.addView(placeholderView);
    // Runs last because it reaches the scroller through getRootView, which needs container already
    // set.
    setContentListener();
  }

  /**
   * Sets the last child's end margin to 0. It does nothing for a null layout, an empty layout
   * (getChildAt(-1) returns null) or null params, and the cast fails if the params are not
   * MarginLayoutParams.
   */
  public static void resetLastChildMarginEnd(ViewGroup layout) {
    if (layout != null) {
      View root = layout.getChildAt(layout.getChildCount() - 1);
      if (root != null) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) root.getLayoutParams();
        if (params != null) {
          params.setMarginEnd(0);
          root.setLayoutParams(params);
        }
      }
    }
  }

  /**
   * Collects the children first and removes them afterwards, because removing while walking by
   * index would shift the indices. With a null exceptedChild every child is removed.
   */
  public static void removeChildrenExcept(ViewGroup parent, View exceptedChild) {
    List<View> children = new ArrayList<>();
    for (int i = 0, n = parent.getChildCount(); i < n; i++) {
      if (exceptedChild == null || !parent.getChildAt(i).equals(exceptedChild)) {
        children.add(parent.getChildAt(i));
      }
    }
    for (int i = 0, n = children.size(); i < n; i++) {
      parent.removeView(children.get(i));
    }
  }

  /**
   * Creates an event for childVe and attaches a VeMetadata extension with c set to 18 (bit 1) and
   * e taken from the hidingToken's a (bit 4). It returns the holder already on child, or else
   * binds child with that event. hidingToken must be a wfd.
   */
  public static ActionResult getOrCreateViewHolder(
      ViewBinder binder, ClientContext actionHandler, View child, int childVe,
      OptionalValue hidingToken) {
    VeEvent clientEvent = actionHandler.createEvent(childVe);
    zag extension = DisplayExtension.extension;
    MessageBuilder veMetadata = VeMetadata.a.o();
    if (!veMetadata.b.G()) {
      veMetadata.w();
    }
    ProtoParser message = veMetadata.instance;
    VeMetadata metadata = (VeMetadata) message;
    metadata.b |= 1;
    metadata.c = 18;
    Object details = ((wfd) hidingToken).a;
    if (!message.G()) {
      veMetadata.w();
    }
    // Reads veMetadata.b again after the check above, because w() may have run in between.
    VeMetadata updated = (VeMetadata) veMetadata.b;
    updated.e = (FileDescriptorHolder) details;
    updated.b |= 4;
    clientEvent.add(new ExtensionValue(extension, (VeMetadata) veMetadata.t()));
    // requireNonNull makes a null child throw before the lookup.
    ActionResult vh = ViewHolders.findExisting(Objects.requireNonNull(child));
    return vh == null ? binder.bind(child, clientEvent) : vh;
  }

  // Computes how many card rows fit into the height of the root view.
  public final int getNumRowsAvailable() {
    int screenHeight = getRootView().getHeight();
    int actionBarHeight =
        resources.getDimensionPixelSize(R.dimen.suggestion_container_margin_top_medium)
            + resources.getDimensionPixelSize(R.dimen.suggestion_chip_height);
    int contentHeight =
        screenHeight
            - resources.getDimensionPixelSize(R.dimen.homescreen_menu_icon_margin)
            - actionBarHeight
            - resources.getDimensionPixelSize(R.dimen.suggestion_container_margin_top_medium);
    int cardHeight =
        resources.getDimensionPixelSize(R.dimen.homescreen_recycler_view_card_height_medium)
            + resources.getDimensionPixelSize(R.dimen.suggestion_chip_height);
    // Integer division truncates toward zero. With a 1000 px screen, a 40 menu margin, a 16 top
    // margin, a 48 chip and a 200 card: 1000-40-64-16=880 and 880/248=3 rows. A content height of
    // -20 gives 0, so only a height of -248 or less goes negative.
    int numRows = contentHeight / cardHeight;
    if (numRows < 0) {
      ((LogBuilder) ((LogBuilder) LOGGER.atWarning().with(LogKey.TAG, "HomescreenRenderer"))
          .j("com/google/android/libraries/assistant/auto/tng/ui/homescreen/renderer/HomescreenRenderer",
              "getNumRowsAvailable", 533, "HomescreenRenderer.java"))
          .t("Screen size is not supported.");
      numRows = 0;
    }
    return numRows;
  }

  public final ViewGroup getRootView() {
    return Objects.requireNonNull(container);
  }

  /**
   * Empties scroller_content except the suggestions container, then empties that container. The
   * history bar is blanked, loses its click listener and is set INVISIBLE, which keeps its space
   * in the layout.
   */
  public final void resetCards() {
    ViewGroup scrollerContent = getRootView();
    ViewGroup content = scrollerContent.findViewById(R.id.scroller_content);
    ViewGroup suggestions = scrollerContent.findViewById(R.id.scroller_suggestions_container);
    removeChildrenExcept(content, suggestions);
    removeChildrenExcept(suggestions, null);
    View historyBar = scrollerContent.findViewById(R.id.scroller_history_bar);
    if (historyBar != null) {
      TextView left = scrollerContent.findViewById(R.id.scroller_history_left);
      TextView right = scrollerContent.findViewById(R.id.scroller_history_right);
      left.setText("");
      right.setText("");
      right.setOnClickListener(null);
      historyBar.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * Builds a request for the parsed URI with an ImageLoadListener, adds a transition only when
   * asked, and hands the target view to the request last.
   */
  public final void loadImage(String url, ImageView view, boolean withTransition) {
    Uri uri = Uri.parse(url);
    exx request =
        dataSource.newRequest().d(uri).a(new ImageLoadListener(0));
    if (withTransition) {
      request.h(fiy.a());
    }
    request.j(view);
  }

  /**
   * The scroller must be a SuggestionsContentLayout, or the cast throws; the listener keeps a
   * reference to this renderer.
   */
  public final void setContentListener() {
    SuggestionsContentLayout scroller =
        (SuggestionsContentLayout) getRootView().findViewById(R.id.scroller_content);
    scroller.setListener(new PlaceholderRenderer(this));
  }
}
