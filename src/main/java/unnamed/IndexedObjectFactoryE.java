/*
 * Creates a new object on every b() call, chosen by the kind stored at construction, with source
 * as the first constructor argument. Only kinds 0 to 14 have cases here, so kinds 15 to 19, like
 * negatives, reach the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryE implements aalj {
  /**
   * Fixed after construction; b() reads it once per call.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryE(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * The Object result must be cast by the caller; instances are not shared between calls.
   */
  @Override
  public final Object b() {
      switch (kind) {
        case 0: {
          return new ProtoFieldSupplier18(source, 20);
        }
        case 1: {
          return new IndexedValueSupplierE(source, 2);
        }
        case 2: {
          return new ProtoFieldSupplier8(source, 8);
        }
        case 3: {
          return new ProtoFieldSupplier14(source, 9);
        }
        case 4: {
          return new ProvidersNotAvailableSupplier(source, 20);
        }
        case 5: {
          return new IndexedValueSupplierI(source, 10);
        }
        case 6: {
          return new FeatureListSupplier(source,14);
        }
        case 7: {
          return new ProtoFieldSupplier10(source, 3);
        }
        case 8: {
          return new ProtoFieldSupplier2(source, 12);
        }
        case 9: {
          return new ProtoFieldSupplier12(source, 3);
        }
        case 10: {
          // Kind 10 builds CommonValueSupplier with 0, while the default builds the same class
          // with 1.
          return new CommonValueSupplier(source, 0);
        }
        case 11: {
          return new ProtoFieldSupplier13(source, 13);
        }
        case 12: {
          return new IndexedValueSupplierG(source, 14);
        }
        case 13: {
          return new ProtoFieldSupplier8(source, 10);
        }

        case 14: {
          return new IndexedValueSupplierK(source, 15);
        }

        // Covers every kind outside 0 to 14: kind 17 gives CommonValueSupplier(source, 1).
        default: return  new CommonValueSupplier(source, 1);
      }

  }
}
