/*
 * Converts a PhoneData into an AddressMessage, with the raw number in host (bit 1) and the type in
 * query (bit 2). When includeCanonicalForm is set, the E.164 form also goes into path (bit 4)
 * through DispatchingConsumer kind 1.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class PhoneDataToProto implements Function<PhoneData, AddressMessage> {
  public final boolean includeCanonicalForm;

  public PhoneDataToProto(boolean includeCanonicalForm) {
    this.includeCanonicalForm = includeCanonicalForm;
  }

  @Override
  public AddressMessage apply(PhoneData input) {
    MessageBuilder builder = AddressMessage.defaultInstance.newBuilder();
    String number = input.number;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    AddressMessage withHost = (AddressMessage) builder.instance;
    withHost.kind |= 1;
    withHost.host = number;
    if (includeCanonicalForm) {
      // A null canonical form leaves path unset, and so does any value that SwitchingPredicate
      // kind 13 rejects.
      Optional.ofNullable(input.canonicalForm)
          .filter(new SwitchingPredicate(13))
          .ifPresent(new DispatchingConsumer(builder, 1));
    }
    String type = input.type;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    // builder.instance is read again rather than reusing withHost, because copyOnWrite may have
    // replaced the instance.
    AddressMessage withQuery = (AddressMessage) builder.instance;
    withQuery.kind |= 2;
    withQuery.query = type;

    return (AddressMessage) builder.build();
  }
}
