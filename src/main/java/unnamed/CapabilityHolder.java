package unnamed;

import java.util.Set;

public final class CapabilityHolder {
	public static final Set capabilities = aceo.aC(new Integer[]{1, 16, 12});
}
