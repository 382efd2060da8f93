package unnamed;

/** A file spec that SodaResourceHelper.wrapForAppend names in its error text by describe(). */
public interface SodaFileSpec {
    String describe();
}
