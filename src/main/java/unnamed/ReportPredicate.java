/*
 * Serves as one of two functions, chosen by kind. Any nonzero kind turns a CardInfo into a
 * CardReport. It reuses a SuggestionReport registered under the card id, or else builds one from
 * the card's fields, then adds the stored position and the request context. Kind 0 is a predicate
 * over CandidateEntry that returns a Boolean, using position as a one-based selector and owner as
 * the FetchRequest whose source is matched against the entry's scope. ResultHandler2 uses kind 0
 * to split candidates into groups.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ReportPredicate implements Function {
  private final int kind;
  public final Object owner;
  public final int position;

  public ReportPredicate(Object owner, int position, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.position = position;
  }

  @Override
  public final Function andThen(Function function) {
    // Both branches use the same default, so kind has no effect on composition.
    return this.kind != 0
        ? Function$_CC.$default$andThen(this, function)
        : Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object val) {
    int kind = this.kind;
    boolean result = true;
    if (kind != 0) {
      CardInfo card = (CardInfo) val;
      MessageBuilder reportBuilder = CardReport.DEFAULT_INSTANCE.newBuilder();
      String id = card.id;
      // A report already registered for this id is reused as is; only a missing one is built from
      // the card.
      SuggestionReport report = ((SuggestionServiceImpl) this.owner).displayRegistry.fetchById(id);
      if (report == null) {
        LogMetadata metadata = LogKey.TAG;
        MessageBuilder message = SuggestionReport.DEFAULT_INSTANCE.newBuilder();
        // Every field write is preceded by a mutability check, so the builder never writes into
        // the shared default instance.
        if (!message.instance.isMutable()) {
          message.makeMutableCopy();
        }

        ProtoParser senderInstance = message.instance;
        SuggestionReport withSender = (SuggestionReport) senderInstance;
        // getClass serves as a null check: a null id, receiver, time, details or report throws
        // NullPointerException before it is stored.
        id.getClass();
        // Each field sets its own presence bit in revision: 1 sender, 2 receiver, 8 subject, 0x20
        // start, 0x40 end, 0x200 details.
        withSender.revision |= 1;
        withSender.sender = id;
        String receiver = card.receiver;
        if (!senderInstance.isMutable()) {
          message.makeMutableCopy();
        }

        ProtoParser receiverInstance = message.instance;
        SuggestionReport withReceiver = (SuggestionReport) receiverInstance;
        receiver.getClass();
        withReceiver.revision |= 2;
        withReceiver.receiver = receiver;
        String subject = Preconditions2.normalize(card.subtitle);
        if (!receiverInstance.isMutable()) {
          message.makeMutableCopy();
        }

        SuggestionReport withSubject = (SuggestionReport) message.instance;
        withSubject.revision |= 8;
        withSubject.subject = subject;
        CardRequest request = card.request;
        zbj startTime = CardConverters.toTimestamp(request.startTime);
        if (!message.instance.isMutable()) {
          message.makeMutableCopy();
        }

        SuggestionReport withStart = (SuggestionReport) message.instance;
        startTime.getClass();
        withStart.startTime = startTime;
        withStart.revision |= 0x20;
        zbj endTime = request.endTime;
        // Unlike the start time, which always goes through toTimestamp, a missing end time falls
        // back to zbj.a.
        if (endTime == null) {
          endTime = zbj.a;
        }
        if (!message.instance.isMutable()) {
          message.makeMutableCopy();
        }

        SuggestionReport withEnd = (SuggestionReport) message.instance;
        endTime.getClass();
        withEnd.endTime = endTime;
        withEnd.revision |= 0x40;
        ReportDetails details = CardConverters.toReportDetails(request);
        if (!message.instance.isMutable()) {
          message.makeMutableCopy();
        }

        SuggestionReport withDetails = (SuggestionReport) message.instance;
        details.getClass();
        withDetails.details = details;
        withDetails.revision |= 0x200;
        CardConverters.addExtras(message, card.extras);
        report = (SuggestionReport) message.build();
      }
      if (!reportBuilder.instance.isMutable()) {
        reportBuilder.makeMutableCopy();
      }

      ProtoParser reportInstance = reportBuilder.instance;
      CardReport withReport = (CardReport) reportInstance;
      report.getClass();
      withReport.report = report;
      // In the CardReport, bit 1 marks the report, bit 2 the position and bit 8 the context.
      withReport.bitField = 1 | withReport.bitField;
      if (!reportInstance.isMutable()) {
        reportBuilder.makeMutableCopy();
      }

      // For example, a position of 3 is written as 2.
      int position = this.position;
      CardReport withPosition = (CardReport) reportBuilder.instance;
      // the position is stored zero-based
      withPosition.position = position - 1;
      withPosition.bitField = 2 | withPosition.bitField;
      ReportContext context = card.request.context;
      if (context == null) {
        context = ReportContext.DEFAULT_INSTANCE;
      }
      if (!reportBuilder.instance.isMutable()) {
        reportBuilder.makeMutableCopy();
      }

      CardReport withContext = (CardReport) reportBuilder.instance;
      context.getClass();
      withContext.context = context;
      withContext.bitField |= 8;
      return (CardReport) reportBuilder.build();
    }

    CandidateEntry entry = (CandidateEntry) val;
    Logger5 logger = ProactiveClientImpl.LOGGER;
    EntryScope scope = entry.scope;
    // An entry without a scope is matched as if it had the default scope.
    if (scope == null) {
      scope = EntryScope.DEFAULT_INSTANCE;
    }
    int position = this.position;
    Object owner = this.owner;
    // position is one-based; zero is not a valid value
    if (position == 0) {
      // throw null raises a NullPointerException.
      throw null;
    }
    // After the decrement, original positions 1 and 3 give false outright. Positions 2, 4 and 5
    // give false when the scope matches the request source and true otherwise. Any other position
    // throws.
    if (--position != 0) {
      if (position != 1) {
        if (position == 2) {
          result = false;
          return result;
        }
        if (position != 3 && position != 4) {
          throw new RuntimeException(null, null);
        }
      }
      if (ScopeMatcher.matches(scope, ((FetchRequest) owner).source)) {
        result = false;
      }
    } else {
      result = false;
    }
    return result;
  }

  public final Function compose(Function function) {
    return this.kind != 0 ? Function$_CC.$default$compose(this, function) : Function$_CC.$default$compose(this, function);
  }
}
