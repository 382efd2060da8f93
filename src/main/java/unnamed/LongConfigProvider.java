/*
 * Returns a Long: the value of the default Region in the fallback region config when an entry is
 * found, and the primary source's long value when the lookup returns null.
 */
package unnamed;

public final class LongConfigProvider implements aalj<Long> {

	private final aalo primaryProvider;
	private final aalo fallbackProvider;

	public LongConfigProvider(aalo flexConfig, aalo phenotypeConfig) {
		this.primaryProvider = flexConfig;
		this.fallbackProvider = phenotypeConfig;
	}

	@Override
	public final Long b() {
		RegionConfig ioConfig = (RegionConfig) this.fallbackProvider;
		Region carId = Region.DEFAULT_INSTANCE;

		BasicRegionValue output = ioConfig.b().lookup(carId);

		if (output != null) {
			return Long.valueOf(output.value);
		}

		LongValueSource source = (LongValueSource) this.primaryProvider;
		return Long.valueOf(source.getLongValue().longValue());
	}
}
