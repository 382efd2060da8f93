/*
 * Holds one recorded request event as an immutable value with fifteen fields, nine of them
 * Optional so that absent data is distinct from set data. equals compares every field, and
 * hashCode mixes the same fields in the same order, so equal events hash alike. requestType and
 * eventType treat 0 as invalid: equals throws NullPointerException when this object's type is 0.
 * toString prints both types through RequestEventTypes name lookups.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;

import java.util.UUID;

public final class RequestEvent {
	public final UUID requestId;
	public final Instant requestStartTime;
	public final Instant eventTime;
	public final int requestType;
	public final int eventType;
	public final String groupName;
	public final Optional locale;
	public final Optional accountName;
	public final Optional status;
	public final Optional downloadSizeInBytes;
	public final Optional filesCount;
	public final Optional groupStatus;
	public final Optional buildId;
	public final Optional variantId;
	public final Optional version;

	public RequestEvent(UUID requestId, Instant requestStartTime, Instant eventTime, int requestType, int eventType, String groupName, Optional locale, Optional accountName, Optional status, Optional downloadSizeInBytes, Optional filesCount, Optional groupStatus, Optional buildId, Optional variantId, Optional version) {
		this.requestId = requestId;
		this.requestStartTime = requestStartTime;
		this.eventTime = eventTime;
		this.requestType = requestType;
		this.eventType = eventType;
		this.groupName = groupName;
		this.locale = locale;
		this.accountName = accountName;
		this.status = status;
		this.downloadSizeInBytes = downloadSizeInBytes;
		this.filesCount = filesCount;
		this.groupStatus = groupStatus;
		this.buildId = buildId;
		this.variantId = variantId;
		this.version = version;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof RequestEvent) {
			RequestEvent requestEvent = (RequestEvent) obj;
			// The id and the two timestamps are compared first, and the && chain stops at the
			// first mismatch.
			if (this.requestId.equals(requestEvent.requestId) && this.requestStartTime.equals(requestEvent.requestStartTime) && this.eventTime.equals(requestEvent.eventTime)) {
				int ownRequestType = this.requestType;
				int otherRequestType = requestEvent.requestType;
				// "throw null" raises NullPointerException, so a zero type on this object fails
				// loudly instead of being compared.
				if (ownRequestType == 0) {
					throw null;
				}
				if (ownRequestType == otherRequestType) {
					int ownEventType = this.eventType;
					int otherEventType = requestEvent.eventType;
					if (ownEventType == 0) {
						throw null;
					}
					// Optional fields compare by content, so two empty values are equal and an
					// empty value never equals a set one.
					if (ownEventType == otherEventType && this.groupName.equals(requestEvent.groupName) && this.locale.equals(requestEvent.locale) && this.accountName.equals(requestEvent.accountName) && this.status.equals(requestEvent.status) && this.downloadSizeInBytes.equals(requestEvent.downloadSizeInBytes) && this.filesCount.equals(requestEvent.filesCount) && this.groupStatus.equals(requestEvent.groupStatus) && this.buildId.equals(requestEvent.buildId) && this.variantId.equals(requestEvent.variantId) && this.version.equals(requestEvent.version)) {
						return true;
					}
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Each step computes h = (h * 1000003) ^ nextHash, starting from idHash ^ 1000003. For two
		// fields a and b, the result is ((a ^ 1000003) * 1000003) ^ b, and int overflow simply
		// wraps.
		int hashCode = this.requestId.hashCode() ^ 1000003;
		int hashCode2 = ((((hashCode * 1000003) ^ this.requestStartTime.hashCode()) * 1000003) ^ this.eventTime.hashCode()) * 1000003;
		int reqType = this.requestType;
		ProtoUtils.checkValue(reqType);
		int partial = (hashCode2 ^ reqType) * 1000003;
		int evType = this.eventType;
		ProtoUtils.checkValue(evType);
		// The field order here matches equals, so any field added to one method must go into the
		// other in the same position.
		return ((((((((((((((((((((partial ^ evType) * 1000003) ^ this.groupName.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.accountName.hashCode()) * 1000003) ^ this.status.hashCode()) * 1000003) ^ this.downloadSizeInBytes.hashCode()) * 1000003) ^ this.filesCount.hashCode()) * 1000003) ^ this.groupStatus.hashCode()) * 1000003) ^ this.buildId.hashCode()) * 1000003) ^ this.variantId.hashCode()) * 1000003) ^ this.version.hashCode();
	}

	@Override
	public final String toString() {
		return "RequestEvent{requestId=" + this.requestId + ", requestStartTime=" + this.requestStartTime + ", eventTime=" + this.eventTime + ", requestType=" + RequestEventTypes.requestTypeName(this.requestType) + ", eventType=" + RequestEventTypes.eventTypeName(this.eventType) + ", groupName=" + this.groupName + ", locale=" + this.locale + ", accountName=" + this.accountName + ", status=" + this.status + ", downloadSizeInBytes=" + this.downloadSizeInBytes + ", filesCount=" + this.filesCount + ", groupStatus=" + this.groupStatus + ", buildId=" + this.buildId + ", variantId=" + this.variantId + ", version=" + this.version + "}";
	}

	/**
	 * Always throws NullPointerException, so the full constructor is the only way to create an
	 * instance.
	 */
	public RequestEvent() {
		throw null;
	}
}
