/*
 * Returns a freshly built object from each b() call. The kind passed to the constructor picks the
 * class and its second argument, and source is always the first argument. Kinds 0 to 19 have their
 * own cases, and any other kind shares the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryL implements aalj {
  /**
   * Read only in b() and never reassigned, so the branch chosen is fixed per factory.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryL(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Returns Object, which the caller casts; every call produces a new instance.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new AnyUnpackSupplierH(source, 4);
      }
      case 1: {
        return new ProtoFieldSupplier7(source, 4);
      }
      case 2: {
        return new ProtoFieldSupplier20(source, 4);
      }
      case 3: {
        return new DefaultValueSupplier2(source, 8);
      }
      case 4: {
        return new TypedValueSupplier(source, 1);
      }
      case 5: {
        return new NotificationConfigSupplier(source, 14);
      }
      case 6: {
        return new ProvidersNotAvailableSupplier(source, 10);
      }
      case 7: {
        return new IndexedValueSupplierJ(source, 19);
      }
      case 8: {
        return new ProvidersNotAvailableSupplier(source, 18);
      }
      case 9: {
        return new CommonValueSupplier(source, 7);
      }
      case 10: {
        return new AnyUnpackSupplierM(source, 5);
      }
      case 11: {
        return new IndexedValueSupplierN(source, 10);
      }
      case 12: {
        return new ProtoValueSupplier(source, 17);
      }
      case 13: {
        return new ComputeSupplier(source, 13);
      }
      case 14: {
        return new ProtoFieldSupplier19(source, 12);
      }
      case 15: {
        return new IndexedValueSupplierI(source, 8);
      }
      case 16: {
        return new ProtoFieldSupplier8(source, 18);
      }
      case 17: {
        return new ProtoFieldSupplier19(source, 11);
      }
      case 18: {
        // Kinds 14, 17 and 18 all build ProtoFieldSupplier19, with 12, 11 and 1. Kinds 6 and 8
        // both build ProvidersNotAvailableSupplier, with 10 and 18.
        return new ProtoFieldSupplier19(source, 1);
      }
      case 19: {
        return new IndexedValueSupplierE(source, 8);
      }
      // Reached by kind 20 and above or by negatives, giving ProtoFieldSupplier11(source, 14).
      default: {
        return new ProtoFieldSupplier11(source, 14);
      }
    }
  }
}
