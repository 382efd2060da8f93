package unnamed;

/**
 * The location-fetch stats message under the name AsyncMapper's location step uses for it: the
 * fields and presence bits SampleStats (the message SyncTask2 builds) holds, kept here so that
 * the builder's instance, a SampleStats, is one. retries (bit 4), the location's age (bit 2) and
 * its accuracy (bit 16); presence bits are kept in sampleCount.
 */
public abstract class HealthStats extends ProtoParser {
    public int sampleCount;
    public int retries;
    public DefaultCodec latency;
    public float ratio;
}
