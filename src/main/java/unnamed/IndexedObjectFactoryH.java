/*
 * Returns a new object from b() on each call. Its class and second constructor argument are fixed
 * by the kind given to the constructor, and its first argument is always source. Kinds 0 through
 * 19 are handled case by case, and others share the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryH implements aalj {
  /**
   * Never reassigned, so the branch taken stays the same for the factory's life.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryH(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * The result is typed Object and must be cast; every branch allocates, so no two calls share an
   * instance.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new IndexedValueSupplierE(source, 5);
      }
      case 1: {
        return new ProtoFieldSupplier20(source, 2);
      }
      case 2: {
        return new ProtoFieldSupplier14(source, 13);
      }
      case 3: {
        return new IndexedValueSupplierE(source, 1);
      }
      case 4: {
        // Kinds 4 and 5 both build CommonValueSupplier, with 17 and 19. Kinds 0 and 3 both build
        // IndexedValueSupplierE, with 5 and 1.
        return new CommonValueSupplier(source, 17);
      }
      case 5: {
        return new CommonValueSupplier(source, 19);
      }
      case 6: {
        return new AnyUnpackSupplierM(source, 16);
      }
      case 7: {
        return new ProtoFieldSupplier12(source, 20);
      }
      case 8: {
        return new DefaultValueSupplier2(source, 14);
      }
      case 9: {
        return new ProtoFieldSupplier8(source, 2);
      }
      case 10: {
        return new ProtoFieldSupplier13(source, 17);
      }
      case 11: {
        return new IndexedValueSupplierG(source, 7);
      }
      case 12: {
        return new ProvidersNotAvailableSupplier(source, 1);
      }
      case 13: {
        return new ProtoValueSupplier(source, 6);
      }
      case 14: {
        return new ProtoFieldSupplier2(source, 7);
      }
      case 15: {
        return new AnyUnpackSupplierH(source, 11);
      }
      case 16: {
        return new ProtoFieldSupplier10(source, 2);
      }
      case 17: {
        return new IndexedValueSupplierN(source, 11);
      }
      case 18: {
        return new NotificationConfigSupplier(source, 3);
      }
      case 19: {
        return new ProtoFieldSupplier19(source, 4);
      }
      // Catches kind 20 and up and all negatives: kind -5 yields TypedValueSupplier(source, 0).
      default: {
        return new TypedValueSupplier(source, 0);
      }
    }
  }
}
