/*
 * Sampling settings for PredictRequest, read from HvacPowerStateBuilder: errorCode gives
 * temperature, seatsThatEnabledHvacPower gives topK, seatsToUpdate gives topP and seatToErrorCode
 * gives maxOutputTokens.
 */
package unnamed;

public final class GenerationParameters {
    private final Number temperature;
    private final Number topK;
    private final Number topP;
    private final Number maxOutputTokens;

    public GenerationParameters(HvacPowerStateBuilder hvacPowerStateBuilder) {
        this.temperature = (Number) hvacPowerStateBuilder.errorCode;
        this.topK = (Number) hvacPowerStateBuilder.seatsThatEnabledHvacPower;
        this.topP = (Number) hvacPowerStateBuilder.seatsToUpdate;
        this.maxOutputTokens = (Number) hvacPowerStateBuilder.seatToErrorCode;
    }

    /**
     * Once passed to the constructor, this builder yields temperature 0.3, topK 40, topP 0.95 and
     * maxOutputTokens 256.
     */
    public static HvacPowerStateBuilder defaultParameters() {
        HvacPowerStateBuilder hvacState = new HvacPowerStateBuilder((char[]) null, (char[]) null);
        hvacState.seatToErrorCode = 256;
        hvacState.seatsThatEnabledHvacPower = 40;
        hvacState.seatsToUpdate = 0.95;
        hvacState.errorCode = 0.3;
        return hvacState;
    }
}
