/*
 * Returns the current value of one flag in the assistant_auto_tng_libraries_device namespace,
 * chosen by the index passed to the constructor. Each case casts owner to a set class and calls
 * its b(), then takes the value or delegate field of the result. It casts that field to actj,
 * calls b() again to reach a FlagClient, and returns getFlag(namespace, id).getValue() as a plain
 * Object. Every ID read here is one that FlagRegistrar2 adds in its cases 0–4.
 */
package unnamed;

public final class FlagValueSupplierA implements aalj {

  /**
   * Fixed at construction; it picks both the flag ID and the class that owner is cast to.
   */
  private final int switching_field;
  /**
   * Must be an instance of the class the chosen case casts to, or b() throws ClassCastException.
   * For example, index 9 needs a Flags45387104Provider and index 15 a Flags45383254Provider.
   */
  private final aalo owner;

  public FlagValueSupplierA(aalo configSnapshot, int i) {
    this.switching_field = i;
    this.owner = configSnapshot;
  }

  @Override
  public final Object b() {
    // The whole chain is run again on every call; nothing is stored between calls.
    switch (this.switching_field) {
      // Cases 0 and 2–8 go through ConfigSnapshotThirteen and read its result's value field. Case
      // 1 is the only one that uses ConfigSnapshotTwelve.
      case 0:
        return ((FlagClient) ((actj) ((ConfigSnapshotThirteen) this.owner).b().value)
            .b()).getFlag("assistant_auto_tng_libraries_device", "45387077").getValue();
      case 1:
        return ((FlagClient) ((actj) ((ConfigSnapshotTwelve) this.owner).b().value)
            .b()).getFlag("assistant_auto_tng_libraries_device", "45380484").getValue();
      case 2:
        return ((FlagClient) ((actj) ((ConfigSnapshotThirteen) this.owner).b().value)
            .b()).getFlag("assistant_auto_tng_libraries_device", "45387078").getValue();
      case 3:
        return ((FlagClient) ((actj) ((ConfigSnapshotThirteen) this.owner).b().value)
            .b()).getFlag("assistant_auto_tng_libraries_device", "45387079").getValue();
      case 4:
        return ((FlagClient) ((actj) ((ConfigSnapshotThirteen) this.owner).b().value)
            .b()).getFlag("assistant_auto_tng_libraries_device", "45387080").getValue();
      case 5:
        return ((FlagClient) ((actj) ((ConfigSnapshotThirteen) this.owner).b().value)
            .b()).getFlag("assistant_auto_tng_libraries_device", "45387081").getValue();
      case 6:
        return ((FlagClient) ((actj) ((ConfigSnapshotThirteen) this.owner).b().value)
            .b()).getFlag("assistant_auto_tng_libraries_device", "45387082").getValue();
      case 7:
        return ((FlagClient) ((actj) ((ConfigSnapshotThirteen) this.owner).b().value)
            .b()).getFlag("assistant_auto_tng_libraries_device", "45387083").getValue();
      case 8:
        return ((FlagClient) ((actj) ((ConfigSnapshotThirteen) this.owner).b().value)
            .b()).getFlag("assistant_auto_tng_libraries_device", "45387084").getValue();
      // In cases 9–14 the provider's b() builds a new ServiceHub around its stored source, and the
      // value field of that ServiceHub is read.
      case 9:
        return ((FlagClient) ((actj) ((Flags45387104Provider) this.owner).b().value).b())
            .getFlag("assistant_auto_tng_libraries_device", "45387104").getValue();
      case 10:
        return ((FlagClient) ((actj) ((Flags45387104Provider) this.owner).b().value).b())
            .getFlag("assistant_auto_tng_libraries_device", "45387105").getValue();
      case 11:
        return ((FlagClient) ((actj) ((Flags45387104Provider) this.owner).b().value).b())
            .getFlag("assistant_auto_tng_libraries_device", "45387106").getValue();
      case 12:
        return ((FlagClient) ((actj) ((Flags45387125Provider) this.owner).b().value).b())
            .getFlag("assistant_auto_tng_libraries_device", "45387125").getValue();
      case 13:
        return ((FlagClient) ((actj) ((Flags45387125Provider) this.owner).b().value).b())
            .getFlag("assistant_auto_tng_libraries_device", "45409960").getValue();
      case 14:
        return ((FlagClient) ((actj) ((Flags45387125Provider) this.owner).b().value).b())
            .getFlag("assistant_auto_tng_libraries_device", "45709549").getValue();
      // From case 15 on, the provider's b() builds a WrappedValue, and its delegate field is read
      // instead of value.
      case 15:
        return ((FlagClient) ((actj) ((Flags45383254Provider) this.owner).b().delegate).b())
            .getFlag("assistant_auto_tng_libraries_device", "45383254").getValue();
      case 16:
        return ((FlagClient) ((actj) ((Flags45383254Provider) this.owner).b().delegate).b())
            .getFlag("assistant_auto_tng_libraries_device", "45383255").getValue();
      case 17:
        return ((FlagClient) ((actj) ((Flags45383254Provider) this.owner).b().delegate).b())
            .getFlag("assistant_auto_tng_libraries_device", "45383256").getValue();
      case 18:
        return ((FlagClient) ((actj) ((Flags45387120Provider) this.owner).b().delegate).b())
            .getFlag("assistant_auto_tng_libraries_device", "45387120").getValue();
      case 19:
        return ((FlagClient) ((actj) ((Flags45387018Provider) this.owner).b().delegate).b())
            .getFlag("assistant_auto_tng_libraries_device", "45387018").getValue();
      // Any index of 20 or more, or below 0, reads 45387019 through Flags45387018Provider.
      default:
        return ((FlagClient) ((actj) ((Flags45387018Provider) this.owner).b().delegate).b())
            .getFlag("assistant_auto_tng_libraries_device", "45387019").getValue();
    }
  }
}
