/*
 * Each call to b() reads the current StorageInfo from the provider and builds new thresholds from
 * it. Nothing is cached between calls.
 */
package unnamed;

public final class StorageThresholdsProvider implements aalj
{
	private final aalo provider;

	public StorageThresholdsProvider(aalo provider)
	{
		this.provider = provider;
	}

	@Override
	public final StorageThresholds b()
	{
		StorageInfo info = (StorageInfo)this.provider.get();
		var res = new StorageThresholds(info);
		return res;
	}
}
