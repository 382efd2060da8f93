/*
 * Builds a Note2 of maps app params from seven values that c gathers with wyg.W in a fixed order;
 * b reads them back by index with casts. AUTO_EMBEDDED clients qualify, and so do AUTO_PROJECTED
 * clients when the permission flag is true. For these, the package manager is queried for every
 * intent in ActionIntents.INTENTS and the supported ActionKinds are grouped per package into
 * Request2 lines. The default nav app package becomes the title when its attempt succeeded, and
 * with logging enabled an analytics event is also recorded through the Handler2 for the client
 * type. All other clients get Note2.DEFAULT_INSTANCE.
 */
package unnamed;
import javax.inject.Provider;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Produces an instance of {@link Note2} for a given
 * {@link CarType}.
 *
 * <p>This producer will also conduct side effect logging, populating a {@link TokenState} with the
 * default nav app, the number of detected nav apps and whether usage stats access is granted.
 */
public final class MapsAppParamsProducer
    extends aama<
        List<Object>, Note2> {

  public MapsAppParamsProducer(
      aalo executorProvider,
      aalo monitorExecutorProvider,
      aalv contextProvider,
      aalv packageManagerProvider,
      aalv
          lastStateProvider,
      aalv mediaStateProvider,
      aalv appPermissionProvider,
      aalv fallbackProvider,
      Provider<
              Map<
                  CarType,
                  Handler2>>
          mapsAppsAnalyticsProvider) {
    super(monitorExecutorProvider, new aamk(MapsAppParamsProducer.class), executorProvider);

    this.contextProvider = aamg.c(contextProvider);
    this.packageManagerProvider = aamg.c(packageManagerProvider);
    this.navigationStateProvider = aamg.c(lastStateProvider);
    this.mediaStateProvider = aamg.c(mediaStateProvider);
    this.appPermissionProvider = aamg.c(appPermissionProvider);
    this.fallbackProvider = aamg.c(fallbackProvider);
    this.mapsAppProvider = aamg.d(mapsAppsAnalyticsProvider);
  }

  @Override
  public xle<Note2> b(List<Object> arguments) {
    // These indexes follow the order of the futures in c, so a change there must be mirrored here.
    Context context = (Context) arguments.get(0);
    PackageManager packageManager = (PackageManager) arguments.get(1);
    SessionState2 sessionState = (SessionState2) arguments.get(2);
    // Attempt holding the default nav app package name, read only after znp.p accepts it.
    Attempt res = (Attempt) arguments.get(3);
    boolean hasPermission = (((Boolean) arguments.get(4)));
    boolean loggingEnabled = (Boolean) arguments.get(5);
    Map<
            CarType,
            Handler2>
        map = (Map<
                CarType,
                Handler2>)
            arguments.get(6);

    Note2 result;
    // volumeLevel is passed to CarType.forNumber as the client type number; an unmapped number
    // becomes UNKNOWN and so takes the default branch.
    CarType carType = CarType.forNumber(sessionState.volumeLevel);
    CarType clientType = carType != null ? carType : CarType.UNKNOWN;
    // Projected clients also need hasPermission, and embedded ones don't. Example: AUTO_PROJECTED
    // with false falls to the else branch and returns the default.
    if (clientType.equals(CarType.AUTO_EMBEDDED)
        || (clientType.equals(CarType.AUTO_PROJECTED) && hasPermission)) {
      // Keyed by package name. computeIfAbsent with SwitchFunction2 makes each package's Request2
      // builder the first time the package is seen, so a package found by several intents ends up
      // with a single line.
      Map<String, MessageBuilder2<Request2>> mapAppMap = new HashMap();
      int i = 0;
      List<Intent> list = ActionIntents.INTENTS;
      int size2 = list.size();
      for (int intentIndex = 0; intentIndex < size2; intentIndex++) {
        Intent intent = (Intent) list.get(intentIndex);
        List<String> packageList = new ArrayList();
        // Services and activities are both collected, so a package matching one intent through
        // both is listed twice; the contains check below keeps its action kinds unique.
        for (ResolveInfo info : packageManager.queryIntentServices(intent, i)) {
          packageList.add(info.serviceInfo.packageName);
        }
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, i)) {
          packageList.add(info.activityInfo.packageName);
        }
        int size3 = packageList.size();
        for (int packageIndex = 0; packageIndex < size3; packageIndex++) {
          MessageBuilder2<Request2> actionLine =
              (MessageBuilder2<Request2>)
                  Map$_EL.computeIfAbsent(mapAppMap, (String) packageList.get(packageIndex), new SwitchFunction2(20));
          ActionKind actionKind;
          // The intent is matched by equality against the three known intents. Any other intent
          // gives UNKNOWN, which adds no kind, but the package has already received an entry above
          // and still counts as a line.
          if (intent.equals(ActionIntents.NAVIGATE_INTENT)) {
            actionKind = ActionKind.NAVIGATE;
          } else if (intent.equals(ActionIntents.SEARCH_INTENT)) {
            actionKind = ActionKind.SEARCH;
          } else if (intent.equals(ActionIntents.ACTIONS_INTENT)) {
            actionKind = ActionKind.ACTIONS;
          } else {
            actionKind = ActionKind.UNKNOWN;
          }
          // Example: a package that resolves NAVIGATE_INTENT both as a service and as an activity
          // gets NAVIGATE once, because on the second pass NAVIGATE is already in items.
          if (actionKind != ActionKind.UNKNOWN
              && !new ProtoEnumList(
                      ((Request2) actionLine.instance).items, Request2.CONVERTER)
                  .contains(actionKind)) {
            if (!actionLine.instance.isMutable()) {
              actionLine.makeMutableCopy();
            }
            Request2 lineRequests = (Request2) actionLine.instance;

            actionKind.getClass();
            IntList items = lineRequests.items;
            // items may be unmodifiable, so it is replaced with a mutable copy before addInt.
            if (!items.isModifiable()) {
              lineRequests.items = ProtoParser.mutableIntCopy(items);
            }
            lineRequests.items.addInt(actionKind.number);
          }
        }
      }
      MessageBuilder2<Note2> mapsAppParamsBuilder = Note2.DEFAULT_INSTANCE.newBuilder();
      // Each builder in the map is passed through FunctionAdapter(1) and collected with wkb.a.
      // Values come in HashMap order, which Java leaves unspecified, so line order can vary.
      Iterable actionLines = (Iterable) Collection$_EL.stream(mapAppMap.values())
          .map(new FunctionAdapter(1)).collect(
              wkb.a);
      if (!mapsAppParamsBuilder.instance.isMutable()) {
        mapsAppParamsBuilder.makeMutableCopy();
      }
      Note2 mapsAppParams = (Note2) mapsAppParamsBuilder.instance;

      ProtoList aList = mapsAppParams.lines;
      if (!aList.isModifiable()) {
        mapsAppParams.lines = ProtoParser.mutableListCopy(aList);
      }
      ListUtils.addAll(actionLines, mapsAppParams.lines);

      // Without a successful attempt, the title and count bit stay unset and no analytics event is
      // recorded, even with logging enabled.
      if (znp.p((aalu) res)) {
        String defaultNavAppPackage = (String) res.get();
        if (!mapsAppParamsBuilder.instance.isMutable()) {
          mapsAppParamsBuilder.makeMutableCopy();
        }
        Note2 mapsAppParams2 = (Note2) mapsAppParamsBuilder.instance;

        defaultNavAppPackage.getClass();
        int i2 = mapsAppParams2.count | 1;
        mapsAppParams2.count = i2;
        mapsAppParams2.title = defaultNavAppPackage;

        if (loggingEnabled) {
          // The client type is resolved the same way as above to pick the Handler2. getClass makes
          // a missing map entry throw NullPointerException.
          CarType carType2 = CarType.forNumber(sessionState.volumeLevel);
          Handler2 mapsAppAnalytics =
              (Handler2)
                  map.get(carType2 != null ? carType2 : CarType.UNKNOWN);
          mapsAppAnalytics.getClass();
          FlowEventGroup eventGroup = NoticeConstants.DEFAULT_GROUP;
          LogEventBuilder event =
              new LogEventBuilder(
                  new FlowEventField(
                      "ASSISTANT_AUTO_DEFAULT_NAV_APP",
                      false,
                      Absent.INSTANCE,
                      836,
                      NoticeType.NONE,
                      NoticeConstants.DEFAULT_SOURCE,
                      NoticeConstants.DEFAULT_GROUP,
                      NoticeConstants.DEFAULT_FILTER,
                      NoticeConstants.DEFAULT_EXTRAS));
          zag<TokenHolder, TokenState> dataProto = TokenState.EXTENSION;
          MessageBuilder2<TokenState> dataProtoBuilder = TokenState.DEFAULT_INSTANCE.newBuilder();
          String defaultNavAppPackage2 = (String) res.get();
          if (!dataProtoBuilder.instance.isMutable()) {
            dataProtoBuilder.makeMutableCopy();
          }
          TokenState data = (TokenState) dataProtoBuilder.instance;
          defaultNavAppPackage2.getClass();
          int i3 = data.bits | 1;
          data.bits = i3;
          data.token = defaultNavAppPackage2;

          // expiresAt receives the number of distinct packages found, not the number of intents.
          // Example: two packages answering three intents give 2.
          int i4 = mapAppMap.size();
          if (!dataProtoBuilder.instance.isMutable()) {
            dataProtoBuilder.makeMutableCopy();
          }
          TokenState data2 = (TokenState) dataProtoBuilder.instance;
          int i5 = data2.bits | 2;
          data2.bits = i5;
          data2.expiresAt = i4;

          // The app-op lookup runs only when an event is being recorded.
          boolean isUsageStatsAllowed = hasUsageStatsAccess(context);
          if (!dataProtoBuilder.instance.isMutable()) {
            dataProtoBuilder.makeMutableCopy();
          }
          TokenState data3 = (TokenState) dataProtoBuilder.instance;
          int i6 = data3.bits | 4;
          data3.bits = i6;
          data3.active = isUsageStatsAllowed;
          event.setExtension(dataProto, (TokenState) dataProtoBuilder.build());
          mapsAppAnalytics.record(event);
        }
      }
      mapsAppParamsBuilder.build();
      result = (Note2) mapsAppParamsBuilder.build();
    } else {
      ((LogBuilder) ((LogBuilder) MapsAppParamsModule.LOGGER
          .atInfo())
        .withSource(
            "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MapsAppParamsProducerModule",
            "produceMapsAppParams",
            89,
            "MapsAppParamsProducerModule.java"))
        .log("MapsAppParams is only supported for Auto Embedded and Projected, returning default.");
      result = Note2.DEFAULT_INSTANCE;
    }
    return wyg.Z(result);
  }

  @Override
  protected xle<List<Object>> c() {
    // This order defines what b reads at each index: 0 Context, 1 PackageManager, 2 SessionState2,
    // 3 the Attempt made by aamg.a, 4 the permission Boolean, 5 the logging Boolean, 6 the
    // Handler2 map.
    return wyg.W(
        contextProvider.get(),
        packageManagerProvider.get(),
        navigationStateProvider.get(),
        aamg.a(mediaStateProvider.d()),
        appPermissionProvider.get(),
        fallbackProvider.get(),
        mapsAppProvider.get());
  }

  private final aalv contextProvider;

  private final aalv packageManagerProvider;

  private final aalv
      navigationStateProvider;

  private final aalv mediaStateProvider;

  private final aalv
      appPermissionProvider;

  private final aalv fallbackProvider;

  private final aalv
      mapsAppProvider;

  /** Usage access is an app-op; the permission decides only while the op is left at its default. */
  static boolean hasUsageStatsAccess(Context context) {
    // checkOpNoThrow returns a mode for this uid and package instead of throwing.
    AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
    int usageMode =
        appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
    // Example: MODE_DEFAULT with PACKAGE_USAGE_STATS granted gives true, while MODE_IGNORED gives
    // false whatever the permission.
    return usageMode == AppOpsManager.MODE_DEFAULT
        ? context.checkSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS)
            == PackageManager.PERMISSION_GRANTED
        : usageMode == AppOpsManager.MODE_ALLOWED;
  }
}
