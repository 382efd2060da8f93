/*
 * Returns a newly built object from b() each time. The kind captured in the constructor selects
 * the class and the second constructor argument, and source is the first argument in every branch.
 * Explicit cases cover kinds 0 to 19.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryB implements aalj {
  /**
   * Never changes after construction, so repeated b() calls on one factory follow the same branch.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryB(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * The declared type is Object, so callers cast to what the chosen branch builds; nothing is
   * stored between calls.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new CommonValueSupplier(source, 5);
      }
      case 1: {
        return new ExperimentValueSupplier(source, 9);
      }
      case 2: {
        return new FeatureListSupplier(source, 8);
      }
      case 3: {
        // Kinds 3 and 4 both build IndexedValueSupplierN and differ only in the second argument,
        // 15 versus 6. Kinds 2 and 10 do the same with FeatureListSupplier, 8 versus 4.
        return new IndexedValueSupplierN(source, 15);
      }
      case 4: {
        return new IndexedValueSupplierN(source, 6);
      }
      case 5: {
        return new ProtoFieldSupplier11(source, 2);
      }
      case 6: {
        return new ProtoFieldSupplier7(source, 3);
      }
      case 7: {
        return new IndexedValueSupplierI(source, 20);
      }
      case 8: {
        return new ProtoFieldSupplier14(source, 15);
      }
      case 9: {
        return new ProtoFieldSupplier17(source, 8);
      }
      case 10: {
        return new FeatureListSupplier(source, 4);
      }
      case 11: {
        return new IndexedValueSupplierJ(source, 20);
      }
      case 12: {
        return new ProtoValueSupplier(source, 13);
      }
      case 13: {
        return new ComputeSupplier(source, 19);
      }
      case 14: {
        return new ProvidersNotAvailableSupplier(source, 14);
      }
      case 15: {
        return new ProtoFieldSupplier3(source, 17);
      }
      case 16: {
        return new IndexedValueSupplierF(source, 9);
      }
      case 17: {
        return new IndexedValueSupplierL(source, 7);
      }
      case 18: {
        return new ProtoFieldSupplier8(source, 19);
      }
      case 19: {
        return new AnyUnpackSupplierH(source, 18);
      }
      // Any kind outside 0 to 19 lands here, so kind 20 builds ExperimentValueSupplier(source,
      // 14), the same class kind 1 builds with 9.
      default: {
        return new ExperimentValueSupplier(source, 14);
      }
    }
  }
}
