/*
 * Selects one of twenty-one constructor calls by the kind given at construction and runs it on
 * each b() call. Callers get a new object each time, always built from source and a fixed number.
 * Kinds 0 to 19 have cases; the rest fall to default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryG implements aalj {
  /**
   * Chosen once when the factory is built; the switch reads it on every call.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryG(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Returns Object, requiring a cast by the caller; each call yields a separate instance.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new ProtoFieldSupplier4(source, 13);
      }
      case 1: {
        return new IndexedValueSupplierI(source, 6);
      }
      case 2: {
        return new IndexedValueSupplierF(source, 8);
      }
      case 3: {
        return new TypedValueSupplier(source, 13);
      }
      case 4: {
        return new PayloadMessageSupplier(source, 4);
      }
      case 5: {
        return new ProtoFieldSupplier9(source, 19);
      }
      case 6: {
        return new ProtoFieldSupplier16(source, 9);
      }
      case 7: {
        return new IndexedValueSupplierF(source, 1);
      }
      case 8: {
        return new ProtoFieldSupplier14(source, 7);
      }
      case 9: {
        return new IndexedValueSupplierE(source, 15);
      }
      case 10: {
        return new IndexedValueSupplierG(source, 0);
      }
      case 11: {
        return new ProtoFieldSupplier10(source, 20);
      }
      case 12: {
        // Kinds 12 and 13 both build ProvidersNotAvailableSupplier, with 12 and 11. Kinds 1 and 17
        // both build IndexedValueSupplierI, with 6 and 7.
        return new ProvidersNotAvailableSupplier(source, 12);
      }
      case 13: {
        return new ProvidersNotAvailableSupplier(source, 11);
      }
      case 14: {
        return new ProtoFieldSupplier2(source, 17);
      }
      case 15: {
        return new Int32ListParamSupplier(source, 19);
      }
      case 16: {
        return new IndexedValueSupplierJ(source, 8);
      }
      case 17: {
        return new IndexedValueSupplierI(source, 7);
      }
      case 18: {
        return new ProtoFieldSupplier16(source, 19);
      }
      case 19: {
        return new ExperimentValueSupplier(source, 5);
      }
      // Reached when kind is negative or at least 20: kind 20 gives FeatureListSupplier(source,
      // 2).
      default: {
        return new FeatureListSupplier(source, 2);
      }
    }
  }
}
