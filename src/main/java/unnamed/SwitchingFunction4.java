/*
 * Bundles many stateless mapping functions into one Function type, with kind choosing the mapping.
 * Most cases read one field of a message (details, timestamps, client ids, subscription ids, minor
 * numbers) and substitute a default when the field is null. Others wrap a value in IntKey,
 * StateChange2 or a new snapshot, turn a list or Optional into a stream, or return a constant
 * boolean. andThen and compose give the same default composition for every kind, so only apply
 * differs between kinds.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchingFunction4 implements Function {
  // Selects which of the function bodies below this instance runs.
  private final int kind;

  /**
   * Kind is the only state, so two instances with the same kind behave the same.
   */
  public SwitchingFunction4(int kind) {
    this.kind = kind;
  }

  /**
   * Every kind returns the default composition, which applies this function first and the given
   * one to its result.
   */
  @Override
  public final Function andThen(Function function) {
    switch (kind) {
      case 0:
        return Function$_CC.$default$andThen(this, function);
      case 1:
        return Function$_CC.$default$andThen(this, function);
      case 2:
        return Function$_CC.$default$andThen(this, function);
      case 3:
        return Function$_CC.$default$andThen(this, function);
      case 4:
        return Function$_CC.$default$andThen(this, function);
      case 5:
        return Function$_CC.$default$andThen(this, function);
      case 6:
        return Function$_CC.$default$andThen(this, function);
      case 7:
        return Function$_CC.$default$andThen(this, function);
      case 8:
        return Function$_CC.$default$andThen(this, function);
      case 9:
        return Function$_CC.$default$andThen(this, function);
      case 10:
        return Function$_CC.$default$andThen(this, function);
      case 11:
        return Function$_CC.$default$andThen(this, function);
      case 12:
        return Function$_CC.$default$andThen(this, function);
      case 13:
        return Function$_CC.$default$andThen(this, function);
      case 14:
        return Function$_CC.$default$andThen(this, function);
      case 15:
        return Function$_CC.$default$andThen(this, function);
      case 16:
        return Function$_CC.$default$andThen(this, function);
      case 17:
        return Function$_CC.$default$andThen(this, function);
      case 18:
        return Function$_CC.$default$andThen(this, function);
      case 19:
        return Function$_CC.$default$andThen(this, function);
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  @Override
  public final Object apply(Object param) {
    switch (kind) {
      case 0:
        // Streams the values list of a NamedValues.
        return Collection$_EL.stream(((NamedValues) param).values);
      case 1: {
        // Case 1 derives a ClientKey from a whole envelope; case 8 derives one from a
        // ConditionDetails.
        Envelope7 response = (Envelope7) param;
        return ClientKey.fromEnvelope(response);
      }
      case 2: {
        ItemEntry item = (ItemEntry) param;
        // Cases 2 and 5 read details from ItemEntry and ItemEntryLite respectively, returning
        // ConditionDetails.DEFAULT_INSTANCE in place of null, so these cases never return null.
        ConditionDetails element1 = item.details;
        if (element1 == null) {
          return ConditionDetails.DEFAULT_INSTANCE;
        }
        return element1;
      }
      case 3: {
        ItemEntry entry3 = (ItemEntry) param;
        // Cases 3, 6, 17 and 18 return zbj.a in place of a null timestamp.
        zbj element2 = entry3.timestamp;
        if (element2 == null) {
          return zbj.a;
        }
        return element2;
      }
      case 4: {
        zbj timestamp = (zbj) param;
        // Cases 4 and 7 pair the given timestamp with a fixed status: PENDING here, VALID in case
        // 7.
        ConditionStatus element1a = ConditionStatus.PENDING;
        return new StateChange2(element1a, timestamp);
      }
      case 5: {
        ItemEntryLite element = (ItemEntryLite) param;
        ConditionDetails element1b = element.details;
        if (element1b == null) {
          return ConditionDetails.DEFAULT_INSTANCE;
        }
        return element1b;
      }
      case 6: {
        ItemEntryLite entryLite = (ItemEntryLite) param;
        zbj element2b = entryLite.timestamp;
        if (element2b == null) {
          return zbj.a;
        }
        return element2b;
      }
      case 7: {
        zbj stamp = (zbj) param;
        ConditionStatus element1c = ConditionStatus.VALID;
        return new StateChange2(element1c, stamp);
      }
      case 8:
        return ClientKey.fromConditionDetails((ConditionDetails) param);
      case 9: {
        Envelope7 resp = (Envelope7) param;
        // Returns the envelope's minor field; case 11 reads the same-named field of a NamedValues.
        return resp.minor;
      }
      case 10: {
        // Unboxes the argument, so a null Integer throws NullPointerException.
        int value1 = (Integer) param;
        return new IntKey(value1);
      }
      case 11: {
        NamedValues nv2 = (NamedValues) param;
        return nv2.minor;
      }
      case 12: {
        Optional optional = (Optional) param;
        // An empty Optional gives an empty stream and a present one a one-element stream.
        return optional.stream();
      }
      case 13: {
        ClientKey key = (ClientKey) param;
        // Cases 13 and 15 both return the key's subscriptionId; case 14 returns the number of its
        // clientId.
        String subscriptionId = key.subscriptionId;
        return subscriptionId;
      }
      case 14: {
        ClientKey ak = (ClientKey) param;
        return ak.clientId.number;
      }
      case 15: {
        ClientKey cl = (ClientKey) param;
        String clientId1 = cl.subscriptionId;
        return clientId1;
      }
      case 16: {
        ClientKey devices = (ClientKey) param;
        int clientId = devices.clientId.number;
        String subscriptionId = devices.subscriptionId;
        // Builds a fresh snapshot for the key. clientId number and subscriptionId are copied,
        // while request, status and format start at CtfRequest.DEFAULT_INSTANCE, UNKNOWN and
        // TimestampFormat.DEFAULT. A key with client number 7 and subscription s gives a snapshot
        // holding 7, s and those defaults.
        SnapshotBuilder snapshotBuilder = new SnapshotBuilder();
        snapshotBuilder.setClientId(clientId);
        snapshotBuilder.setSubscriptionId(subscriptionId);
        CtfRequest request = CtfRequest.DEFAULT_INSTANCE;
        snapshotBuilder.setRequest(request);
        ConditionStatus status = ConditionStatus.UNKNOWN;
        snapshotBuilder.setStatus(status);
        TimestampFormat format = TimestampFormat.DEFAULT;
        snapshotBuilder.setFormat(format);
        return snapshotBuilder.build();
      }
      case 17: {
        ValueHolder2 entry2 = (ValueHolder2) param;
        // Case 17 reads the holder's last timestamp and case 18 its first.
        zbj lastTimestamp = entry2.lastTimestamp;
        if (lastTimestamp == null) {
          return zbj.a;
        }
        return lastTimestamp;
      }
      case 18: {
        ValueHolder2 holder = (ValueHolder2) param;
        zbj firstTimestamp = holder.firstTimestamp;
        if (firstTimestamp == null) {
          return zbj.a;
        }
        return firstTimestamp;
      }
      case 19: {
        // Kind 19 answers true for every EntityKind, while any kind outside 0 to 19, for example
        // 20, answers false. The argument is only cast, never read.
        EntityKind p2 = (EntityKind) param;
        return true;
      }
      default: {
        EntityKind p = (EntityKind) param;
        return false;
      }
    }
  }

  /**
   * Every kind returns the default compose, which applies the given function first and this one to
   * its result.
   */
  public final Function compose(Function function) {
    switch (kind) {
      case 0:
        return Function$_CC.$default$compose(this, function);
      case 1:
        return Function$_CC.$default$compose(this, function);
      case 2:
        return Function$_CC.$default$compose(this, function);
      case 3:
        return Function$_CC.$default$compose(this, function);
      case 4:
        return Function$_CC.$default$compose(this, function);
      case 5:
        return Function$_CC.$default$compose(this, function);
      case 6:
        return Function$_CC.$default$compose(this, function);
      case 7:
        return Function$_CC.$default$compose(this, function);
      case 8:
        return Function$_CC.$default$compose(this, function);
      case 9:
        return Function$_CC.$default$compose(this, function);
      case 10:
        return Function$_CC.$default$compose(this, function);
      case 11:
        return Function$_CC.$default$compose(this, function);
      case 12:
        return Function$_CC.$default$compose(this, function);
      case 13:
        return Function$_CC.$default$compose(this, function);
      case 14:
        return Function$_CC.$default$compose(this, function);
      case 15:
        return Function$_CC.$default$compose(this, function);
      case 16:
        return Function$_CC.$default$compose(this, function);
      case 17:
        return Function$_CC.$default$compose(this, function);
      case 18:
        return Function$_CC.$default$compose(this, function);
      case 19:
        return Function$_CC.$default$compose(this, function);
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }
}
