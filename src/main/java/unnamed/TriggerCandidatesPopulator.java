/*
 * Turns the loaded SmartActionTemplateList into candidate futures for one request. apply walks the
 * templates in order and keeps those whose type is listed in the request's limits. It accepts only
 * CALL_SENDER templates with a nonzero score and exactly one regex trigger, and each accepted
 * template yields one SynthesisInput candidate mapped to its RegexTrigger list in a multimap. An
 * IllegalArgumentException raised while checking a template is logged, and only that template is
 * skipped. Each multimap entry is then mapped into a future, and the futures are joined with
 * ActivityUtil.allAsList.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.regex.PatternSyntaxException;

/** Populates candidates with Trigger templates. */
public final class TriggerCandidatesPopulator implements AsyncFunction {
  /**
   * Shared with HeuristicSmartActionGenerator: its config and context are read per template, and
   * it is handed on to the per-candidate mapping.
   */
  public final HeuristicSmartActionGenerator generator;
  public final SynthesisConfig2 request;

  public TriggerCandidatesPopulator(HeuristicSmartActionGenerator generator, SynthesisConfig2 request) {
    this.generator = generator;
    this.request = request;
  }

  @Override
  public final xle apply(Object input) {
    SmartActionTemplateList smartActionTemplates = (SmartActionTemplateList) input;
    ((LogBuilder) ((LogBuilder) HeuristicSmartActionGenerator.logger.atInfo().with(LogKey.TAG, "HeuristicSmartActionGen")).withInjectedLogSite("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/heuristic/HeuristicSmartActionGenerator", "populateCandidatesWithTriggers", 125, "HeuristicSmartActionGenerator.java")).log("#populateCandidatesWithTriggers");
    // Maps each built candidate to its trigger list. Its size is the count logged after the loop.
    MultimapImpl candidatesWithTriggers = new MultimapImpl();
    // The label lets a successful candidate build skip the rest of the speaker search and go
    // straight to the next template.
    templateLoop:
    for (SmartActionTemplate template : (Iterable<SmartActionTemplate>) smartActionTemplates.templates) {
      // Type numbers unknown to ResponseStatus become UNRECOGNIZED before the membership check, so
      // such templates are skipped unless limits includes UNRECOGNIZED.
      List limits = new ListAdapter(this.request.limits, SynthesisConfig2.MODE_VERIFIER);
      ResponseStatus status = ResponseStatus.forNumber(template.type);
      if (status == null) {
        status = ResponseStatus.UNRECOGNIZED;
      }
      if (!limits.contains(status)) {
        LogBuilder logBuilder = (LogBuilder) ((LogBuilder) HeuristicSmartActionGenerator.logger.atWarning().with(LogKey.TAG, "HeuristicSmartActionGen")).withInjectedLogSite("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/heuristic/HeuristicSmartActionGenerator", "populateCandidatesWithTriggers", 132, "HeuristicSmartActionGenerator.java");
        ResponseStatus status2 = ResponseStatus.forNumber(template.type);
        if (status2 == null) {
          status2 = ResponseStatus.UNRECOGNIZED;
        }
        logBuilder.log("Heuristic smart action type %s not supported", status2.name());
      } else {
        try {
          SynthesisInput candidate;
          ImmutableListBuilder2 triggers;
          SmartActionConfig smartActionConfig = this.generator.config;
          Context context = this.generator.context;
          ResponseStatus status3 = ResponseStatus.forNumber(template.type);
          if (status3 == null) {
            status3 = ResponseStatus.UNRECOGNIZED;
          }
          // Any type other than CALL_SENDER that passed the limits check ends in the else branch's
          // IllegalArgumentException and is skipped.
          if (status3 == ResponseStatus.CALL_SENDER) {
            // The float score is compared with 0.0. A template with no score set keeps 0.0f and is
            // rejected.
            if (template.score == 0.0d) {
              throw new IllegalArgumentException("Zero confidence score in the template.");
            } else if (template.triggers.size() == 1) {
              try {
                TriggerCondition trigger = (TriggerCondition) template.triggers.get(0);
                // A trigger whose case is not the string case gives an empty pattern here; if a
                // speaker still matches, the trigger loop below rejects it.
                String triggerPattern = trigger.valueCase == 1 ? (String) trigger.value : "";
                RegexPattern pattern = RegexPattern.compile(triggerPattern, triggerPattern);
                // A zero enum value is treated as 1 before the comparison with 3 below.
                int recipient = AuxFactory.toEnumValue(this.request.bitField0);
                if (recipient == 0) {
                  recipient = 1;
                }
                // Speakers are scanned from the last index down, so the highest-indexed match
                // wins. With speakers [A, B] both unavailable and matching, B becomes the sender.
                for (int speakerNr = this.request.speakers.size() - 1; speakerNr >= 0; speakerNr--) {
                  VoiceInfo speaker = (VoiceInfo) this.request.speakers.get(speakerNr);
                  // Only speakers whose available flag is false are considered, and the speaker's
                  // voiceName serves as the sender name.
                  if (!speaker.available) {
                    String senderName = speaker.voiceName;
                    // The pattern is tested against the speaker's locale field. When recipient is
                    // 3, the sender name must also normalize to a phone number; otherwise the
                    // speaker is passed over.
                    if (pattern.matches(speaker.locale) && (recipient != 3 || AssistantRequestUtils.normalizePhoneNumber(context, senderName).isPresent())) {
                      ClientInput clientInput;
                      // The clientContext provider is cast to FlagHolder. Its flag chooses between
                      // normalizePhoneNumber with a supplier fallback and lookupNormalizedNumber
                      // tagged with the type and READ_MESSAGE_SMART_ACTION.
                      if (((FlagHolder) smartActionConfig.clientContext).getFlag()) {
                        LocationConstant locationConstant = LocationConstantsHolder.constant;
                        // getClass() throws NullPointerException on a null sender name before the
                        // name is captured by the supplier.
                        senderName.getClass();
                        clientInput = (ClientInput) AssistantRequestUtils.normalizePhoneNumber(context, senderName).transform(new CaseFunction5(new DatabaseTaskFunction(11), 7)).orElseGet(new SwitchSupplier(senderName, 13));
                      } else {
                        ResponseStatus status4 = ResponseStatus.forNumber(template.type);
                        if (status4 == null) {
                          status4 = ResponseStatus.UNRECOGNIZED;
                        }
                        clientInput = AssistantRequestUtils.lookupNormalizedNumber(context, senderName, OptionalValue.of(status4), OptionalValue.of(SmartActionKind.READ_MESSAGE_SMART_ACTION));
                      }
                      MessageBuilder createBuilder = SynthesisInput.DEFAULT_INSTANCE.createBuilder();
                      // Each write re-checks mutability because the builder may still share the
                      // default instance; makeMutableCopy gives it its own copy first.
                      if (!createBuilder.instance.isMutable()) {
                        createBuilder.makeMutableCopy();
                      }
                      ProtoParser messageLite = createBuilder.instance;
                      SynthesisInput synthesisInput = (SynthesisInput) messageLite;
                      synthesisInput.source = clientInput;
                      synthesisInput.kind = 5;
                      // The template's confidence score is stored in the candidate's speed field.
                      float confScore = template.score;
                      if (!messageLite.isMutable()) {
                        createBuilder.makeMutableCopy();
                      }
                      ((SynthesisInput) createBuilder.instance).speed = confScore;
                      String voiceName = context.getString(2132017379);
                      if (!createBuilder.instance.isMutable()) {
                        createBuilder.makeMutableCopy();
                      }
                      ProtoParser messageLite2 = createBuilder.instance;
                      SynthesisInput synthesisInput2 = (SynthesisInput) messageLite2;
                      voiceName.getClass();
                      synthesisInput2.voiceName = voiceName;
                      if (!messageLite2.isMutable()) {
                        createBuilder.makeMutableCopy();
                      }
                      ((SynthesisInput) createBuilder.instance).encoding = SmartActionConfig.HEURISTIC_TYPE.getNumber();
                      ResponseStatus status5 = ResponseStatus.forNumber(template.type);
                      if (status5 == null) {
                        status5 = ResponseStatus.UNRECOGNIZED;
                      }
                      int smartActionType = status5.getNumber();
                      if (!createBuilder.instance.isMutable()) {
                        createBuilder.makeMutableCopy();
                      }
                      ((SynthesisInput) createBuilder.instance).sampleCount = smartActionType;
                      candidate = (SynthesisInput) createBuilder.build();
                      triggers = new ImmutableListBuilder2();
                      // Only string-case triggers become RegexTrigger objects. An unset case
                      // throws IllegalArgumentException and drops the whole template.
                      for (TriggerCondition trigger2 : (Iterable<TriggerCondition>) template.triggers) {
                        int valueCase = trigger2.valueCase;
                        int valueCase2;
                        // Maps the stored case to an internal code: 1 stays 1 (string pattern), 0
                        // becomes 2 (unset), and any other value becomes 0.
                        switch (valueCase) {
                          case 0:
                            valueCase2 = 2;
                            break;
                          case 1:
                            valueCase2 = 1;
                            break;
                          default:
                            valueCase2 = 0;
                            break;
                        }
                        // Unknown condition case.
                        if (valueCase2 == 0) {
                          // throw null raises NullPointerException, which the
                          // IllegalArgumentException handler below does not catch, so it
                          // propagates out of apply.
                          throw null;
                        }
                        switch (valueCase2 - 1) {
                          case 0:
                            String patternString = trigger2.valueCase == 1 ? (String) trigger2.value : "";
                            ResponseStatus status6 = ResponseStatus.forNumber(template.type);
                            if (status6 == null) {
                              status6 = ResponseStatus.UNRECOGNIZED;
                            }
                            // Always true here, since only CALL_SENDER templates reach this loop.
                            boolean skipSelfSent = status6.equals(ResponseStatus.CALL_SENDER);
                            if (patternString.isEmpty()) {
                              throw new IllegalArgumentException("Empty regex pattern.");
                            }
                            // The pattern is compiled a second time. A PatternSyntaxException here
                            // is also turned into IllegalArgumentException by the catch below.
                            triggers.add(new RegexTrigger(RegexPattern.compile(patternString, patternString), skipSelfSent));
                            break;

                          case 1:
                            throw new IllegalArgumentException("Triggering condition not set.");
                        }
                      }
                      candidatesWithTriggers.put(candidate, triggers.build());
                      // One candidate per template: after the first qualifying speaker, the
                      // remaining speakers are not examined.
                      continue templateLoop;
                    }
                  }
                }
                // Reached only when no speaker qualified. Like every IllegalArgumentException
                // here, it is logged and the template is skipped.
                throw new IllegalArgumentException("Message not matching heuristic triggers (sender name not found or content does not match the regex pattern).");
              } catch (PatternSyntaxException e) {
                // Wrapping the exception keeps bad regexes on the same log-and-skip path as the
                // other invalid-template cases.
                throw new IllegalArgumentException("Malformatted regex pattern.", e);
              }
            } else {
              throw new IllegalArgumentException("Template doesn't contain exactly one trigger");
            }
          } else {
            ResponseStatus status7 = ResponseStatus.forNumber(template.type);
            if (status7 == null) {
              status7 = ResponseStatus.UNRECOGNIZED;
            }
            throw new IllegalArgumentException(String.format("Unsupported candidate type (%s) in the template.", status7.name()));
          }
        } catch (IllegalArgumentException e) {
          ((LogBuilder) ((LogBuilder) HeuristicSmartActionGenerator.logger.atWarning().with(LogKey.TAG, "HeuristicSmartActionGen")).withInjectedLogSite("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/heuristic/HeuristicSmartActionGenerator", "populateCandidatesWithTriggers", 141, "HeuristicSmartActionGenerator.java")).log("Invalid template skipped, reason: %s", e.getMessage());
        }
      }
    }
    ((LogBuilder) ((LogBuilder) HeuristicSmartActionGenerator.logger.atInfo().with(LogKey.TAG, "HeuristicSmartActionGen")).withInjectedLogSite("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/heuristic/HeuristicSmartActionGenerator", "populateCandidatesWithTriggers", 144, "HeuristicSmartActionGenerator.java")).log("Populated %d candidates with triggers from templates.", candidatesWithTriggers.size);
    // SwitchFunction9 receives the generator and request and turns each multimap entry into a
    // future.
    Stream candidateFutures = Collection$_EL.stream(candidatesWithTriggers.entries()).map(new SwitchFunction9(this.generator, this.request, 2, null));
    int listDefault = wmq.d;
    return ActivityUtil.allAsList((Iterable) candidateFutures.collect(wkb.a));
  }
}
