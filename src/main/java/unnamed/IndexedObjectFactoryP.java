/*
 * Constructs a new object on each b() call, choosing among twenty-one constructor calls by the
 * kind fixed at construction, with source as the first argument of each. Kinds 0 to 19 map to
 * cases; other kinds go to the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryP implements aalj {
  /**
   * Final and read only by the switch, so a factory's branch never changes.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryP(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Returns Object for the caller to cast; every call allocates a new instance.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        // AnyUnpackSupplierM is built for kinds 0, 9 and 16, with 2, 12 and 6.
        return new AnyUnpackSupplierM(source, 2);
      }
      case 1: {
        return new ProtoFieldSupplier5(source, 16);
      }
      case 2: {
        return new ProtoFieldSupplier1(source, 15);
      }
      case 3: {
        return new AnyUnpackSupplierH(source, 16);
      }
      case 4: {
        return new ProtoFieldSupplier15(source, 2);
      }
      case 5: {
        return new Int32ListParamSupplier(source, 3);
      }
      case 6: {
        return new ProtoFieldSupplier2(source, 6);
      }
      case 7: {
        return new ProtoFieldSupplier20(source, 13);
      }
      case 8: {
        return new IndexedValueSupplierI(source, 13);
      }
      case 9: {
        return new AnyUnpackSupplierM(source, 12);
      }
      case 10: {
        return new ProtoFieldSupplier18(source, 10);
      }
      case 11: {
        return new IndexedValueSupplierK(source, 1);
      }
      case 12: {
        return new ProtoValueSupplier(source, 18);
      }
      case 13: {
        return new ProtoFieldSupplier8(source, 4);
      }
      case 14: {
        return new ProtoFieldSupplier20(source, 18);
      }
      case 15: {
        // Kinds 7, 14 and 15 all build ProtoFieldSupplier20, with 13, 18 and 14 as second
        // arguments.
        return new ProtoFieldSupplier20(source, 14);
      }
      case 16: {
        return new AnyUnpackSupplierM(source, 6);
      }
      case 17: {
        return new DefaultValueSupplier2(source, 20);
      }
      case 18: {
        return new IndexedValueSupplierJ(source, 3);
      }
      case 19: {
        // Kinds 13 and 19 both build ProtoFieldSupplier8, with 4 and 12.
        return new ProtoFieldSupplier8(source, 12);
      }
      // Any kind outside 0 to 19 builds DefaultValueSupplier2(source, 15), the class kind 17
      // builds with 20.
      default: {
        return new DefaultValueSupplier2(source, 15);
      }
    }
  }
}
