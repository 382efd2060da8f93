/*
 * Renders the handler's pending request log entries as one text table and returns it as a TEXT
 * DebugEntry. Each entry becomes one row of request id, formatted details timestamp, state name
 * and extra info, with repeated consecutive ids blanked. data must be an AssistantHub, since it is
 * cast before its pending items are copied.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class RequestLogTextFormatter implements Callable {
  public final RequestLogHandler source;

  public RequestLogTextFormatter(RequestLogHandler source) {
    this.source = source;
  }

  @Override
  public Object call() {
    SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.US);
    StringBuilder sb = new StringBuilder();
    // -1 is the starting previous id, so the first row always prints its id unless that id is
    // itself -1.
    long previousRequestId = -1;
    // A header row is written only when items exist. The loop copies the pending items again, so
    // the header and the rows come from two separate copies.
    if (!((AssistantHub) source.data).copyPendingItems().isEmpty()) {
      sb.append(String.format("", new Object[]{"RequestId", "Timestamp", "State", "Additional info"}));
    }
    for (RequestLogEntry entry : (List<RequestLogEntry>) ((AssistantHub) source.data).copyPendingItems()) {
      // Repeated request ids are printed only once.
      Object requestId = previousRequestId == entry.timestamp ? "" : Long.valueOf(entry.timestamp);
      RequestLogDetails details = entry.details;
      // Null details fall back to the default instance, so the row shows timestamp 0 and empty
      // extra info.
      if (details == null) {
        details = RequestLogDetails.DEFAULT_INSTANCE;
      }
      String date = dateFormat.format(new Date(details.timestamp));

      String state;
      // Codes 0 and 1 both print UNKNOWN, and any code outside 0 to 16 prints the last label.
      switch (ProtoUtils.toStateCode(details.state)) {
        case 0: {
          state = "UNKNOWN";
          break;
        }
        case 1: {
          state = "UNKNOWN";
          break;
        }
        case 2: {
          state = "POP_REQUEST_RECEIVED_FROM_OFFLINE_PIPELINE";
          break;
        }
        case 3: {
          state = "PORTABLE_ASSISTANT_REQUEST_BUILT";
          break;
        }
        case 4: {
          state = "SENDING_REQUEST_TO_POP";
          break;
        }
        case 5: {
          state = "PORTABLE_ASSISTANT_RESPONSE_RECEIVED";
          break;
        }
        case 6: {
          state = "SENDING_WARMUP_QUERY_TO_POP";
          break;
        }
        case 7: {
          state = "WARMUP_POP_QUERY_SUCCESSFUL";
          break;
        }
        case 8: {
          state = "WARMUP_POP_QUERY_FAILED";
          break;
        }
        case 9: {
          state = "PORTABLE_ASSISTANT_RESPONSE_SUCCESSFUL";
          break;
        }
        case 10: {
          state = "PORTABLE_ASSISTANT_RESPONSE_WITH_FULFILLMENT_FAILURE";
          break;
        }
        case 11: {
          state = "PORTABLE_ASSISTANT_RESPONSE_WITH_MISSING_FULFILLER";
          break;
        }
        case 12: {
          state = "PORTABLE_ASSISTANT_RESPONSE_WITH_UNCLASSIFIED_ERROR";
          break;
        }
        case 13: {
          state = "PORTABLE_ASSISTANT_RESPONSE_WITH_MISSING_INTENT";
          break;
        }
        case 14: {
          state = "BUILT_ASSISTANT_RESPONSE_WITH_CLIENT_OPS";
          break;
        }
        case 15: {
          state = "OFFLINE_FULFILLMENT_REQUEST_RECEIVED";
          break;
        }
        case 16: {
          state = "FULFILLER_HANDLING_OFFLINE_FULFILLMENT_REQUEST";
          break;
        }
        default: {
          state = "NO_FULFILLER_CAN_HANDLE_OFFLINE_FULFILLMENT_REQUEST";
          break;
        }
      }

      StringBuilder additional = new StringBuilder();
      // Each non-empty field adds a tab-terminated part; for example, only an intent gives
      // "Intent: x" followed by a tab. With no such fields the column is empty.
      if (!details.intent.isEmpty()) {
        additional.append(String.format("Intent: %s\t", details.intent));
      }
      if (!details.clientOps.isEmpty()) {
        additional.append(String.format("Client Ops: %s\t",
                ProtoUtils.formatClientOps(details.clientOps)));
      }
      if (!details.fulfiller.isEmpty()) {
        additional.append(String.format("Fulfiller: %s\t", details.fulfiller));
      }

      sb.append(String.format("", requestId, date, state, additional.toString()));

      // Recorded after printing so the next row compares against this entry's id.
      previousRequestId = entry.timestamp;
    }
    // The text is stored as UTF-8 bytes with the flag cleared.
    DebugEntryBuilder builder = DebugEntry.builder();
    builder.setType(TokenType.TEXT);
    builder.setFlag(false);
    builder.setContent(ByteString.copyFromUtf8(sb.toString()));
    return builder.build();
  }
}
