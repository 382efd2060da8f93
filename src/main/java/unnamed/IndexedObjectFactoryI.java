/*
 * Builds a new object on each b() call. The kind set at construction selects its class and its
 * number argument, and source is passed first in every branch. Kinds 0 to 19 match explicit cases;
 * other kinds get the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryI implements aalj {
  /**
   * Fixed for the factory's life, so b() always takes the same branch.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryI(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Callers must cast the Object result; nothing is kept, so each call returns a new instance.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new IndexedValueSupplierG(source, 1);
      }
      case 1: {
        return new IndexedValueSupplierK(source, 4);
      }
      case 2: {
        return new ExperimentValueSupplier(source, 3);
      }
      case 3: {
        return new ProtoFieldSupplier10(source, 19);
      }
      case 4: {
        return new ProtoFieldSupplier6(source, 15);
      }
      case 5: {
        return new DefaultValueSupplier2(source, 7);
      }
      case 6: {
        return new ProtoFieldSupplier17(source, 18);
      }
      case 7: {
        return new ProtoFieldSupplier5(source, 6);
      }
      case 8: {
        return new ProtoFieldSupplier7(source, 2);
      }
      case 9: {
        return new ProtoFieldSupplier4(source, 18);
      }
      case 10: {
        return new ProtoFieldSupplier13(source, 4);
      }
      case 11: {
        return new TypedValueSupplier(source, 5);
      }
      case 12: {
        return new IndexedValueSupplierG(source, 19);
      }
      case 13: {
        return new NotificationConfigSupplier(source, 19);
      }
      // ExperimentValueSupplier is built for kinds 2 and 14, with 3 and 19. IndexedValueSupplierG
      // is built for kinds 0 and 12, with 1 and 19.
      case 14: {
        return new ExperimentValueSupplier(source, 19);
      }
      case 15: {
        return new ProtoFieldSupplier12(source, 7);
      }
      case 16: {
        return new ComputeSupplier(source, 10);
      }
      case 17: {
        return new IndexedValueSupplierF(source, 3);
      }
      case 18: {
        return new FeatureListSupplier(source, 1);
      }
      case 19: {
        return new ProvidersNotAvailableSupplier(source, 16);
      }
      // Any kind below 0 or above 19 arrives here and gets IndexedValueSupplierN(source, 13).
      default: {
        return new IndexedValueSupplierN(source, 13);
      }
    }
  }
}
