/*
 * Turns navigation, driving-action and place queries into ProviderRequest messages. Each carries
 * one "provider.OPEN" client operation with a URI-style action, a request code and the package
 * meant to handle it. createLocalQueryResponse picks the best-ranked known maps package that
 * PackageManager resolves for the action. The navigation and driving paths accept a third-party
 * package from conversation params only when its flag is on, the package is not a known maps
 * package, and it resolves the matching capability intent. Other cases use the known-maps
 * responses, or fallbackToGmm, which combines destination resolution, place lookup and a formatted
 * message on the executor.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import j$.net.URLEncoder;
import j$.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

/** Helper functions for navigation related actions. */
public final class NavigationHelper {

  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper");
  public static final wmq followOnActions = wmq.r("FOLLOW_ON_DESTINATION", "FOLLOW_ON_CANCEL");

  /**
   * The flags are kept as objects and read on each call. navigationFlag and drivingFlag gate
   * third-party packages, and gmmFallbackFlag skips the destinationStore fetch in fallbackToGmm.
   */
  private final actj navigationFlag;
  private final actj drivingFlag;
  private final actj gmmFallbackFlag;
  public final Executor executor;
  public final AssistantHub mapsClient;
  private final PackageManager packageManager;
  public final DestinationStore destinationStore;
  public final PlaceLookup placeLookup;

  public NavigationHelper(
      Executor executor,
      AssistantHub mapsClient,
      DestinationStore destinationStore,
      PlaceLookup placeLookup,
      PackageManager packageManager,
      actj navigationFlag,
      actj drivingFlag,
      actj gmmFallbackFlag) {
    this.executor = executor;
    this.mapsClient = mapsClient;
    this.packageManager = packageManager;
    this.destinationStore = destinationStore;
    this.placeLookup = placeLookup;
    this.navigationFlag = navigationFlag;
    this.drivingFlag = drivingFlag;
    this.gmmFallbackFlag = gmmFallbackFlag;
  }

  /**
   * Form-encodes as UTF-8, so spaces become "+": "a b&c" encodes as "a+b%26c".
   */
  public static String urlEncode(String str) {
    return URLEncoder.encode(str, StandardCharsets.UTF_8);
  }

  public static boolean isKnownPackage(String packageName) {
    return MapsPackages.MAPS_PACKAGES.contains(packageName);
  }

  /**
   * Keys on the command's ordinal, not its number field. Ordinals 1, 2 and 9 have their own codes
   * and every other ordinal gets 23131; for example, ordinal 2 yields 69023.
   */
  private static int getRequestCode(NavCommand navCommand) {
    switch (navCommand.ordinal()) {
      case 1:
        return 69001;
      case 2:
        return 69023;
      case 9:
        return 68766;
      default:
        return 23131;
    }
  }

  /**
   * Builds the messages from the inside out. A StationMessage holds the action in album and the
   * package in title, and is wrapped as ActionData (value case 1) and then as ProviderArgs.action.
   * That becomes a "provider.OPEN" ClientOperation, which a TabListMessage pairs with the request
   * code and which is stored as ProviderRequest.limits. The returned Optional is always present.
   */
  private static Optional<ProviderRequest> buildAssistantResponse(
      String action, int requestCode, String targetPackage) {
    MessageBuilder providerArgs = ProviderArgs.DEFAULT_INSTANCE.o();
    MessageBuilder actionData = ActionData.DEFAULT_INSTANCE.o();
    MessageBuilder delegationSlot = StationMessage.DEFAULT_INSTANCE.createBuilder();

    if (!delegationSlot.b.G()) {
      delegationSlot.w();
    }
    StationMessage stationMessage = (StationMessage) delegationSlot.b;
    // getClass() makes a null action or targetPackage throw NullPointerException before the value
    // is stored.
    action.getClass();
    stationMessage.flags |= 0x40;
    stationMessage.album = action;
    if (!delegationSlot.b.G()) {
      delegationSlot.w();
    }
    stationMessage = (StationMessage) delegationSlot.b;
    targetPackage.getClass();
    stationMessage.flags |= 1;
    stationMessage.title = targetPackage;

    if (!actionData.b.G()) {
      actionData.w();
    }
    ActionData actionDataMessage = (ActionData) actionData.b;
    StationMessage payload = (StationMessage) delegationSlot.t();
    payload.getClass();
    actionDataMessage.value = payload;
    actionDataMessage.valueCase = 1;

    if (!providerArgs.b.G()) {
      providerArgs.w();
    }
    ProviderArgs providerArgsMessage = (ProviderArgs) providerArgs.b;
    ActionData builtActionData = (ActionData) actionData.t();
    builtActionData.getClass();
    providerArgsMessage.action = builtActionData;
    providerArgsMessage.bitField0 |= 1;

    ClientOperation openProviderArgs =
        HotwordProtoUtil.buildSettingsUpdate(
            "provider.OPEN",
            "open_provider_args",
            "assistant.api.client_op.OpenProviderArgs",
            (ProviderArgs) providerArgs.t());

    List<ClientOperation> clientOperations =
        new ArrayList<>(Arrays.asList(openProviderArgs));

    MessageBuilder providerRequest = ProviderRequest.DEFAULT_INSTANCE.o();
    TabListMessage actionRequest =
        FulfillerUtils.buildTabList(clientOperations, Arrays.asList(requestCode));

    if (!providerRequest.b.G()) {
      providerRequest.w();
    }
    ProviderRequest providerRequestMessage = (ProviderRequest) providerRequest.b;
    actionRequest.getClass();
    providerRequestMessage.limits = actionRequest;
    providerRequestMessage.bitField0 |= 0x80;
    return Optional.of((ProviderRequest) providerRequest.t());
  }

  /**
   * With follow-on support, the destination is resolved, fetched from destinationStore, and mapped
   * further by SwitchFunction. All three are handed to AsyncStepTask through vlh.aX; without
   * follow-on support that part is an empty Optional. The place lookup and formatted message are
   * requested in both cases and are joined with that result by StagedCallback.
   */
  private xle fallbackToGmm(String query, String destination, boolean followOnSupported) {
    xle response;
    if (followOnSupported) {
      xle resolvedDestination = resolveDestination(destination);
      xle isDestinationPredicted =
          ((aaua) gmmFallbackFlag).a().booleanValue()
              ? wyg.Z(Boolean.valueOf(false))
              : destinationStore.fetch(destination, true);
      umq isDestinationResolved =
          umq.g(resolvedDestination).i(new SwitchFunction(this, destination, 8), executor);
      response =
          vlh.aX(resolvedDestination, isDestinationPredicted, isDestinationResolved)
              .j(
                  new AsyncStepTask(
                      this,
                      resolvedDestination,
                      isDestinationPredicted,
                      isDestinationResolved,
                      destination,
                      3,
                      null),
                  executor);
    } else {
      response = wyg.Z(Optional.empty());
    }
    xle placeFuture = placeLookup.lookup(destination);
    xle messageFuture = mapsClient.loadFormatted(2132018282, destination);
    return umq.g(response)
        .i(
            new StagedCallback(this, placeFuture, messageFuture, destination, query, 4),
            executor);
  }

  public final xle createResponseForQuery(String query) {
    // For query "a b" the action is "google.navigation:q=a+b" with request code 23133. The
    // Optional is empty when no known maps package handles the action.
    return wyg.Z(createLocalQueryResponse("google.navigation:q=" + urlEncode(query), 23133));
  }

  /**
   * Each of these cases returns the known-maps action from createMapsActionResponse: no
   * conversation params, no maps-app params, drivingFlag off, or a known maps package. A
   * third-party package gets its own action only if it resolves CapabilityIntents.DRIVING_INTENT;
   * otherwise the error response is returned.
   */
  public final xle createResponseForDrivingAction(
      NavCommand navCommand, Optional<ItemListMessage> dlsConversationParams) {
    if (dlsConversationParams.isEmpty()) {
      return wyg.Z(createMapsActionResponse(navCommand));
    }
    Optional<Note2> mapsAppParams =
        ConversationParamsUtil.getMapsAppParams(dlsConversationParams.get());
    if (mapsAppParams.isEmpty()) {
      return wyg.Z(createMapsActionResponse(navCommand));
    }
    String navigationPackage = mapsAppParams.get().title;
    if (!((aauk) drivingFlag).a() || isKnownPackage(navigationPackage)) {
      return wyg.Z(createMapsActionResponse(navCommand));
    }
    List<ResolveInfo> resolveInfoList =
        packageManager.queryIntentActivities(CapabilityIntents.DRIVING_INTENT, 0);
    if (resolveInfoList.stream()
        .anyMatch(resolveInfo -> resolveInfo.activityInfo.packageName.equals(navigationPackage))) {
      // Locale.ENGLISH keeps the lowercased constant name independent of the device locale; for
      // example, a constant named ABC gives "geo.action:?act=abc".
      String action = "geo.action:?act=" + navCommand.name().toLowerCase(Locale.ENGLISH);
      return wyg.Z(buildAssistantResponse(action, getRequestCode(navCommand), navigationPackage));
    } else {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atSevere())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper",
                      "createAssistantResponseForDrivingAction",
                      310,
                      "NavigationHelper.java"))
          .w("Driving action capability not found for package: %s", navigationPackage);
      return createErrorResponse(2132018285);
    }
  }

  /**
   * Loads the message for messageIndex through mapsClient and maps it with AsyncCallback on the
   * executor.
   */
  public final xle createErrorResponse(int messageIndex) {
    return vlh.ax(
        mapsClient.loadAt(messageIndex), new AsyncCallback(this, 7), executor);
  }

  public final xle handleDestinationNavigationIntent(String destination) {
    xle placeFuture = placeLookup.lookup(destination);
    ((LogBuilder)
            ((LogBuilder) LOGGER.atInfo())
                .j(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper",
                    "handleDestinationNavigationIntentInGmm",
                    151,
                    "NavigationHelper.java"))
        .t("Handling DestinationNavigation intent in GMM");
    // The SwitchFunction receives the destination together with the place lookup result.
    return vlh.ax(placeFuture, new SwitchFunction(this, destination, 9), executor);
  }

  /**
   * Chains two mappings. mapsClient's next event-router result is first mapped by
   * ResultMappingFunction on mapsClient's background executor, then by QueryMappingFunction with
   * plainQuery on this helper's executor.
   */
  public final xle resolveDestination(String plainQuery) {
    AssistantHub mapsClient = this.mapsClient;
    return vlh.aw(
        vlh.aw(
            ((EventRouter) mapsClient.eventRouter).getNextResult(),
            new ResultMappingFunction(9),
            (Executor) mapsClient.bgExecutor),
        new QueryMappingFunction(plainQuery, 15),
        executor);
  }

  public final Optional<ProviderRequest> createMapsActionResponse(NavCommand navCommand) {
    // Uses the command's number field in the URL and its ordinal for the request code; number 5
    // gives "google.maps:?act=5&entry=s:si".
    String action = "google.maps:?act=" + Integer.toString(navCommand.number) + "&entry=s:si";
    return createLocalQueryResponse(action, getRequestCode(navCommand));
  }

  public final Optional<ProviderRequest> createGeoQueryResponse(String query) {
    String action = "geo:?q=" + urlEncode(query);
    return createLocalQueryResponse(action, 23214);
  }

  /**
   * Resolves ACTION_VIEW handlers for the action URI and keeps the one whose package has the
   * lowest index in MAPS_PACKAGES, ignoring packages not in that list. When none matches, it logs
   * a warning and returns empty.
   */
  public final Optional<ProviderRequest> createLocalQueryResponse(String action, int requestCode) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(action));
    boolean empty = TextUtils.isEmpty(intent.getPackage());
    String mapsPackage = null;
    if (!empty) {
      intent.getPackage();
      intent.setPackage(null);
    }
    List<ResolveInfo> resolveInfoList =
        packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
    resolveInfoList.size();
    // Lower index in the known package list means higher preference.
    wmq knownPackages = MapsPackages.MAPS_PACKAGES;
    int packageCount = ((wre) knownPackages).c;
    Map<String, Integer> priorities = vvq.aH(packageCount);
    for (int index = 0; index < packageCount; index++) {
      priorities.put((String) knownPackages.get(index), index);
    }
    // Starting at the list size lets any known package win, and the strict comparison keeps the
    // earlier handler on equal priority. With known packages [P0, P1, P2] and handlers P2 then P1,
    // P2 is taken at priority 2 and then replaced by P1 at priority 1.
    int bestPriority = priorities.size();
    for (ResolveInfo info : resolveInfoList) {
      Integer priority = priorities.get(info.activityInfo.packageName);
      if (priority != null) {
        if (priority.intValue() < bestPriority) {
          bestPriority = priority;
          mapsPackage = info.activityInfo.packageName;
        }
      }
    }
    ((LogBuilder)
            ((LogBuilder) MapsPackages.LOGGER.atInfo())
                .j(
                    "com/google/android/libraries/assistant/auto/tng/gmm/utils/GmmPackageHelper",
                    "getMapsPackage",
                    78,
                    "GmmPackageHelper.java"))
        .w("getMapsPackage(): return %s", mapsPackage);
    if (mapsPackage == null) {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atWarning())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper",
                      "createAssistantResponseForLocalQuery",
                      541,
                      "NavigationHelper.java"))
          .t("Google Maps is not installed on device.");
      return Optional.empty();
    }
    return buildAssistantResponse(action, requestCode, mapsPackage);
  }

  /**
   * Uses the same gating as the driving path, but every fallback goes to fallbackToGmm, which is
   * the only place query is used. An accepted third-party package gets a car-app NAVIGATE intent
   * URI for the encoded destination with request code 23133. A package that does not resolve
   * CapabilityIntents.NAVIGATION_INTENT gets the error response.
   */
  public final xle createNavigationResponse(
      String query,
      String destination,
      Optional<ItemListMessage> conversationParams,
      boolean clientSupportsFollowOnAction) {
    if (conversationParams.isEmpty()) {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atSevere())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper",
                      "createAssistantResponseForNavigation",
                      108,
                      "NavigationHelper.java"))
          .t("ConversationParams are empty. Falling back to GMM.");
      return fallbackToGmm(query, destination, clientSupportsFollowOnAction);
    }
    Optional<Note2> mapsAppParams =
        ConversationParamsUtil.getMapsAppParams(conversationParams.get());
    if (mapsAppParams.isEmpty()) {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atSevere())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper",
                      "createAssistantResponseForNavigation",
                      115,
                      "NavigationHelper.java"))
          .t("MapsAppParams are empty. Falling back to GMM.");
      return fallbackToGmm(query, destination, clientSupportsFollowOnAction);
    }
    String navigationPackage = mapsAppParams.get().title;
    if (!((aauk) navigationFlag).a() || isKnownPackage(navigationPackage)) {
      return fallbackToGmm(query, destination, clientSupportsFollowOnAction);
    }
    List<ResolveInfo> resolveInfoList =
        packageManager.queryIntentActivities(CapabilityIntents.NAVIGATION_INTENT, 0);
    if (resolveInfoList.stream()
        .anyMatch(resolveInfo -> resolveInfo.activityInfo.packageName.equals(navigationPackage))) {
      return wyg.Z(
          buildAssistantResponse(
              String.format(
                  "geo:0,0?q=%s#Intent;action=androidx.car.app.action.NAVIGATE;end",
                  urlEncode(destination)),
              23133,
              navigationPackage));
    } else {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atSevere())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper",
                      "createAssistantResponseFor3PNavigation",
                      378,
                      "NavigationHelper.java"))
          .w("Navigation capability not found for package: %s", navigationPackage);
      return createErrorResponse(2132018285);
    }
  }
}
