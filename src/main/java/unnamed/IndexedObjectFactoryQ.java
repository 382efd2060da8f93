/*
 * Creates and returns a new object on every b() call. The kind passed in at construction fixes the
 * class and the number given alongside source. Kinds 0 to 19 have cases, and any other kind takes
 * the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryQ implements aalj {
  /**
   * Fixed at construction, so every call on one factory takes the same branch.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryQ(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * The Object result must be cast by the caller; nothing is reused between calls.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new ProtoFieldSupplier16(source, 20);
      }
      case 1: {
        return new ComputeSupplier(source, 17);
      }
      case 2: {
        return new AnyUnpackSupplierH(source, 2);
      }
      case 3: {
        // Kinds 2 and 3 both build AnyUnpackSupplierH, with 2 and 17.
        return new AnyUnpackSupplierH(source, 17);
      }
      case 4: {
        return new ProtoFieldSupplier19(source, 5);
      }
      case 5: {
        return new ProtoFieldSupplier9(source, 5);
      }
      case 6: {
        return new ProtoFieldSupplier8(source, 14);
      }
      case 7: {
        return new IndexedValueSupplierE(source, 0);
      }
      case 8: {
        return new ExperimentValueSupplier(source, 11);
      }
      case 9: {
        return new ProtoFieldSupplier5(source, 14);
      }
      case 10: {
        return new ProtoFieldSupplier19(source, 7);
      }
      case 11: {
        return new AnyUnpackSupplierM(source, 15);
      }
      case 12: {
        return new ProtoFieldSupplier8(source, 17);
      }
      case 13: {
        return new ProvidersNotAvailableSupplier(source, 6);
      }
      case 14: {
        return new IndexedValueSupplierE(source, 17);
      }
      case 15: {
        return new ProvidersNotAvailableSupplier(source, 8);
      }
      case 16: {
        // ProvidersNotAvailableSupplier is built for kinds 13, 15 and 16, with 6, 8 and 3.
        return new ProvidersNotAvailableSupplier(source, 3);
      }
      case 17: {
        return new ProtoFieldSupplier18(source, 7);
      }
      case 18: {
        return new FeatureListSupplier(source, 7);
      }
      case 19: {
        return new IndexedValueSupplierJ(source, 10);
      }
      // Kind 20 or a negative kind yields ProtoFieldSupplier18(source, 8), while kind 17 builds
      // the same class with 7.
      default: {
        return new ProtoFieldSupplier18(source, 8);
      }
    }
  }
}
