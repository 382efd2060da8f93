/*
 * Collects RequestEvent fields step by step. build returns an event only when requestId,
 * requestStartTime, eventTime and groupName are set and both type codes are non-zero. Otherwise it
 * throws IllegalStateException naming every missing field. Optional fields start empty, so
 * optional data that is never set ends up as Optional.empty.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;

import java.util.UUID;

public final class RequestEventBuilder {
	public UUID requestId;
	public Instant requestStartTime;
	private Instant eventTime;
	public int requestType;
	public int eventType;
	public String groupName;
	public Optional locale = Optional.empty();
	public Optional accountName = Optional.empty();
	private Optional status = Optional.empty();
	public Optional downloadSizeInBytes = Optional.empty();
	public Optional filesCount = Optional.empty();
	private Optional groupStatus = Optional.empty();
	public Optional buildId = Optional.empty();
	public Optional variantId = Optional.empty();
	public Optional version = Optional.empty();

	public final RequestEvent build() {
		UUID id = requestId;
		if (id != null) {
			Instant startTime = requestStartTime;
			if (startTime != null) {
				Instant time = eventTime;
				if (time != null) {
					int reqType = requestType;
					if (reqType != 0) {
						int evType = eventType;
						if (evType != 0) {
							String group = groupName;
							if (group != null) {
								return new RequestEvent(id, startTime, time, reqType, evType, group, locale, accountName, status, downloadSizeInBytes, filesCount, groupStatus, buildId, variantId, version);
							}
						}
					}
				}
			}
		}
		// Reached when any required field is missing. Example: with requestId and eventType unset,
		// the message is "Missing required properties: requestId eventType".
		StringBuilder sb = new StringBuilder();
		if (requestId == null) {
			sb.append(" requestId");
		}
		if (requestStartTime == null) {
			sb.append(" requestStartTime");
		}
		if (eventTime == null) {
			sb.append(" eventTime");
		}
		if (requestType == 0) {
			sb.append(" requestType");
		}
		if (eventType == 0) {
			sb.append(" eventType");
		}
		if (groupName == null) {
			sb.append(" groupName");
		}
		String s = sb.toString();
		throw new IllegalStateException("Missing required properties:".concat(s));
	}

	public RequestEventBuilder(byte[] marker) {
	}

	public final void setEventTime(Instant time) {
		// Unlike the other required fields, eventTime rejects null when it is set, not only in
		// build.
		if (time == null) {
			throw new NullPointerException("Null eventTime");
		}
		this.eventTime = time;
	}

	public final void setGroupStatus(String value) {
		// A null argument stores an empty Optional, which clears any earlier value.
		this.groupStatus = Optional.ofNullable(value);
	}

	public final void setStatus(String value) {
		this.status = Optional.ofNullable(value);
	}

	/**
	 * Always throws NullPointerException; the constructor taking a byte array is the usable one.
	 */
	public RequestEventBuilder() {
		throw null;
	}
}
