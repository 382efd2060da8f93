/*
 * Routes one Consumer type to one of many small actions chosen by kind; each action casts target
 * and the accepted value to its own types. The actions add values to builders or lists, set string
 * fields on message builders, register services by package, and log and finish media-browser work.
 * Others log selector events, choose an event logger, or send the value to an output channel. A
 * mismatched pairing of kind, target and argument fails with ClassCastException when accept runs.
 * andThen behaves the same for every kind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageItemInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;


import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class SwitchingConsumer2 implements Consumer {
  // Selects which of the consumer bodies below this instance runs.
  private final int kind;
  /**
   * Receiver the chosen body acts on; its runtime type must be the one that kind's case casts to.
   */
  public final Object target;

  /**
   * Takes the target first and the kind second.
   */
  public SwitchingConsumer2(Object target, int kind2) {
    this.kind = kind2;
    this.target = target;
  }

  @Override
  public final void accept(Object obj) {
    switch (kind) {
      case 0: {
        ContainerRecord record = (ContainerRecord) obj;
        LogMetadata siteKey = LogKey.TAG;
        ((EntityKind) target).name();
        ConditionDetails details = record.details;
        int i = (details == null ? ConditionDetails.DEFAULT_INSTANCE : details).index;
        return;
      }
      case 1: {
        CtfRequest accessPoint = (CtfRequest) obj;
        ((EventList2) target).add(accessPoint);
        return;
      }
      case 2: {
        String enableLogging = (String) obj;
        MessageBuilder appendQueryParams = (MessageBuilder) target;
        // The builder instance is made mutable before the write; case 9 follows the same pattern.
        if (!appendQueryParams.instance.isMutable()) {
          appendQueryParams.makeMutableCopy();
        }
        Session4 subs = (Session4) appendQueryParams.instance;
        Session4 mActiveRxTimeoutMs = Session4.defaultInstance;
        // Throws NullPointerException for a null string before presence bit 1 or the subject is
        // written.
        enableLogging.getClass();
        subs.bitField |= 1;
        subs.subject = enableLogging;
        return;
      }
      case 3:
        // Expects a map entry whose value is a collection. Each non-null element is added to the
        // target list, nulls are skipped, and an empty collection adds nothing.
        for (PackageItemInfo mJobId : (Collection<PackageItemInfo>) ((Map.Entry) obj).getValue()) {
          if (mJobId != null) {
            ((EventList2) target).add(mJobId);
          }
        }
        break;
      case 4: {
        ResolveInfo start = (ResolveInfo) obj;
        // Registers the resolved service under its package name, so two services from one package
        // reach put with the same key.
        String packageName = start.serviceInfo.packageName;
        ServiceInfo serviceInfo = start.serviceInfo;
        ((ServiceMapBuilder) target).put(packageName, serviceInfo);
        return;
      }
      case 5: {
        brq future = (brq) obj;
        ((LogBuilder) ((LogBuilder) MediaBrowserRetriever.LOGGER.atInfo())
            .withSite("com/google/android/libraries/assistant/pcp/media/impl/MediaBrowserRetriever",
                "markFutureDoneAndDisconnect", 436, "MediaBrowserRetriever.java"))
            .log("Fetch DONE for %s", ((MediaBrowserRetriever) target).componentName);
        // Runs after the log line, so the fetch is logged even if this call throws.
        future.b(null);
        return;
      }
      case 6: {
        MediaBrowserConnection connection = (MediaBrowserConnection) obj;
        MediaBrowserRetriever mediaBrowserRetriever = (MediaBrowserRetriever) target;
        // Pending callbacks are handed to SwitchingConsumer1(2) before the connection check,
        // whether or not the package is still connected.
        mediaBrowserRetriever.pendingCallbacks.ifPresent(new SwitchingConsumer1(2));
        ComponentName componentName2 = mediaBrowserRetriever.componentName;
        // Disconnects and logs only when the retriever's component package is no longer reported
        // as connected. A connected package leaves the connection open and logs nothing.
        if (!mediaBrowserRetriever.isConnected(componentName2.getPackageName())) {
          connection.disconnect();
          ((LogBuilder) ((LogBuilder) MediaBrowserRetriever.LOGGER.atInfo())
              .withSite("com/google/android/libraries/assistant/pcp/media/impl/MediaBrowserRetriever",
                  "cleanUpMediaBrowserCompatConnections", 427, "MediaBrowserRetriever.java"))
              .log("#cleanUpMediaBrowserCompatConnections() %s disconnected.", componentName2);
          return;
        }
        break;
      }
      case 7: {
        String text = (String) obj;
        ((SpeechSession) target).setTranscript(text);
        return;
      }
      case 8: {
        ContainerRecord value = (ContainerRecord) obj;
        ((MessageBuilder) target).ae(value);
        return;
      }
      case 9: {
        String value2 = (String) obj;
        MessageBuilder abFormatVersion = (MessageBuilder) target;
        if (!abFormatVersion.instance.isMutable()) {
          abFormatVersion.makeMutableCopy();
        }
        SuggestionProto str = (SuggestionProto) abFormatVersion.instance;
        SuggestionProto sessionId = SuggestionProto.DEFAULT_INSTANCE;
        value2.getClass();
        // The getClass check runs first, so a null string throws before presence bit 4 or the name
        // is written.
        str.bitField |= 4;
        str.name = value2;
        return;
      }
      case 10: {
        DeviceState2 deviceState = (DeviceState2) obj;
        LogMetadata siteKey = LogKey.TAG;
        // The state is validated before its selector id is logged, and a missing namedValues is
        // read as the default instance.
        StateUtil.validateState(deviceState);
        NamedValues namedValues = deviceState.namedValues;
        namedValues = namedValues == null ? NamedValues.DEFAULT_INSTANCE : namedValues;
        Object target = this.target;
        int id = namedValues.minor;
        // The logged id is namedValues.minor wrapped in an IntKey.
        LogEvent2 logEvent = new IntKey(id).toLogEvent();
        ((StateUtil) target).logger.logEvent("PCPv2.BackendDataSource", "FailedNonRequestedSelector", logEvent);
        return;
      }
      case 11: {
        // Logs under IgnoredRequestedSelector, where case 10 uses FailedNonRequestedSelector.
        LogEvent2 selector = ((IntKey) obj).toLogEvent();
        ((StateUtil) target).logger.logEvent("PCPv2.BackendDataSource", "IgnoredRequestedSelector", selector);
        return;
      }
      case 12: {
        // Case 12 adds every value inside the NamedValues; case 13 adds the NamedValues itself as
        // one element.
        ProtoList params = ((NamedValues) obj).values;
        ((ImmutableListBuilder2) target).addAll(params);
        return;
      }
      case 13: {
        NamedValues type = (NamedValues) obj;
        ((ImmutableListBuilder2) target).add(type);
        return;
      }
      case 14: {
        int i2 = (Integer) obj;
        ProviderKind origin = ProviderKind.EVENT_OVERRIDE;
        // Builds the product id with the EVENT_OVERRIDE origin, then checks which origin the
        // result reports.
        LogProductId eventLogger = LogProductId.create(i2, origin);
        ProviderKind default3 = eventLogger.productIdOrigin;
        // Only EVENT_OVERRIDE or EVENT_DEFERRING is accepted. Any other origin logs an error and
        // returns, keeping the tracker's previous eventLogger.
        if (default3 != origin) {
          ProviderKind flush = ProviderKind.EVENT_DEFERRING;
          if (default3 != flush) {
            Log.e("AbstractLogEventBuilder",
                "The given event-level ProductIdOrigin value " + default3.toString()
                    + " is not one of the values expected for a value set at the event-level: " + origin
                    + " or " + flush);
            return;
          }
        }
        ((ChangeTracker) target).eventLogger = eventLogger;
        return;
      }
      case 15: {
        // OptionalValue.of wraps the factory before it is stored in the builder's errorCode field.
        OptionalValue transportFactory = OptionalValue.of((SodaTransportFactory) obj);
        ((HvacPowerStateBuilder) target).errorCode = transportFactory;
        return;
      }
      case 16: {
        // Flushes the target CommandBuffer each time a value is accepted.
        String source = (String) obj;
        ((CommandBuffer) target).flush();
        return;
      }
      case 17: {
        EventSnapshot timestamp = (EventSnapshot) obj;
        ((AppFlowQueue) target).complete(timestamp);
        return;
      }
      case 18: {
        // Appends every batch of the BatchList to the target list.
        ProtoList loggedTimestamp = ((BatchList) obj).batches;
        ((List) target).addAll(loggedTimestamp);
        return;
      }
      // Kind 19 and every kind outside 0 to 19, negatives included, send the accepted value
      // through AuxFactory to the target channel.
      case 19: {
        Object channel = this.target;
        Logger5 logger = ChannelLogging.logger;
        AuxFactory.send((OutputChannel) channel, obj);
        return;
      }
      default: {
        Object channel = this.target;
        Logger5 logger = ChannelLogging.logger;
        AuxFactory.send((OutputChannel) channel, obj);
        return;
      }
    }
  }

  /**
   * Every kind returns the same default composition, which runs this consumer first and then the
   * given one.
   */
  public final Consumer andThen(Consumer consumer) {
    switch (kind) {
      case 0:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 1:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 2:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 3:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 4:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 5:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 6:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 7:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 8:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 9:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 10:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 11:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 12:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 13:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 14:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 15:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 16:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 17:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 18:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 19:
        return Consumer$_CC.$default$andThen(this, consumer);
      default:
        return Consumer$_CC.$default$andThen(this, consumer);
    }
  }
}
