// The radio frequency scale: an FM frequency as the program selector gives it (kHz) times FM_SCALE is the MHz figure that
// RadioUtils.bandForFrequency and frequencyToProgramId read (MediaMappingFunction kind 11, RadioUtils.getFrequencyFromItem).
package unnamed;

import java.math.BigDecimal;

public final class FrequencyConstants {
    public static final BigDecimal FM_SCALE = new BigDecimal("0.001");

    private FrequencyConstants() {}
}
