/*
 * Immutable pair of property id and area id with value equality.
 */
package unnamed;

public final class PropertyIdAreaId {
	public final int propertyId;
	public final int areaId;

	public PropertyIdAreaId(int propertyId, int areaId) {
		this.propertyId = propertyId;
		this.areaId = areaId;
	}

	@Override
	public final String toString() {
		return "PropertyIdAreaId{propertyId=" + this.propertyId + ", areaId=" + this.areaId + "}";
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PropertyIdAreaId)) {
			return false;
		}
		PropertyIdAreaId propertyIdAreaId = (PropertyIdAreaId) o;
		// Two instances are equal only when both ids match.
		return this.propertyId == propertyIdAreaId.propertyId && this.areaId == propertyIdAreaId.areaId;
	}

	@Override
	public final int hashCode() {
		// Mixes both ids with the multiplier 1000003 using int arithmetic, which wraps on
		// overflow. Equal pairs always produce equal hashes.
		return (((this.propertyId ^ 1000003) * 1000003) ^ this.areaId);
	}

	public PropertyIdAreaId() {
		// Always throws NullPointerException through throw null, so instances come only from the
		// two-argument constructor.
		throw null;
	}
}
