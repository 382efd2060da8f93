/*
 * Creates a fresh object on each b() call. The class and the second constructor argument come from
 * kind, fixed when the factory is built, and every constructor gets source unchanged. Kinds 0
 * through 19 each have a case; anything else falls to default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryA implements aalj {
  /**
   * Final and read only inside b(), so a given factory returns the same class with the same
   * argument on every call.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryA(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Returns Object, so a caller must cast; every branch calls new, so two calls never return the
   * same instance.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new IndexedValueSupplierI(source, 0);
      }
      case 1: {
        return new ProtoFieldSupplier18(source, 2);
      }
      case 2: {
        return new ProtoFieldSupplier10(source, 16);
      }
      case 3: {
        return new ProtoFieldSupplier14(source, 8);
      }
      case 4: {
        return new ExperimentValueSupplier(source, 7);
      }
      case 5: {
        return new DefaultValueSupplier2(source, 3);
      }
      case 6: {
        return new ProtoFieldSupplier16(source, 7);
      }
      case 7: {
        return new ProtoFieldSupplier10(source, 14);
      }
      case 8: {
        return new NotificationConfigSupplier(source, 4);
      }
      case 9: {
        return new Int32ListParamSupplier(source, 12);
      }
      case 10: {
        return new ProtoFieldSupplier6(source, 16);
      }
      case 11: {
        return new ProtoFieldSupplier4(source, 15);
      }
      case 12: {
        return new ProtoFieldSupplier16(source, 18);
      }
      case 13: {
        return new AnyUnpackSupplierH(source, 9);
      }
      // Cases 15 and 14, then 18, 17 and 16, are written out of order; matching is by value, so
      // kind 15 still gives IndexedValueSupplierJ(source, 1).
      case 15: {
        return new IndexedValueSupplierJ(source, 1);
      }
      case 14: {
        return new ComputeSupplier(source, 12);
      }
      case 18: {
        return new ProtoFieldSupplier19(source, 13);
      }
      case 17: {
        return new ProtoFieldSupplier4(source, 20);
      }
      case 16: {
        return new ProtoFieldSupplier16(source, 16);
      }
      case 19: {
        return new IndexedValueSupplierF(source, 5);
      }
      // Reached by kind 20 or more and by negatives: kind -1 gives ProtoFieldSupplier2(source, 8).
      default: {
        return new ProtoFieldSupplier2(source, 8);
      }
    }
  }
}
