package unnamed;

/** Where GtosCallback case 14 writes the SodaSettingsProto it builds; result unused. */
public interface SodaSettingsWriter {
    void write(SodaSettingsProto settings);
}
