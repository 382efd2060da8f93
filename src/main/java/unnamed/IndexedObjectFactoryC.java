/*
 * Maps the kind given to the constructor to one constructor call and runs it on each b() call.
 * Every call yields a new object built with source and a kind-specific number. Kinds 0 to 19 are
 * matched; other values take the default.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedObjectFactoryC implements aalj {
  private final int kind;
  /**
   * Passed unchanged as the first constructor argument in every branch; the factory keeps no other
   * state.
   */
  private final ParamValue source;

  public IndexedObjectFactoryC(ParamValue source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * The result type is Object, so the caller must cast; no instance is reused across calls.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new TypedValueSupplier(source, 10);
      }
      case 1: {
        return new ProtoFieldSupplier14(source, 6);
      }
      case 2: {
        return new ProtoFieldSupplier16(source, 15);
      }
      case 3: {
        return new NotificationConfigSupplier(source, 15);
      }
      case 4: {
        return new ProtoFieldSupplier2(source, 16);
      }
      case 5: {
        return new ProtoFieldSupplier18(source, 5);
      }
      case 6: {
        return new IndexedValueSupplierL(source, 12);
      }
      case 7: {
        return new ProtoFieldSupplier4(source, 9);
      }
      case 8: {
        return new ProtoFieldSupplier18(source, 17);
      }
      case 9: {
        // ProtoFieldSupplier9 is built for kinds 9, 11 and 18, with second arguments 0, 2 and 13.
        return new ProtoFieldSupplier9(source, 0);
      }
      case 10: {
        return new ProtoFieldSupplier2(source, 18);
      }
      case 11: {
        return new ProtoFieldSupplier9(source, 2);
      }
      case 12: {
        return new DefaultValueSupplier2(source, 9);
      }
      case 13: {
        return new IndexedValueSupplierN(source, 17);
      }
      case 14: {
        return new ProtoFieldSupplier11(source, 17);
      }
      case 15: {
        return new NotificationConfigSupplier(source, 9);
      }
      case 16: {
        return new ProtoFieldSupplier14(source, 20);
      }
      case 17: {
        return new Int32ListParamSupplier(source, 13);
      }
      case 18: {
        return new ProtoFieldSupplier9(source, 13);
      }
      case 19: {
        return new AnyUnpackSupplierH(source, 8);
      }
      // Taken for kind 20 and above and for negative kinds: kind 42 yields
      // PayloadMessageSupplier(source, 2), a class no numbered case builds.
      default: {
        return new PayloadMessageSupplier(source, 2);
      }
    }
  }
}
