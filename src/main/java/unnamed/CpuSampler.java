package unnamed;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Samples the device's CPU utilization for ResourceLogger (ActionRunner kinds 15-17): the share of
 * CPU time spent busy since the previous sample (since boot for the first), from 0 to 1. A reading
 * that cannot be taken gives a negative value, which the callers skip or store as -0.01.
 */
public final class CpuSampler {
    private static long lastTotal;
    private static long lastIdle;

    private CpuSampler() {}

    public static synchronized float sample() {
        String line;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/stat"))) {
            line = reader.readLine();
        } catch (IOException | SecurityException e) {
            return -1.0f;
        }
        if (line == null || !line.startsWith("cpu ")) {
            return -1.0f;
        }
        String[] fields = line.trim().split("\\s+");
        if (fields.length < 5) {
            return -1.0f;
        }
        long total = 0;
        long idle = 0;
        try {
            for (int i = 1; i < fields.length; i++) {
                long value = Long.parseLong(fields[i]);
                total += value;
                // Fields 4 and 5 are idle and iowait time.
                if (i == 4 || i == 5) {
                    idle += value;
                }
            }
        } catch (NumberFormatException e) {
            return -1.0f;
        }
        long totalDelta = total - lastTotal;
        long idleDelta = idle - lastIdle;
        lastTotal = total;
        lastIdle = idle;
        if (totalDelta <= 0) {
            return -1.0f;
        }
        return (float) (totalDelta - idleDelta) / totalDelta;
    }
}
