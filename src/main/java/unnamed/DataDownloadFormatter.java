/*
 * Renders the PageRequest extension on an event context as an indented "data_download { ... }"
 * block. canFormat reports whether the extension is set; format reads it, or the descriptor
 * default when unset, and turns each present field into a "name: value" line. Bits of pageSize
 * serve as the presence mask. Empty lines are dropped, and the rest are joined with a newline plus
 * two spaces of indent.
 */
package unnamed;

import j$.util.DesugarArrays;
import j$.util.stream.Collectors;

public final class DataDownloadFormatter implements StateDumpFormatter {
	@Override
	public final String format(EventContext context) {
		zag to = PageRequest.DESCRIPTOR;
		context.d(to);
		// An unset field yields null and falls back to the descriptor's default instance; a set
		// value is first passed through to.c before the cast below.
		Object value = context.extensions.getField(to.descriptor);
		if (value == null) {
			value = to.defaultValue;
		} else {
			value = to.c(value);
		}
		PageRequest psc = (PageRequest) value;
		int h;
		String callSite;
		// Presence bits in pageSize: 2 for call site, 4 for group, 16 for account and 32 for bulk
		// action. A clear bit leaves that line empty.
		if ((psc.pageSize & 2) != 0) {
			h = ProtoUtils.toEnumNumber(psc.pageIndex);
			// Enum number 0 is looked up as 1, so an unset call site prints the same name as value
			// 1.
			callSite = "call_site_id: ".concat(DataDownloadRpcs.callSiteName(h == 0 ? 1 : h));
		} else {
			callSite = "";
		}
		String group;
		if ((psc.pageSize & 4) != 0) {
			group = "group: " + psc.token;
		} else {
			group = "";
		}
		String account;
		if ((psc.pageSize & 16) != 0) {
			h = ProtoUtils.toEnumNumber(psc.totalCount);
			// Example: h = 2 gives "WITH_ACCOUNT", h = 0 or 1 gives "UNKNOWN_ACCOUNT_SCOPE", and
			// any other number gives "PSEUDONYMOUS".
			account = "account: " + (h == 0 || h == 1 ? "UNKNOWN_ACCOUNT_SCOPE" : h != 2 ? "PSEUDONYMOUS" : "WITH_ACCOUNT");
		} else {
			account = "";
		}
		String bulkAction;
		if ((psc.pageSize & 32) != 0) {
			h = ProtoUtils.toEnumNumber(psc.offset);
			bulkAction = "bulk_action_type: " + (h == 0 || h == 1 ? "UNKNOWN_BULK_ACTION" : h != 2 ? "START_DOWNLOAD" : "DISCOVER");
		} else {
			bulkAction = "";
		}
		String network = "";
		// A null cursor is read as the DownloadConditions default instance, so the network line
		// appears only when bit 2 of the cursor's bitField is set.
		if (((psc.cursor == null ? DownloadConditions.DEFAULT_INSTANCE : psc.cursor).bitField & 2) != 0) {
			h = ProtoUtils.toEnumNumber((psc.cursor == null ? DownloadConditions.DEFAULT_INSTANCE : psc.cursor).networkPolicy);
			network = "network_policy: " + (h == 0 || h == 1 ? "DOWNLOAD_ONLY_ON_WIFI" : h != 2 ? "DOWNLOAD_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK" : "DOWNLOAD_ON_ANY_NETWORK");
		}
		String lineSeparator = LineSeparator.NEWLINE;
		// With only group set to "g", the result is "data_download {", "  group: g", "}" on three
		// lines. If every field is absent, the body is a single line holding only two spaces.
		String joined = (String) DesugarArrays.stream(new String[] { callSite, group, account, bulkAction, network })
				.filter(o -> {
					String text = (String) o;
					String newline = LineSeparator.NEWLINE;
					return !Preconditions2.isNullOrEmpty(text);
				})
				.collect(Collectors.joining(String.valueOf(lineSeparator).concat("  ")));
		return "data_download {" + lineSeparator + "  " + joined + lineSeparator + "}";
	}

	@Override
	public final boolean canFormat(EventContext context) {
		zag to = PageRequest.DESCRIPTOR;
		// Makes the same context.d call as format before the presence check, so both methods look
		// up the field under the same descriptor.
		context.d(to);
		return context.extensions.hasField(to.descriptor);
	}
}
