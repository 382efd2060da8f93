// Stands in for the on-device speech engine's init params (native library): the core config and the optional input, session and output configs, as the speech controller passes them.
package unnamed;

public final class SodaInitParams {
    public final aabm sodaCoreConfig;
    public final OptionalValue inputConfig;
    public final OptionalValue sessionConfig;
    public final OptionalValue outputConfig;

    public SodaInitParams(aabm sodaCoreConfig, OptionalValue inputConfig, OptionalValue sessionConfig, OptionalValue outputConfig) {
        this.sodaCoreConfig = sodaCoreConfig;
        this.inputConfig = inputConfig;
        this.sessionConfig = sessionConfig;
        this.outputConfig = outputConfig;
    }
}
