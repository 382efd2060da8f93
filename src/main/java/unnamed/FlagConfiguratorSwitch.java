/*
 * Picks, by the index fixed at construction, the object b() returns: a FlagConfigurator for most
 * indices, a new package set for index 2, the DEVICE device kind for index 3, and a FlagPopulator
 * for index 19 and any other value. A fresh object is built on each call, except the shared device
 * kind.
 */
package unnamed;

import java.util.Set;

public final class FlagConfiguratorSwitch implements aalj {
	private final int variant;

	public FlagConfiguratorSwitch(int i) {
		this.variant = i;
	}

	@Override
	public final Object b() {
		switch (this.variant) {
			case 0:
				return new FlagConfigurator(5);
			case 1:
				return new FlagConfigurator(4);
			case 2:
				Set<?> set = FlagPackageSets.newSet();
				// Calling getClass() makes a null set fail here with a NullPointerException
				// instead of being returned.
				set.getClass();
				return set;
			case 3:
				DeviceKind deviceKind = DeviceKind.DEVICE;
				deviceKind.getClass();
				return deviceKind;
			// From index 4 through 18 the configurator number is the index plus two; for example
			// index 10 gives FlagConfigurator(12).
			case 4:
				return new FlagConfigurator(6);
			case 5:
				return new FlagConfigurator(7);
			case 6:
				return new FlagConfigurator(8);
			case 7:
				return new FlagConfigurator(9);
			case 8:
				return new FlagConfigurator(10);
			case 9:
				return new FlagConfigurator(11);
			case 10:
				return new FlagConfigurator(12);
			case 11:
				return new FlagConfigurator(13);
			case 12:
				return new FlagConfigurator(14);
			case 13:
				return new FlagConfigurator(15);
			case 14:
				return new FlagConfigurator(16);
			case 15:
				return new FlagConfigurator(17);
			case 16:
				return new FlagConfigurator(18);
			case 17:
				return new FlagConfigurator(19);
			case 18:
				return new FlagConfigurator(20);
			case 19:
				return new FlagPopulator(1);
			// Index 19 yields FlagPopulator(1); negatives and out-of-range indices yield
			// FlagPopulator(0).
			default:
				return new FlagPopulator(0);
		}
	}
}
