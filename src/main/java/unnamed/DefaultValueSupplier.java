/*
 * Each call to get builds a fresh value for the kind, so callers never share a mutable result.
 * Most kinds give an empty ArrayList, HashSet or ArrayDeque. A few give a fixed error result, a
 * ready-made exception, or an empty or filled optional.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.function.Supplier;

/* Supplies a value selected by {@code kind}. */
public final class DefaultValueSupplier implements Supplier
{
	/**
	 * Kind 2 and any value with no case of its own (negative, or above 19) take the default
	 * branch, which returns a new ArrayList.
	 */
	private final int kind;

	public DefaultValueSupplier(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object get()
	{
		switch (this.kind) {
			case 13:
				Logger5 radioLogger = RadioActionFulfillerImpl.LOGGER;
				return Optional.of("radio");
			case 19:
				return new ArrayList();
			case 10:
				return new HashSet();
			case 11:
				Logger5 sessionLogger = SessionHolder.logger;
				return ClientOpResults.error(GellerErrorCode.INTERNAL, "Failed to play news.");
			case 0:
				// The time is read on each get call, not when the supplier is created.
				return Optional.of(Instant.now());
			case 15:
				return new ArrayList();
			case 16:
				return new ArrayList();
			case 17:
				return new ArrayList();
			case 18:
				return new ArrayList();
			case 12:
				return new ArrayList();
			case 14:
				return new ArrayList();
			case 6:
				return new ArrayList();
			case 5:
				return new ArrayDeque();
			case 3:
				return new HashSet();
			case 8:
				return new ArrayList();
			case 9:
				return new ArrayList();
			case 1:
				// The exception is returned rather than thrown, so the caller decides whether to
				// throw it or use it to fail a result.
				return new IllegalStateException("The downloaded group doesn't correspond to the specified locale");
			case 2:
				return new IllegalStateException("DataDownloadUptime not initialized!");
			case 7:
				// Kinds 7 and 4 both mean "no value" but return different types: Absent.INSTANCE
				// versus an empty j$ Optional.
				return Absent.INSTANCE;
			case 4:
				return Optional.empty();
			default:
				return new ArrayList();
		}
	}
}
