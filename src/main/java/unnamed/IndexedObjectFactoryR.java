/*
 * Builds a new object on each b() call. The kind set in the constructor chooses the class and the
 * number argument, and source goes to every constructor. Kinds 0 to 19 are matched by cases; other
 * kinds share the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryR implements aalj {
  /**
   * Never reassigned after construction, so b() keeps taking one branch.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryR(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Returns Object, which the caller casts; each call allocates.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new ProtoFieldSupplier1(source, 7);
      }
      case 1: {
        return new ProtoFieldSupplier1(source, 10);
      }
      case 2: {
        return new ProtoFieldSupplier17(source, 19);
      }
      case 3: {
        return new ProtoFieldSupplier14(source, 3);
      }
      case 4: {
        return new IndexedValueSupplierI(source, 14);
      }
      case 5: {
        return new IndexedValueSupplierI(source, 4);
      }
      case 6: {
        return new ProtoFieldSupplier6(source, 13);
      }
      case 7: {
        return new ProtoFieldSupplier17(source, 17);
      }
      case 8: {
        return new IndexedValueSupplierL(source, 14);
      }
      case 9: {
        return new IndexedValueSupplierJ(source, 11);
      }
      case 10: {
        // IndexedValueSupplierJ is built for kinds 9, 10 and 19, with 11, 6 and 9.
        return new IndexedValueSupplierJ(source, 6);
      }
      case 11: {
        return new IndexedValueSupplierF(source, 19);
      }
      case 12: {
        return new IndexedValueSupplierL(source, 20);
      }
      case 13: {
        return new NotificationConfigSupplier(source, 6);
      }
      case 14: {
        return new ProtoFieldSupplier9(source, 16);
      }
      case 15: {
        return new ProtoFieldSupplier5(source, 5);
      }
      case 16: {
        return new IndexedValueSupplierG(source, 12);
      }
      case 17: {
        return new CommonValueSupplier(source, 4);
      }
      case 18: {
        // IndexedValueSupplierL comes from kinds 8, 12 and 18, with 14, 20 and 1.
        return new IndexedValueSupplierL(source, 1);
      }
      case 19: {
        return new IndexedValueSupplierJ(source, 9);
      }
      // Any kind outside 0 to 19, say 20, gets IndexedValueSupplierI(source, 5), the class kinds 4
      // and 5 build with 14 and 4.
      default: {
        return new IndexedValueSupplierI(source, 5);
      }
    }
  }
}
