/*
 * Routes each accepted value to one small action, chosen by the kind given at construction, and
 * applies it to the target object, which each kind casts to a different type. Many actions write a
 * field into a message builder, calling copyOnWrite first whenever the builder's instance is not
 * mutable. Others set a plain field, add to a list or map, or forward the value to a Function1 or
 * a sink. A target or input of the wrong type for the kind fails with ClassCastException.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/** A {@link Consumer} whose action is chosen by {@code kind} and applied to {@code target}. */
public final class DispatchingConsumer implements Consumer {

  /**
   * Fixed for the consumer's lifetime; any value outside 0 to 19 takes the default action.
   */
  private final int kind;
  public final Object target;

  public DispatchingConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void accept(Object o) {
    switch (kind) {
      // Builds a RegionBounds from a ContactEntryProto, with name in c, title in d and e set to
      // 1.0, each with its presence bit 1, 2 or 4 in b. It appends the result to the
      // RegionBoundsList held by the target builder. Because e is 1.0, ContactDataMerger marks
      // such entries deferred, since it tests e > 0.
      case 0:
        {
          ContactEntryProto settings = (ContactEntryProto) o;
          MessageBuilder range = RegionBounds.DEFAULT_INSTANCE.createBuilder();
          String name = settings.name;
          // The mutability check is repeated before each write because copyOnWrite may replace
          // instance, so every write goes to a mutable copy.
          if (!range.instance.isMutable()) {
            range.copyOnWrite();
          }
          RegionBounds withId = (RegionBounds) range.instance;
          Objects.requireNonNull(name);
          withId.b |= 1;
          withId.c = name;
          String title = settings.title;
          if (!range.instance.isMutable()) {
            range.copyOnWrite();
          }
          RegionBounds withName = (RegionBounds) range.instance;
          Objects.requireNonNull(title);
          withName.b |= 2;
          withName.d = title;
          if (!range.instance.isMutable()) {
            range.copyOnWrite();
          }
          RegionBounds withLatitude = (RegionBounds) range.instance;
          withLatitude.b |= 4;
          withLatitude.e = 1.0;
          RegionBounds r = (RegionBounds) range.build();
          MessageBuilder address = (MessageBuilder) target;
          if (!address.instance.isMutable()) {
            address.copyOnWrite();
          }
          RegionBoundsList list = (RegionBoundsList) address.instance;
          Objects.requireNonNull(r);
          // The regions list is made mutable before the add, since the repeated field may hold an
          // unmodifiable list.
          list.ensureRegionsMutable();
          list.regions.add(r);
          return;
        }
      case 1:
        {
          String path = (String) o;
          MessageBuilder builder = (MessageBuilder) target;
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          AddressMessage message = (AddressMessage) builder.instance;
          Objects.requireNonNull(path);
          message.kind |= 4;
          message.path = path;
          return;
        }
      case 2:
        {
          ContactInfo contact = (ContactInfo) o;
          MessageBuilder entryBuilder = ContactEntry.DEFAULT_INSTANCE.newBuilder();
          String name = contact.getUnstructuredName();
          if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
          }
          ContactEntry entry = (ContactEntry) entryBuilder.instance;
          entry.bitField |= 8;
          entry.displayName = name;
          MessageBuilder listBuilder = (MessageBuilder) target;
          if (!listBuilder.instance.isMutable()) {
            listBuilder.copyOnWrite();
          }
          ContactEntryList list = (ContactEntryList) listBuilder.instance;
          ContactEntry built = (ContactEntry) entryBuilder.build();
          Objects.requireNonNull(built);
          ProtoList entries = list.entries;
          // The entries list is replaced with a mutable copy when it cannot be modified, and only
          // then is the new entry added.
          if (!entries.isModifiable()) {
            list.entries = ProtoMessage.mutableCopy(entries);
          }
          list.entries.add(built);
          return;
        }
      case 3:
        {
          String value = (String) o;
          ((EventList2) target).add(value);
          return;
        }
      // Kinds 4, 5, 6, 12 and 13 all pass the value straight to the target function.
      case 4:
        ((Function1) target).invoke(o);
        return;
      case 5:
        ((Function1) target).invoke(o);
        return;
      case 6:
        ((Function1) target).invoke(o);
        return;
      case 7:
        {
          String value = (String) o;
          ValueSink sink = ((SinkOwner) target).sink;
          Objects.requireNonNull(sink);
          sink.send(value);
          return;
        }
      case 8:
        {
          String streamingState = (String) o;
          ((MessageEntry) target).streamingState = streamingState;
          return;
        }
      case 9:
        {
          AssistantError message = (AssistantError) o;
          ((HvacPowerStateBuilder) target).errorCode = message;
          return;
        }
      case 10:
        {
          String hypothesis = (String) o;
          ((MessageEntry) target).stringHypothesis = hypothesis;
          return;
        }
      case 11:
        {
          ClientInput activation = (ClientInput) o;
          ((DispatchController) target).setActivation(activation);
          return;
        }
      case 12:
        ((Function1) target).invoke(o);
        return;
      case 13:
        ((Function1) target).invoke(o);
        return;
      case 14:
        {
          String s = (String) o;
          ((FlagBuilder) target).put("inm", s);
          return;
        }
      case 15:
        {
          ActionOp settings = (ActionOp) o;
          String packageName = settings.label;
          ((Map) target).put(packageName, settings);
          return;
        }
      case 16:
        {
          ActionOp settings = (ActionOp) o;
          String packageName = settings.label;
          ((Map) target).put(packageName, settings);
          return;
        }
      case 17:
        {
          ItemEvent logEntry = (ItemEvent) o;
          MessageBuilder builder = (MessageBuilder) target;
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          ItemRecord record = (ItemRecord) builder.instance;
          record.entry = logEntry.value;
          record.bitField0_ |= 1;
          return;
        }
      case 18:
        {
          CompositeMessage4 compositeMessage = (CompositeMessage4) o;
          MessageBuilder builder = (MessageBuilder) target;
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          ContainerMessage2 list = (ContainerMessage2) builder.instance;
          Objects.requireNonNull(compositeMessage);
          ProtoList messages = list.items;
          if (!messages.isModifiable()) {
            list.items = ProtoMessage.mutableCopy(messages);
          }
          list.items.add(compositeMessage);
          return;
        }
      case 19:
        {
          String query = (String) o;
          Objects.requireNonNull(query);
          PlacesPickerFragmentPeer peer = (PlacesPickerFragmentPeer) target;
          peer.searchQuery = query;
          PlacesRequestBuilder requestBuilder = PlacesRequest.builder();
          requestBuilder.store = peer.store;
          requestBuilder.query = query;
          PlacesRequest request = requestBuilder.build();
          Task2 task = peer.metrics.query(request);
          ProtoConverter2 onSuccessDispatchSink = new ProtoConverter2(peer, 16);
          task.addCallback(new CallbackAdapter2(onSuccessDispatchSink, 0));
          task.addErrorHandler(new PlacesPredictionFailureHandler());
          return;
        }
      default:
        {
          SuggestionSupplier supplier = (SuggestionSupplier) o;
          SuggestionType type = supplier.getType();
          ((FlagBuilder) target).put(type, supplier);
          return;
        }
    }
  }
}
