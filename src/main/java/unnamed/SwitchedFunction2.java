/*
 * Packs twenty-one unrelated callbacks into one Function, choosing the branch by the constructor's
 * case id. state holds what that branch needs, such as a supplier, a reporter, a reference, a
 * collection or a builder. apply casts both the argument and state to the branch's types, so the
 * wrong state for a case id throws ClassCastException. The branches merge preferred media apps,
 * log and replace fetch errors, unwrap optionals, filter and join collections, rebuild messages
 * with replaced fields, read atomic references and record a metric. Case ids 0 to 19 match
 * explicitly, and any other id runs the final branch, which sets a header image on a details
 * message.
 */
package unnamed;

import android.location.Location;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class SwitchedFunction2 implements Function {
  public final Object state;
  private final int caseId;

  public SwitchedFunction2(Object state, int caseId) {
    this.caseId = caseId;
    this.state = state;
  }

  @Override
  public final Object apply(Object arg) {
    int i = caseId;
    // Case 0 expects the three-element combined list: apps from settings, apps from the lookup,
    // and the allowed set. Any of the three may be null.
    if (i == 0) {
      List packagesList = (List) arg;
      wmq preferredAppsFromSettings = PreferredMediaAppsSupplier.orEmpty((wmq) packagesList.get(0));
      wmq preferredAppsFromLookup = PreferredMediaAppsSupplier.orEmpty((wmq) packagesList.get(1));
      ActionSet2 allowedApps = (ActionSet2) packagesList.get(2);
      ActionSet2 localAllowedApps;
      if (allowedApps == null) {
        localAllowedApps = ActionSets.EMPTY;
      } else {
        localAllowedApps = allowedApps;
      }

      PreferredMediaAppsSupplier preferredMediaAppsSupplier = (PreferredMediaAppsSupplier) state;
      if (localAllowedApps.isEmpty()) {
        // Without allowed apps, fall back to the packages of all tracked apps.
        ActionSet2 recentlyUsedApps = (ActionSet2) Collection$_EL.stream(preferredMediaAppsSupplier.usageTracker.entries())
            .map(new MappingFunction(1))
            .collect(wkb.b);
        localAllowedApps = recentlyUsedApps;
      }

      LinkedHashSet components = new LinkedHashSet<>();
      // Priority is settings, then lookup, then most-used, and a component found twice keeps its
      // earliest position. Example: settings [A], lookup [B, A] and most-used [C], all allowed,
      // give [A, B, C].
      PreferredMediaAppsSupplier.addMatching(preferredAppsFromSettings, localAllowedApps, components);
      PreferredMediaAppsSupplier.addMatching(preferredAppsFromLookup, localAllowedApps, components);

      UsageTracker usageTracker = preferredMediaAppsSupplier.usageTracker;
      wmq mostUsedFirstComponents = usageTracker.getUsage(
          UsageBucket.MOSTLY_USED,
          Duration.ZERO);
      PreferredMediaAppsSupplier.addMatching(mostUsedFirstComponents, localAllowedApps, components);
      return components;
    } else if (i == 1) {
      // Case 1 reports 4 on cancellation and 3 on any other failure, then completes with an empty
      // Optional instead of an error.
      Throwable exc = (Throwable) arg;
      LogHelpers.logWithCause(OnDeviceMediaSupplier.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.OnDeviceMediaSupp"), "Error getting on device media", "com/google/android/libraries/assistant/pcp/context/media/impl/OnDeviceMediaSupplier", "get", '\u00b7', "OnDeviceMediaSupplier.java", exc);
      ((MetricsReporter) state).report(true != (exc instanceof CancellationException) ? 3 : 4, DeviceState.DEFAULT_INSTANCE);
      return Optional.empty();
    } else if (i == 2) {
      OptionalValue actions2 = (OptionalValue) arg;
      // Case 2 returns an empty Optional when nothing is present; otherwise it returns whatever
      // appStore.lookup gives for the slot title.
      if (!actions2.isPresent()) {
        return Optional.empty();
      } else {
        ActionData actionData = (ActionData) actions2.get();
        ActionSlot actionSlot;
        // The value is used only when valueCase is 1. Any other case looks up the default slot's
        // title.
        if (actionData.valueCase == 1) {
          actionSlot = (ActionSlot) actionData.value;
        } else {
          actionSlot = ActionSlot.DEFAULT_INSTANCE;
        }
        String title = actionSlot.title;
        AppStore appStore = ((PreferredMediaAppsSupplier) state).appStore;
        return appStore.lookup(title);
      }
    } else if (i == 3) {
      Optional optional = (Optional) arg;
      Object state = this.state;

      TaggedFunction2 toComponentName = new TaggedFunction2(state, 11);
      // Case 3 maps a present value through TaggedFunction2 case 11; an empty Optional yields
      // wre.a.
      Optional immutableComponentsOptional = optional.map(toComponentName);

      wmq immutableComponents = (wmq) immutableComponentsOptional.orElse(wre.a);
      return immutableComponents;
    } else if (i == 4) {
      OptionalValue locationWey = (OptionalValue) arg;
      Object state = this.state;

      // Case 4: orNull turns an absent value into null and ofNullable makes that empty, so parsing
      // runs only when a location is present.
      Optional locationOptional = Optional.ofNullable((Location) locationWey.orNull());

      Object logger = ((TaskRunnerImpl) state).primary;
      TaggedFunction2 parseFixes = new TaggedFunction2(logger, 13);

      Optional parsedOptional = locationOptional.map(parseFixes);

      return parsedOptional;
    } else if (i == 5) {
      Object state = this.state;
      Object logger = ((ChainedTaskRunner) state).second;

      Throwable exc = (Throwable) arg;
      ((EventLogger2) logger).logError("PCPv2.IsDeviceOnline",
          "IsDeviceOnlineFailure",
          exc);
      // Case 5 logs the failure and yields false, so the caller gets a value instead of an
      // exception.
      return Optional.of(false);
    } else if (i == 6) {
      // Cases 6, 7 and 8 ignore their Void argument and return state, turning a completion into a
      // stored value.
      Void ignored = (Void) arg;
      return state;
    } else if (i == 7) {
      Void ignored = (Void) arg;
      return state;
    } else if (i == 8) {
      Void ignored = (Void) arg;
      return state;
    } else if (i == 9) {
      MapUtil prev = MapUtil.wrap((wmx) arg);
      // Case 9 keeps only the map entries accepted by CapturingPredicate case 2 built on state.
      MapUtil is = prev.filter(new CapturingPredicate(state, 2));
      wmx immutableMap = is
          .build();
      return immutableMap;
    } else if (i == 10) {
      Collection firstCollection = (Collection) state;

      Stream firstStream = Collection$_EL.stream(firstCollection);
      wmx secondMap = (wmx) arg;
      Stream secondStream = Collection$_EL.stream(secondMap.values());
      // Case 10 places the state collection's elements first, then the map's values in the map's
      // iteration order.
      Stream stream = Stream.concat(firstStream, secondStream);

      wmq listFuture = (wmq) stream
          .collect(wkb.a);
      return listFuture;
    } else if (i == 11) {
      wmq list = (wmq) arg;
      Stream packagesStream = Collection$_EL.stream(list);

      Object state = this.state;
      CapturingPredicate exists = new CapturingPredicate(state, 5);

      // Case 11 keeps the list elements that pass CapturingPredicate case 5, in their original
      // order.
      Stream existingPackagesStream = packagesStream.filter(exists);

      wmq existingPackages = (wmq) existingPackagesStream
          .collect(wkb.a);
      return existingPackages;
    } else if (i == 12) {
      ProtoRecord components = (ProtoRecord) arg;
      ProtoList componentsInRecord = components.items;
      RecordMode oldMode = components.mode;
      RecordMode mode;
      if (oldMode == null) {
        // Case 12 replaces a null mode with the default instance before passing the items and mode
        // to the BiFunction in state.
        mode = RecordMode.DEFAULT_INSTANCE;
      } else {
        mode = oldMode;
      }

      BiFunction biFunction = (BiFunction) state;
      Iterable newComponents = (Iterable) biFunction.apply(componentsInRecord, mode);
      // If the function returned the same list object, the record is returned unchanged and no
      // copy is built.
      if (componentsInRecord == newComponents) {
        return components;
      }

      // Otherwise the record is copied into a builder, its items are cleared and the new
      // components are added, so the result holds exactly newComponents.
      MessageBuilder replacement = (MessageBuilder) components.dynamicMethod(5, null);
      replacement.mergeFrom(components);
      if (!replacement.instance.isMutable()) {
        replacement.makeMutableCopy();
      }
      ((ProtoRecord) replacement.instance).items = EmptyArrays.EMPTY_LIST;

      replacement.addAll(newComponents);
      return (ProtoRecord) replacement.build();
    } else if (i == 13) {
      Object componentList = this.state;
      Void ignored = (Void) arg;
      // Case 13 ignores its argument and passes the state collection to wmq.o.
      wmq componentsToResolve = wmq.o((Collection) componentList);
      return componentsToResolve;
    } else if (i == 14) {
      ProtoResult result = (ProtoResult) arg;
      Object state = this.state;

      Function f = (Function) state;
      // Case 14 delegates entirely to the Function held in state.
      ProtoResult processedResult = (ProtoResult) f.apply(result);
      return processedResult;
    } else if (i == 15) {
      Void ignored = (Void) arg;
      AtomicReference ref = (AtomicReference) state;
      // Cases 15 and 18 are identical: each returns the Instant in the reference at the moment it
      // runs, which is null if none was set.
      Instant instant = (Instant) ref.get();
      return instant;
    } else if (i == 16) {
      MapHolder holder = (MapHolder) arg;
      Map encodings = holder.getEntries();
      // Case 16 runs three steps in order: it maps the keys with SwitchFunction7 case 3, filters
      // entries with CapturingPredicate case 7 on state, then maps values with SwitchFunction7
      // case 4.
      Map unmodifiableMap = DesugarCollections.unmodifiableMap(encodings);
      MapUtil is = MapUtil.wrap(unmodifiableMap)
          .mapKeys(new SwitchFunction7(3));

      Object state = this.state;
      MapUtil prev = is
          .filterEntries(new CapturingPredicate(state, 7));

      wmx immutableMap = prev
          .mapValues(new SwitchFunction7(4))
          .build();
      return immutableMap;
    } else if (i == 17) {
      Void ignored = (Void) arg;
      AtomicReference ref = (AtomicReference) state;
      // Case 17 returns the set currently in the reference, or null when the reference holds none.
      ActionSet2 blocklist = (ActionSet2) ref.get();
      return blocklist;
    } else if (i == 18) {
      Void ignored = (Void) arg;
      AtomicReference ref = (AtomicReference) state;
      Instant instant = (Instant) ref.get();
      return instant;
    } else if (i == 19) {
      Long value = (Long) arg;
      double doubleValue = (double) value.longValue();

      EventLogger2 eventLogger2 = ((LoggerHolder) state).logger;
      DistributionMetric metric = ((DistributionMetric) ((ReportingComponent) eventLogger2.component).metrics.get());
      // Case 19 divides the value by 1024 before recording, for example 2048 becomes 2.0, and tags
      // it with the config's name.
      doubleValue /= 1024.0D;

      String contextType = ((ContextConfig) eventLogger2.config).name();
      metric.record(doubleValue, contextType);
      // This branch always returns null; it runs only for its recording side effect.
      return null;
    } else {
      // Any case id outside 0 to 19 lands here and sets the image as the envelope header inside
      // the builder held in state.
      ContactImage image = (ContactImage) arg;
      MessageBuilder wrapper = (MessageBuilder) state;
      ProtoParser packetInfo = ((ProtoDetails) wrapper.instance).envelope;
      if (packetInfo == null) {
        packetInfo = Envelope4.defaultInstance;
      }
      // Make a copy before modifying.
      MessageBuilder envelopeBuilder = (MessageBuilder) packetInfo.dynamicMethod(5, null);
      envelopeBuilder.mergeFrom(packetInfo);
      if (!envelopeBuilder.instance.isMutable()) {
        envelopeBuilder.makeMutableCopy();
      }

      // Modify the copy.
      Envelope4 setHeaderField = (Envelope4) envelopeBuilder.instance;
      // getClass throws NullPointerException for a null image before anything is stored.
      image.getClass();
      setHeaderField.header = image;
      (setHeaderField.version) |= 1024;

      // The outer builder is made mutable only after the envelope copy is built, just before its
      // envelope field and the 8 bit of status are written.
      if (!wrapper.instance.isMutable()) {
        wrapper.makeMutableCopy();
      }

      ProtoDetails build = (ProtoDetails) wrapper.instance;
      Envelope4 newEnvelope = (Envelope4) envelopeBuilder.build();
      newEnvelope.getClass();
      build.envelope = newEnvelope;
      (build.status) |= 8;
      return (ProtoDetails) wrapper.build();
    }
  }
}
