/*
 * Builds a new object for each b() call. The kind stored at construction selects which class is
 * created and which number goes with source. Kinds 0 to 19 have cases, and every other kind uses
 * the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryN implements aalj {
  /**
   * Set once in the constructor; b() reads it on each call and never changes it.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryN(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * The Object result must be cast; allocation happens on every call.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new ProtoFieldSupplier12(source, 5);
      }
      case 1: {
        return new FeatureListSupplier(source, 17);
      }
      case 2: {
        return new ProtoFieldSupplier3(source, 2);
      }
      case 3: {
        return new IndexedValueSupplierN(source, 3);
      }
      case 4: {
        return new ProtoFieldSupplier2(source, 14);
      }
      case 5: {
        return new IndexedValueSupplierG(source, 6);
      }
      case 6: {
        // ProtoFieldSupplier3 is built for kinds 2, 6 and 13, with 2, 13 and 6.
        return new ProtoFieldSupplier3(source, 13);
      }
      case 7: {
        return new IndexedValueSupplierI(source, 12);
      }
      case 8: {
        return new ProtoFieldSupplier13(source, 8);
      }
      case 9: {
        return new ProtoFieldSupplier9(source, 18);
      }
      case 10: {
        return new Int32ListParamSupplier(source, 10);
      }
      case 11: {
        return new IndexedValueSupplierN(source, 8);
      }
      case 12: {
        return new ProtoFieldSupplier15(source, 7);
      }
      case 13: {
        return new ProtoFieldSupplier3(source, 6);
      }
      case 14: {
        return new ProtoFieldSupplier1(source, 4);
      }
      case 15: {
        return new ProtoFieldSupplier8(source, 13);
      }
      case 16: {
        // IndexedValueSupplierN serves kinds 3, 11 and 16, with 3, 8 and 19.
        return new IndexedValueSupplierN(source, 19);
      }
      case 17: {
        return new ProtoFieldSupplier12(source, 10);
      }
      case 18: {
        return new AnyUnpackSupplierM(source, 19);
      }
      case 19: {
        return new ProtoFieldSupplier11(source, 6);
      }
      // Kind 20 or a negative kind gets ProtoFieldSupplier4(source, 3), a class no numbered case
      // builds.
      default: {
        return new ProtoFieldSupplier4(source, 3);
      }
    }
  }
}
