/*
 * Packs twenty-one small conversions into one Function, picked by the kind fixed at construction.
 * ChainedTaskRunner uses kinds 0 and 2 to turn an account lookup into Optional.of(true) or
 * Optional.of(false). Kinds 7, 10 and 15 log a severe error with the input as its cause and return
 * a fallback. The other kinds convert, filter, wrap or copy their input. Each kind casts the input
 * to the type it expects, so a mismatched input fails with ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;

import j$.time.LocalDateTime;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;

public final class MappingFunction2 implements Function {
  private final int kind;

  public MappingFunction2(int i) {
    this.kind = i;
  }

  @Override
  public final Object apply(Object input) {
    switch (this.kind) {
      case 0:
        {
          Account account = (Account) input;
          // The account is never inspected; any input gives true.
          return Optional.of(true);
        }
      case 1:
        return ((Optional) input).map(new MappingFunction(3));
      case 2:
        {
          IllegalArgumentException illegalArgumentException = (IllegalArgumentException) input;
          // The exception's details are ignored; any IllegalArgumentException gives false.
          return Optional.of(false);
        }
      case 3:
        return Optional.of((String) input);
      case 4:
        // Kinds 4 and 5 are identical. Each passes the list through MappingFunction(16) and then
        // MappingFunction(17).
        return MapUtil.fromList((wmq) input)
            .transform(new MappingFunction(16))
            .transform(new MappingFunction(17))
            .toList();
      case 5:
        return MapUtil.fromList((wmq) input)
            .transform(new MappingFunction(16))
            .transform(new MappingFunction(17))
            .toList();
      case 6:
        // A null input gives an empty Optional before the filter runs.
        return Optional.ofNullable((ProtoResult) input).filter(new SwitchPredicate3(7));
      case 7:
        LogHelpers.logWithCause(
            ProactiveConfigStore.logger.atSevere().with(LogKey.TAG, "PCPv2.ConfigStore"),
            input,
            "Failed to read ProtoDataStore<ProactiveConfig>",
            "com/google/android/libraries/assistant/pcp/datastore/protostore/config/ProactiveConfigStoreImpl",
            "getProactiveConfig",
            ',',
            "ProactiveConfigStoreImpl.java");
        return Optional.empty();
      case 8:
        {
          zbj timestamp = ((DeviceMetadata) input).timestamp;
          // A missing timestamp falls back to zbj.a instead of failing.
          return TimeUtil.toInstant(timestamp == null ? zbj.a : timestamp);
        }
      case 9:
        return MapUtil.fromMap(DesugarCollections.unmodifiableMap(((MetadataSpec) input).values))
            .mapKeys(new SwitchFunction7(3))
            .mapValues(new SwitchFunction7(2))
            .build();
      case 10:
        LogHelpers.logWithCause(
            YoutubeMusicUtils.LOGGER.atSevere(),
            input,
            "#isYoutubeMusicPremium exception inspecting bundle",
            "com/google/android/libraries/assistant/pcp/media/YoutubeMusicUtils",
            "isYoutubeMusicPremium",
            'Z',
            "YoutubeMusicUtils.java");
        return Optional.empty();
      case 11:
        return SupplierOptions.wrapOptional(Optional.of((MediaCategory) input));
      case 12:
        // Unboxing throws NullPointerException on null; true becomes false.
        return !(Boolean) input;
      case 13:
        // Widens the value, so 7 becomes 7.0; a null Integer throws NullPointerException.
        return (double) ((Integer) input).intValue();
      case 14:
        {
          Optional optionalSupplier = (Optional) input;
          // An empty Optional is rejected rather than given a default.
          if (optionalSupplier.isEmpty()) {
            throw new IllegalArgumentException("Context does not contain a time supplier.");
          }
          MessageBuilder newBuilder = MediaSignal.DEFAULT_INSTANCE.newBuilder();
          int hour = ((LocalDateTime) optionalSupplier.get()).getHour();
          // Fields are written only on a mutable instance, so an immutable one is copied first.
          if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
          }
          MediaSignal mediaSignal = (MediaSignal) newBuilder.instance;
          // valueCase 1 marks value as holding the hour, so 14:30 gives a signal with value 14.
          mediaSignal.valueCase = 1;
          mediaSignal.value = hour;
          return (MediaSignal) newBuilder.build();
        }
      case 15:
        {
          LogHelpers.logWithCause(
              MediaSuggestionsDataSource.LOGGER.atSevere(),
              input,
              "Error generating on device media suggestion",
              "com/google/android/libraries/assistant/pcp/sources/media/MediaSuggestionsDataSource",
              "generateOnDeviceMediaRecommendationSuggestion",
              '\u00bd',
              "MediaSuggestionsDataSource.java");
          int flags = wmq.d;
          // After logging, the failure becomes wre.a, the same result kind 17 gives for an empty
          // input.
          return wre.a;
        }
      case 16:
        {
          // Items rejected by SwitchPredicate3(16) never reach the flatMap or either map step.
          Stream stream = Collection$_EL.stream((List) input)
              .filter(new SwitchPredicate3(16))
              .flatMap(new CollectorPart(6))
              .map(new CollectorPart(2))
              .map(new CollectorPart(3));
          int flags = wmq.d;
          wmq list = (wmq) stream.collect(wkb.a);
          list.size();
          return list;
        }
      case 17:
        {
          Optional optionalItemsHolder = (Optional) input;
          // An absent holder gives wre.a instead of an exception.
          if (optionalItemsHolder.isEmpty()) {
            int flags = wmq.d;
            return wre.a;
          }
          Stream stream = Collection$_EL.stream(((ItemsHolder) optionalItemsHolder.get()).items)
              .filter(new SwitchPredicate3(18))
              .flatMap(new CollectorPart(10));
          int flags = wmq.d;
          return (List) stream.collect(wkb.a);
        }
      case 18:
        {
          ProtoParser message = (DataList) input;
          // The builder comes from the message's dynamicMethod(5, null) and is merged with that
          // message, so it starts with the same fields.
          MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
          builder.mergeFrom(message);
          return builder;
        }
      case 19:
        return ((MediaType) input).name();
      default:
        // Any kind above 19, or negative, wraps the input unchanged.
        return OptionalValue.of(input);
    }
  }
}
