/*
 * Returns the current value of one flag in the assistant_auto_tng_libraries_device namespace,
 * chosen by index. It follows the same path as FlagValueSupplierA: a provider cast, its b(), the
 * delegate field cast to actj, then the FlagClient from actj.b(). Cases 0–16 read the remaining
 * IDs added by FlagRegistrar2 case 4, and cases 17–19 those of case 5. The default reads the first
 * ID of case 6.
 */
package unnamed;

public final class FlagValueSupplierB implements aalj {

  /**
   * Set once in the constructor; it picks both the provider class and the flag ID.
   */
  private final int caseIndex;
  /**
   * Must be a Flags45387018Provider for indices 0–16, a Flags45387132Provider for 17–19, and a
   * Flags45402437Provider for any other index, or the cast throws ClassCastException.
   */
  private final aalo source;

  public FlagValueSupplierB(aalo configSnapshot, int i) {
    this.caseIndex = i;
    this.source = configSnapshot;
  }

  @Override
  public final Object b() {
    switch (this.caseIndex) {
      // Index order does not follow ID order: case 0 reads 45387021 and case 1 reads 45387020.
      // From case 2 (45387022) to case 13 (45387033), each index reads the next ID.
      case 0:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387021").getValue();
      case 1:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387020").getValue();
      case 2:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387022").getValue();
      case 3:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387023").getValue();
      case 4:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387024").getValue();
      case 5:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387025").getValue();
      case 6:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387026").getValue();
      case 7:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387027").getValue();
      case 8:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387028").getValue();
      case 9:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387029").getValue();
      case 10:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387030").getValue();
      case 11:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387031").getValue();
      case 12:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387032").getValue();
      case 13:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387033").getValue();
      // Cases 14–16 read IDs outside the 45387020–45387033 run. The last of them is the one
      // FlagRegistrar2 case 4 creates with false.
      case 14:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45408611").getValue();
      case 15:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45400253").getValue();
      case 16:
        return ((FlagClient) ((actj) ((Flags45387018Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45417262").getValue();
      case 17:
        return ((FlagClient) ((actj) ((Flags45387132Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387132").getValue();
      case 18:
        return ((FlagClient) ((actj) ((Flags45387132Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387133").getValue();
      case 19:
        return ((FlagClient) ((actj) ((Flags45387132Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45387134").getValue();
      // Any index of 20 or more, or below 0, reads 45402437 through Flags45402437Provider.
      default:
        return ((FlagClient) ((actj) ((Flags45402437Provider) source).b().delegate).b()).getFlag(
            "assistant_auto_tng_libraries_device", "45402437").getValue();
    }
  }
}
