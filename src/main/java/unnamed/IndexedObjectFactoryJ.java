/*
 * Creates an object afresh on each b() call. The kind fixed at construction decides the class and
 * the second constructor argument, and source is passed to every constructor. Kinds 0 to 19 match
 * cases; any other value hits the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryJ implements aalj {
  /**
   * Set once and never reassigned, so every b() call on one factory takes the same branch.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryJ(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * The Object result needs a cast by the caller; no instance is reused.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new ProvidersNotAvailableSupplier(source, 9);
      }
      case 1: {
        // ProtoFieldSupplier20 recurs for kinds 1 and 11, with 12 and 15 as second arguments.
        return new ProtoFieldSupplier20(source, 12);
      }
      case 2: {
        return new ProtoFieldSupplier9(source, 20);
      }
      case 3: {
        // Kinds 0 and 3 both build ProvidersNotAvailableSupplier, with 9 and 7.
        return new ProvidersNotAvailableSupplier(source, 7);
      }
      case 4: {
        return new Int32ListParamSupplier(source, 15);
      }
      case 5: {
        return new IndexedValueSupplierI(source, 17);
      }
      case 6: {
        return new ProtoFieldSupplier10(source, 15);
      }
      case 7: {
        return new ProtoFieldSupplier13(source, 15);
      }
      case 8: {
        return new AnyUnpackSupplierM(source, 7);
      }
      case 9: {
        return new IndexedValueSupplierL(source, 5);
      }
      case 10: {
        return new ProtoFieldSupplier1(source, 19);
      }
      case 11: {
        return new ProtoFieldSupplier20(source, 15);
      }
      case 12: {
        return new IndexedValueSupplierL(source, 2);
      }
      case 13: {
        return new IndexedValueSupplierK(source, 17);
      }
      case 14: {
        return new ProtoFieldSupplier6(source, 4);
      }
      case 15: {
        return new IndexedValueSupplierE(source, 16);
      }
      case 16: {
        return new ProtoFieldSupplier1(source, 16);
      }
      case 17: {
        return new IndexedValueSupplierF(source, 14);
      }
      case 18: {
        // Kinds 14 and 18 both build ProtoFieldSupplier6, with 4 and 8. Kinds 10 and 16 both build
        // ProtoFieldSupplier1, with 19 and 16.
        return new ProtoFieldSupplier6(source, 8);
      }
      case 19: {
        return new ProtoFieldSupplier2(source, 13);
      }
      // Kind 20 or any negative kind yields IndexedValueSupplierL(source, 9), the same class kinds
      // 9 and 12 build with 5 and 2.
      default: {
        return new IndexedValueSupplierL(source, 9);
      }
    }
  }
}
