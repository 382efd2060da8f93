/*
 * Bundles an ExtendedRecord2 and a ComplexRecord, taken in that order from the input list, into
 * one ProactiveRequestBundle and passes the built bundle to wyg.Z. c combines, with wyg.W, the d()
 * results of the two sources wrapped by aamg.c.
 */
package unnamed;

import java.util.List;

public final class ZipFuture extends aama {
  private final aalv firstSource;
  private final aalv secondSource;

  public ZipFuture(aalo outerContext, aalo consumerContext, aalv firstSourceLazy, aalv secondSourceLazy) {
    super(consumerContext, new aamk(ZipFuture.class), outerContext);
    firstSource = aamg.c(firstSourceLazy);
    secondSource = aamg.c(secondSourceLazy);
  }

  @Override
  public final xle b(Object input) {
    List list = (List) input;
    ExtendedRecord2 extendedRecord = (ExtendedRecord2) list.get(0);
    ComplexRecord complexRecord = (ComplexRecord) list.get(1);
    MessageBuilder builder = ProactiveRequestBundle.DEFAULT_INSTANCE.createBuilder();
    if (!builder.b.G()) {
      builder.w();
    }
    ProtoParser instance = builder.instance;
    ProactiveRequestBundle bundle = (ProactiveRequestBundle) instance;
    // getClass rejects a null record with NullPointerException before it is stored; presence bit 1
    // marks extendedRecord and bit 2 marks complexRecord, so a built bundle has both bits set.
    extendedRecord.getClass();
    bundle.extendedRecord = extendedRecord;
    bundle.presenceBits |= 1;
    if (!instance.G()) {
      builder.w();
    }
    ProactiveRequestBundle bundle2 = (ProactiveRequestBundle) builder.instance;
    complexRecord.getClass();
    bundle2.complexRecord = complexRecord;
    bundle2.presenceBits |= 2;
    return wyg.Z((ProactiveRequestBundle) builder.build());
  }

  @Override
  protected final xle c() {
    aalv secondSource = this.secondSource;
    return wyg.W(firstSource.d(), secondSource.d());
  }
}
