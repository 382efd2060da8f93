package unnamed;
import java.util.function.Supplier;

public final class ConfigSupplier3 implements Supplier {
	private final int variant;

	public ConfigSupplier3(int i) {
		this.variant = i;
	}

	/**
	 * Variant 0 supplies the default for 45681396 and variant 1 the default for 45681395. Variants
	 * 6 and 7 share one default, and 3 matches every unlisted variant.
	 */
	@Override
	public final Object provide() {
		switch (this.variant) {
			case 0:
				return ConfigFactory.defaultFor45681396();
			case 1:
				return ConfigFactory.defaultFor45681395();
			case 2:
				return ProtoUtils.defaultFor45633055();
			case 3:
				return ConfigFactory.fallbackDefault();
			case 4:
				return ConfigFactory.alternateDefault();
			case 5:
				return ConfigFactory.extendedDefault();
			case 6:
				return ConfigFactory.sharedDefault();
			case 7:
				return ConfigFactory.sharedDefault();
			case 8:
				return ProtoUtils.protoDefault();
			case 9:
				return ProtoUtils.secondaryProtoDefault();
			default:
				return ConfigFactory.fallbackDefault();
		}
	}
}
