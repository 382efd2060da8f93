/*
 * Builds an ExtendedRecord2 from a two-element input list holding a TargetInfo profile and a name,
 * then passes the built record to wyg.Z. The constructor wraps both lazy sources with aamg.c, and
 * c combines their d() results with wyg.W.
 */
package unnamed;

import java.util.List;

public final class BuildRequestFuture extends aama {
  private final aalv firstSource;
  private final aalv secondSource;

  public BuildRequestFuture(aalo outerContext, aalo consumerContext, aalv firstSourceLazy, aalv secondSourceLazy) {
    super(consumerContext, new aamk(BuildRequestFuture.class), outerContext);
    firstSource = aamg.c(firstSourceLazy);
    secondSource = aamg.c(secondSourceLazy);
  }

  @Override
  public final xle b(Object input) {
    // Element 0 is cast to the profile and element 1 to the name; a list shorter than two throws
    // IndexOutOfBoundsException, and elements of other types throw ClassCastException.
    List list = (List) input;
    TargetInfo profileRecord = (TargetInfo) list.get(0);
    String name = (String) list.get(1);
    MessageBuilder builder = ExtendedRecord2.defaultInstance.createBuilder();
    if (!builder.b.G()) {
      builder.w();
    }
    ExtendedRecord2 record = (ExtendedRecord2) builder.b;
    // getClass on a null name throws NullPointerException before any field is written, so a null
    // name never reaches the record.
    name.getClass();
    // Bit 1 of version marks name as set, bit 0x20 marks target and bit 2 marks label, so version
    // records which optional fields this method filled.
    record.version |= 1;
    record.name = name;
    // Presence bit 4 of the profile guards its token; when it is clear the record gets no target
    // and bit 0x20 stays clear.
    if ((profileRecord.presenceBits & 4) != 0) {
      // Only the token of the profile is carried over into the target.
      MessageBuilder profileBuilder = TargetInfo.DEFAULT_INSTANCE.createBuilder();
      String token = profileRecord.token;
      if (!profileBuilder.b.G()) {
        profileBuilder.w();
      }
      TargetInfo tokenProfile = (TargetInfo) profileBuilder.instance;
      token.getClass();
      tokenProfile.presenceBits |= 4;
      tokenProfile.token = token;
      TargetInfo target = (TargetInfo) profileBuilder.build();
      if (!builder.b.G()) {
        builder.w();
      }
      ExtendedRecord2 record2 = (ExtendedRecord2) builder.b;
      target.getClass();
      record2.target = target;
      record2.version |= 0x20;
    }
    Descriptor descriptor = profileRecord.descriptor;
    // A null descriptor is read as Descriptor.DEFAULT_INSTANCE, so a profile without one gets a
    // label only if that default has presence bit 1 set.
    if (((descriptor == null ? Descriptor.DEFAULT_INSTANCE : descriptor).presenceBits & 1) != 0) {
      Descriptor descriptor2 = profileRecord.descriptor;
      String label = (descriptor2 == null ? Descriptor.DEFAULT_INSTANCE : descriptor2).value;
      if (!builder.b.G()) {
        builder.w();
      }
      ExtendedRecord2 record3 = (ExtendedRecord2) builder.b;
      label.getClass();
      record3.version |= 2;
      record3.label = label;
    }
    return wyg.Z((ExtendedRecord2) builder.t());
  }

  @Override
  protected final xle c() {
    aalv secondSource = this.secondSource;
    return wyg.W(firstSource.d(), secondSource.d());
  }
}
