/*
 * Returns a new object from every b() call. The kind fixed at construction gives the class and its
 * second argument, and source is passed as the first argument. Kinds 0 to 19 each have a case; any
 * other kind goes to default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryO implements aalj {
  /**
   * Never reassigned, so one factory always follows the same branch.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryO(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * The declared return type is Object, so callers cast; instances are never reused.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new ProtoFieldSupplier17(source, 10);
      }
      case 1: {
        // Kinds 0, 1 and 13 all build ProtoFieldSupplier17, with 10, 6 and 16.
        return new ProtoFieldSupplier17(source, 6);
      }
      case 2: {
        return new AnyUnpackSupplierM(source, 0);
      }
      case 3: {
        return new ProtoFieldSupplier19(source, 15);
      }
      case 4: {
        return new ProtoFieldSupplier1(source, 9);
      }
      case 5: {
        return new ProtoFieldSupplier6(source, 6);
      }
      case 6: {
        return new FeatureListSupplier(source, 12);
      }
      case 7: {
        return new ProtoFieldSupplier4(source, 6);
      }
      case 8: {
        return new IndexedValueSupplierE(source, 3);
      }
      case 9: {
        return new ProtoFieldSupplier2(source, 3);
      }
      case 10: {
        return new NotificationConfigSupplier(source, 5);
      }
      case 11: {
        return new ProtoFieldSupplier5(source, 0);
      }
      case 12: {
        return new ProvidersNotAvailableSupplier(source, 2);
      }
      case 13: {
        return new ProtoFieldSupplier17(source, 16);
      }
      case 14: {
        return new AnyUnpackSupplierH(source, 20);
      }
      case 15: {
        return new TypedValueSupplier(source, 4);
      }
      case 16: {
        return new IndexedValueSupplierL(source, 16);
      }
      case 17: {
        return new Int32ListParamSupplier(source, 4);
      }
      case 18: {
        return new ProtoFieldSupplier11(source, 10);
      }
      case 19: {
        // Kinds 18 and 19 both build ProtoFieldSupplier11, with 10 and 12.
        return new ProtoFieldSupplier11(source, 12);
      }
      // For kind 20 or any negative kind, ProtoFieldSupplier14(source, 19) is built; no numbered
      // case uses this class.
      default: {
        return new ProtoFieldSupplier14(source, 19);
      }
    }
  }
}
