/*
 * Each call to b() constructs a new object whose class and second argument come from the kind set
 * in the constructor, with source passed to each. Kinds 0 to 19 are listed, and any other kind
 * uses the default branch.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryF implements aalj {
  /**
   * Unchanged after construction, so one factory instance always follows one branch.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryF(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Typed as Object, so callers cast; nothing is cached, so every call allocates.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new ProtoFieldSupplier11(source, 5);
      }
      case 1: {
        return new ProtoValueSupplier(source, 20);
      }
      case 2: {
        return new ProtoFieldSupplier10(source, 9);
      }
      case 3: {
        return new ProtoFieldSupplier14(source, 14);
      }
      case 4: {
        return new NotificationConfigSupplier(source, 13);
      }
      case 5: {
        return new ProtoFieldSupplier13(source, 3);
      }
      case 6: {
        return new TypedValueSupplier(source, 19);
      }
      case 7: {
        return new Int32ListParamSupplier(source, 14);
      }
      case 8: {
        // ProvidersNotAvailableSupplier is built for kinds 8 and 12, with 4 and 13.
        // Int32ListParamSupplier is built for kinds 7 and 9, with 14 and 1.
        return new ProvidersNotAvailableSupplier(source, 4);
      }
      case 9: {
        return new Int32ListParamSupplier(source, 1);
      }
      case 10: {
        return new IndexedValueSupplierL(source, 3);
      }
      case 11: {
        return new ExperimentValueSupplier(source, 17);
      }
      case 12: {
        return new ProvidersNotAvailableSupplier(source, 13);
      }
      case 13: {
        return new ProtoFieldSupplier15(source, 3);
      }
      case 14: {
        return new ProtoFieldSupplier1(source, 2);
      }
      case 15: {
        return new AnyUnpackSupplierM(source, 11);
      }
      case 16: {
        return new ProtoFieldSupplier13(source, 2);
      }
      case 17: {
        return new IndexedValueSupplierF(source, 11);
      }
      case 18: {
        return new IndexedValueSupplierK(source, 2);
      }
      case 19: {
        return new ProtoFieldSupplier17(source, 4);
      }
      // Any kind not in 0 to 19 ends here; kind 20 yields ProtoFieldSupplier6(source, 18).
      default: {
        return new ProtoFieldSupplier6(source, 18);
      }
    }
  }
}
