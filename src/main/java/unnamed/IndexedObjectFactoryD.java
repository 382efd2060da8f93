/*
 * Builds and returns a new object per b() call from one of twenty-one constructor calls. The
 * choice depends on a kind fixed at construction, and source is always passed first. Kinds 0 to 19
 * select explicit cases; the rest share the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryD implements aalj {
  /**
   * Read only in the switch below, so it decides the branch for the factory's whole lifetime.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryD(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Returns Object, which the caller casts; each call produces a distinct instance because every
   * branch uses new.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new IndexedValueSupplierG(source, 16);
      }
      case 1: {
        return new ProtoFieldSupplier2(source, 15);
      }
      case 2: {
        return new IndexedValueSupplierN(source, 16);
      }
      case 3: {
        return new ProtoFieldSupplier7(source, 14);
      }
      case 4: {
        return new IndexedValueSupplierJ(source, 0);
      }
      case 5: {
        return new ProtoFieldSupplier19(source, 8);
      }
      case 6: {
        return new TypedValueSupplier(source, 3);
      }
      case 7: {
        return new ProtoFieldSupplier4(source, 5);
      }
      case 8: {
        return new IndexedValueSupplierJ(source, 12);
      }
      case 9: {
        return new AnyUnpackSupplierM(source, 18);
      }
      case 10: {
        // ProtoFieldSupplier6 comes from kinds 10, 11 and 14, with 11, 3 and 2. Kinds 4 and 8 both
        // give IndexedValueSupplierJ, with 0 and 12.
        return new ProtoFieldSupplier6(source, 11);
      }
      case 11: {
        return new ProtoFieldSupplier6(source, 3);
      }
      case 12: {
        return new ProtoFieldSupplier4(source, 4);
      }
      case 13: {
        return new IndexedValueSupplierK(source, 7);
      }
      case 14: {
        return new ProtoFieldSupplier6(source, 2);
      }
      case 15: {
        return new IndexedValueSupplierL(source, 8);
      }
      case 16: {
        return new ProtoFieldSupplier11(source, 11);
      }
      case 17: {
        return new IndexedValueSupplierK(source, 8);
      }
      case 18: {
        return new ProtoFieldSupplier11(source, 15);
      }
      case 19: {
        return new IndexedValueSupplierE(source, 7);
      }
      // Kind 20, or any negative kind, ends here with ProtoFieldSupplier12(source, 6).
      default: {
        return new ProtoFieldSupplier12(source, 6);
      }
    }
  }
}
