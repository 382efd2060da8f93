/*
 * On each b() call, builds a new object whose class and number argument depend on the kind given
 * at construction, with source as the first argument throughout. Cases exist for kinds 0 to 19;
 * other values take the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryK implements aalj {
  /**
   * Final and only read in b(), so a factory keeps returning the same kind of object.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryK(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * The result is typed Object and must be cast; each call allocates anew.
   */
  @Override
  public final Object b() {
      switch (kind) {
        case 0: {
          return new ProtoFieldSupplier7(source, 18);
        }
        case 1: {
          return new IndexedValueSupplierL(source, 10);
        }
        case 2: {
          return new ProtoFieldSupplier16(source, 5);
        }
        case 3: {
          return new AnyUnpackSupplierH(source, 12);
        }
        case 4: {
          return new IndexedValueSupplierL(source, 15);
        }
        case 5: {
          return new ProtoFieldSupplier17(source, 14);
        }
        case 6: {
          return new ComputeSupplier(source,15);
        }
        case 7: {
          // IndexedValueSupplierL is built for kinds 1, 4 and 7, with 10, 15 and 19.
          // ComputeSupplier is built for kinds 6 and 12, with 15 and 6.
          return new IndexedValueSupplierL(source, 19);
        }
        case 8: {
          return new ProtoFieldSupplier20(source, 1);
        }
        case 9: {
          return new ProtoFieldSupplier17(source, 13);
        }
        case 10: {
          return new IndexedValueSupplierF(source, 12);
        }
        case 11: {
          return new ProtoFieldSupplier12(source, 14);
        }
        case 12: {
          return new ComputeSupplier(source, 6);
        }
        case 13: {
          return new ProtoFieldSupplier10(source, 11);
        }
        case 14: {
          return new IndexedValueSupplierE(source, 20);
        }
        case 15: {
          return new AnyUnpackSupplierH(source, 7);
        }
        case 16: {
          return new CommonValueSupplier(source, 20);
        }
        case 17: {
          return new ProtoFieldSupplier6(source, 12);
        }
        case 18: {
          // Kinds 8 and 18 both build ProtoFieldSupplier20, with 1 and 7.
          return new ProtoFieldSupplier20(source, 7);
        }
        case 19: {
          return new ProtoFieldSupplier16(source, 1);
        }
        // Every kind outside 0 to 19, kind 20 for one, gets ProtoFieldSupplier11(source, 16).
        default: return  new ProtoFieldSupplier11(source, 16);
      }

  }
}
