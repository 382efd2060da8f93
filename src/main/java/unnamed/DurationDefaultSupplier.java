package unnamed;
import java.util.function.Supplier;

public final class DurationDefaultSupplier implements Supplier {
	private final int variant;

	public DurationDefaultSupplier(int i) {
		this.variant = i;
	}

	/**
	 * Variant 0 supplies the default for 45681396 and variant 1 the default for 45681395.
	 * FlagConfigurator registers variants 0 to 2 and FlagPopulator 3 to 10 (its kind 3), all with
	 * DefaultCodec.
	 */
	@Override
	public final Object get() {
		// Placeholder: no variant's default is in the tree; each gives the empty DefaultCodec.
		return FlagDefaultPlaceholders.duration();
	}
}
