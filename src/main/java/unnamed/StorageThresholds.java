/*
 * Derives storage thresholds from a StorageInfo snapshot, all computed once at construction.
 * Example with total 1000, low 400 and extremely low 100: normal is 2000, low is min(400 + 600/2,
 * 800) = 700, and extremely low is min(100 + 300/2, 200) = 200.
 */
package unnamed;

import j$.util.OptionalLong;

public final class StorageThresholds
{
	public final long total;
	public final int low;
	public final int extremelyLow;
	public final float ratio;
	public final float doubledRatio;
	public final long normalThreshold;
	public final int lowThreshold;
	public final int extremelyLowThreshold;

	public StorageThresholds(StorageInfo info)
	{
		this.total = info.total();
		this.low = info.low();
		this.extremelyLow = info.extremelyLow();
		this.ratio = info.ratio();
		this.doubledRatio = this.ratio + this.ratio;
		this.normalThreshold = computeThreshold(this.total, OptionalLong.empty());
		// The cast to int truncates any result outside the int range.
		this.lowThreshold = (int)computeThreshold(this.low, OptionalLong.of(this.total));
		this.extremelyLowThreshold = (int)computeThreshold(this.extremelyLow, OptionalLong.of(this.low));
	}

	/* Twice the value, capped at halfway towards the previous level when one is given. */
	private static long computeThreshold(long total, OptionalLong previous)
	{
		long base = total + total;
		// Example with total 400 and previous 1000: min(400 + 600/2, 800) = 700. With no previous
		// value the result is just 800.
		return previous.isPresent() ? Math.min(total + Math.abs(previous.getAsLong() - total) / 2L, base) : base;
	}
}
