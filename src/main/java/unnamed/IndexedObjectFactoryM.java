/*
 * Makes a new object on every b() call, using the kind set in the constructor to choose the class
 * and the number passed with source. Kinds 0 to 19 are matched explicitly, and all other kinds
 * share the default branch.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryM implements aalj {
  /**
   * Never reassigned, so repeated b() calls on one factory all take one branch.
   */
  private final int kind;
  private final ParamValue source;

  public IndexedObjectFactoryM(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Callers cast the Object result; no instance survives between calls.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new IndexedValueSupplierN(source, 4);
      }
      case 1: {
        return new ProtoFieldSupplier11(source, 4);
      }
      case 2: {
        return new ProtoFieldSupplier16(source, 2);
      }
      case 3: {
        return new IndexedValueSupplierI(source, 2);
      }
      case 4: {
        return new IndexedValueSupplierL(source, 18);
      }
      case 5: {
        return new ProtoFieldSupplier14(source, 4);
      }
      case 6: {
        return new NotificationConfigSupplier(source, 11);
      }
      case 7: {
        return new FeatureListSupplier(source, 19);
      }
      case 8: {
        return new AnyUnpackSupplierH(source, 14);
      }
      case 9: {
        // ProtoFieldSupplier11 comes from kind 1 with 4, kind 9 with 20 and the default with 19.
        return new ProtoFieldSupplier11(source, 20);
      }
      case 10: {
        return new ProtoFieldSupplier6(source, 1);
      }
      case 11: {
        return new ProtoFieldSupplier16(source, 4);
      }
      case 12: {
        return new IndexedValueSupplierK(source, 16);
      }
      case 13: {
        return new IndexedValueSupplierL(source, 11);
      }
      case 14: {
        return new ProtoFieldSupplier5(source, 15);
      }
      case 15: {
        return new Int32ListParamSupplier(source, 11);
      }
      case 16: {
        return new ProtoFieldSupplier3(source, 16);
      }
      case 17: {
        return new ProtoFieldSupplier19(source, 0);
      }
      case 18: {
        return new DefaultValueSupplier2(source, 5);
      }
      case 19: {
        // Kinds 10 and 19 both build ProtoFieldSupplier6, with 1 and 19.
        return new ProtoFieldSupplier6(source, 19);
      }
      // Kind 20 or any negative kind gives ProtoFieldSupplier11(source, 19).
      default: {
        return new ProtoFieldSupplier11(source, 19);
      }
    }
  }
}
