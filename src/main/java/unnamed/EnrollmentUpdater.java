/*
 * Checks the result of enrollment initialization and, unless it must stop early, builds a
 * SodaEnrollmentRequest to update utterances and the speaker model, then hands it to the client's
 * enrollmentManager. The client, the UpdateUtterancesParams and a mode number are fixed at
 * construction, and apply receives the EnrollmentInitResult. An empty auth token returns an
 * IllegalStateException passed to wyg.Y, and a cancelled-by-locale-change status returns the init
 * result through wyg.Z; neither path builds a request.
 */
package unnamed;

import android.text.TextUtils;

public final class EnrollmentUpdater implements AsyncFunction {
  public final SodaEnrollmentClient client;
  public final UpdateUtterancesParams params;
  public final int mode;

  public EnrollmentUpdater(SodaEnrollmentClient sodaEnrollmentClient, UpdateUtterancesParams updateUtterancesParams, int i) {
    this.client = sodaEnrollmentClient;
    this.params = updateUtterancesParams;
    this.mode = i;
  }

  @Override
  public final xle apply(Object obj) {
    SodaEnrollmentClient sodaEnrollmentClient = this.client;
    UpdateUtterancesParams updateUtterancesParams = this.params;
    int i = this.mode;
    // obj must be an EnrollmentInitResult; it is logged first and then decides whether a request
    // is built at all.
    EnrollmentInitResult initResult = (EnrollmentInitResult) obj;
    ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "updateUtterancesAndSpeakerModel", 140, "SodaEnrollmentClient.java")).log("#updateUtterancesAndSpeakerModel, initialize result: %s", initResult);
    String str = updateUtterancesParams.authToken;
    // TextUtils.isEmpty is true for null as well as for a zero-length string, so both end here
    // before any request builder is created.
    if (TextUtils.isEmpty(str)) {
      return wyg.Y(new IllegalStateException("Empty auth token."));
    }
    TdsidResult tdsidResult = initResult.tdsidResult;
    // A missing tdsidResult falls back to the default instance and an unrecognized status code
    // counts as STATUS_DEFAULT_OK, so only an explicit cancelled-by-locale-change code takes the
    // early return.
    TdsidStatus forNumber = TdsidStatus.forNumber((tdsidResult == null ? TdsidResult.DEFAULT_INSTANCE : tdsidResult).statusCode);
    if ((forNumber == null ? TdsidStatus.STATUS_DEFAULT_OK : forNumber) == TdsidStatus.STATUS_CANCELLED_BY_LOCALE_CHANGE) {
      ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.atSevere().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "updateUtterancesAndSpeakerModel", 147, "SodaEnrollmentClient.java")).log("Cancelled enrollment task: %s", TdsidStatus.STATUS_CANCELLED_BY_LOCALE_CHANGE.name());
      return wyg.Z(initResult);
    }
    MessageBuilder n = SodaEnrollmentRequest.DEFAULT_INSTANCE.o();
    Iterable enrollmentTypes = updateUtterancesParams.enrollmentTypes;
    if (!n.b.G()) {
      n.w();
    }
    SodaEnrollmentRequest sodaEnrollmentRequest = (SodaEnrollmentRequest) n.b;
    sodaEnrollmentRequest.ensureUtteranceIdsIsMutable();
    // Ids are added in the iteration order of enrollmentTypes; an empty iterable leaves
    // utteranceIds empty but the request is still sent.
    for (EnrollmentUtterance utterance : (Iterable<EnrollmentUtterance>) enrollmentTypes) {
      sodaEnrollmentRequest.utteranceIds.g(utterance.utteranceId);
    }
    // A missing versionInfo is sent as an empty string, and bit 2 is set either way.
    String versionInfo = (String) updateUtterancesParams.versionInfo.orElse("");
    if (!n.b.G()) {
      n.w();
    }
    SodaEnrollmentRequest sodaEnrollmentRequest2 = (SodaEnrollmentRequest) n.b;
    versionInfo.getClass();
    sodaEnrollmentRequest2.bitField0 |= 2;
    sodaEnrollmentRequest2.versionInfo = versionInfo;
    MessageBuilder m2 = SpeakerUpdateSpec.DEFAULT_INSTANCE.o();
    MessageBuilder m = UpdateSpecEntry.DEFAULT_INSTANCE.o();
    if (!m.b.G()) {
      m.w();
    }
    UpdateSpecEntry updateSpecEntry = (UpdateSpecEntry) m.b;
    str.getClass();
    updateSpecEntry.bitField0 |= 1;
    updateSpecEntry.authToken = str;
    if (!m.b.G()) {
      m.w();
    }
    UpdateSpecEntry updateSpecEntry2 = (UpdateSpecEntry) m.b;
    updateSpecEntry2.bitField0 |= 2;
    // The spec holds a single entry with the auth token, a fixed version of 0 and a fixed OAuth2
    // scope string.
    updateSpecEntry2.version = "0";
    if (!m.b.G()) {
      m.w();
    }
    UpdateSpecEntry updateSpecEntry3 = (UpdateSpecEntry) m.b;
    updateSpecEntry3.bitField0 |= 4;
    updateSpecEntry3.scope = "oauth2:https://www.googleapis.com/auth/googlenow";
    if (!m2.b.G()) {
      m2.w();
    }
    SpeakerUpdateSpec speakerUpdateSpec = (SpeakerUpdateSpec) m2.b;
    UpdateSpecEntry updateSpecEntry4 = (UpdateSpecEntry) m.t();
    updateSpecEntry4.getClass();
    ProtoList protoList = speakerUpdateSpec.entries;
    if (!protoList.c()) {
      speakerUpdateSpec.entries = ProtoParser.mutableCopy(protoList);
    }
    speakerUpdateSpec.entries.add(updateSpecEntry4);
    if (!n.b.G()) {
      n.w();
    }
    SodaEnrollmentRequest sodaEnrollmentRequest3 = (SodaEnrollmentRequest) n.b;
    SpeakerUpdateSpec speakerUpdateSpec2 = (SpeakerUpdateSpec) m2.t();
    speakerUpdateSpec2.getClass();
    sodaEnrollmentRequest3.spec = speakerUpdateSpec2;
    sodaEnrollmentRequest3.bitField0 |= 1;
    if (!n.b.G()) {
      n.w();
    }
    SodaEnrollmentRequest sodaEnrollmentRequest4 = (SodaEnrollmentRequest) n.b;
    sodaEnrollmentRequest4.bitField0 |= 4;
    // Requests built here always ask for a model update and never for a reset.
    sodaEnrollmentRequest4.updateModel = true;
    if (!n.b.G()) {
      n.w();
    }
    SodaEnrollmentRequest sodaEnrollmentRequest5 = (SodaEnrollmentRequest) n.b;
    sodaEnrollmentRequest5.bitField0 |= 16;
    sodaEnrollmentRequest5.resetModel = false;
    int hotwordSet = updateUtterancesParams.hotwordSet;
    if (!n.b.G()) {
      n.w();
    }
    SodaEnrollmentRequest sodaEnrollmentRequest6 = (SodaEnrollmentRequest) n.b;
    sodaEnrollmentRequest6.hotwordSet = ProtoUtils.forNumber(hotwordSet);
    sodaEnrollmentRequest6.bitField0 |= 128;
    if (!n.b.G()) {
      n.w();
    }
    SodaEnrollmentRequest sodaEnrollmentRequest7 = (SodaEnrollmentRequest) n.b;
    // enrollmentMode is the constructor's mode minus one, e.g. mode 2 is sent as 1.
    sodaEnrollmentRequest7.enrollmentMode = i - 1;
    sodaEnrollmentRequest7.bitField0 |= 64;
    // The request is built only now, so it carries every field set above; the result of
    // updateEnrollment is returned as is.
    return sodaEnrollmentClient.enrollmentManager.updateEnrollment((SodaEnrollmentRequest) n.t());
  }
}
