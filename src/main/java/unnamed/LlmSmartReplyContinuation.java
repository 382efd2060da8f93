/*
 * Coroutine body that asks an online LLM for smart replies to a request's messages and turns the
 * reply text into a VoiceCatalog. invokeSuspend is a two-state machine keyed on label. At 0 it
 * checks preconditions, builds a few-shot prompt from the speakers, sends it through the
 * generator's dispatcher and suspends on the future. At 1 it resumes with the LlmResponse. The
 * text is split on "--" and each part must have the form "text [[score]]". A single malformed part
 * fails the whole catalog with status 9. Otherwise each part becomes a TEXT_REPLY input scored by
 * its number. Safety-filtered responses map to status 5 and any other status maps to 9.
 */
package unnamed;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

final class LlmSmartReplyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only on the label 0 path, to check options and build the prompt.
     */
    final SynthesisConfig2 request;

    /**
     * Provides the dispatcher provider that yields the LlmService, and the shared logger.
     */
    final LlmSmartReplyGenerator generator;

    /**
     * 0 on first entry; set to 1 just before awaiting, so a resumed call skips straight to parsing
     * the response.
     */
    int label = 0;

    public LlmSmartReplyContinuation(SynthesisConfig2 request, LlmSmartReplyGenerator generator, Continuation completion) {
        // Arity 2 matches the Function2 (scope, continuation) signature used by the coroutine
        // builder.
        super(2, completion);
        this.request = request;
        this.generator = generator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh continuation through create and starts it with Unit, so it
        // always begins at label 0 with this instance's request and generator.
        Continuation completion = create((CoroutineScope) p1, (Continuation) p2);
        return ((LlmSmartReplyContinuation) completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the request, the generator and the new completion
        // carry over.
        return new LlmSmartReplyContinuation(request, generator, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // Rethrows if the coroutine was resumed with a failed Result, for example when the LLM
        // future failed, so the error propagates instead of being cast to LlmResponse below.
        ResultKt.throwOnFailure(result);
        Object awaited;
        // A nonzero label means this is the resumption after await, and result is the LlmResponse.
        if (currentLabel != 0) {
            awaited = result;
        } else {
            SynthesisConfig2 generationRequest = this.request;
            // Requests whose options do not include LLM return an empty catalog with status 7 at
            // once, and no model call is made.
            if (!new ListAdapter(generationRequest.options, SynthesisConfig2.LEVEL_VERIFIER)
                    .contains(RequestStatus.LLM)) {
                MessageBuilder voiceBuilder = VoiceCatalog.DEFAULT_INSTANCE.newBuilder();
                SmartActionProtos.setStatus(7, voiceBuilder);
                return SmartActionProtos.buildCatalog(voiceBuilder);
            }
            // No speakers means there is nothing to reply to, so the call returns status 6 without
            // contacting the model.
            if (generationRequest.speakers.isEmpty()) {
                ((LogBuilder) LlmSmartReplyGenerator.logger.atWarning()
                        .withSite(
                                "com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/LlmSmartReplyGenerator$generate$1",
                                "invokeSuspend",
                                45,
                                "LlmSmartReplyGenerator.kt"))
                        .log("#llmsrg skipped for empty messages.");
                MessageBuilder voiceBuilder = VoiceCatalog.DEFAULT_INSTANCE.newBuilder();
                SmartActionProtos.setStatus(6, voiceBuilder);
                return SmartActionProtos.buildCatalog(voiceBuilder);
            }
            ProtoList speakers = generationRequest.speakers;
            // Only the first speaker's locale text is length-checked. For example, 201 characters
            // is over the limit of 200 and returns status 6, while later speakers are not checked.
            if (((VoiceInfo) CollectionsKt.first(speakers)).locale.length() > 200) {
                ((LogBuilder) LlmSmartReplyGenerator.logger.atWarning()
                        .withSite(
                                "com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/LlmSmartReplyGenerator$generate$1",
                                "invokeSuspend",
                                49,
                                "LlmSmartReplyGenerator.kt"))
                        .log("#llmsrg skipped for long message.");
                MessageBuilder voiceBuilder = VoiceCatalog.DEFAULT_INSTANCE.newBuilder();
                SmartActionProtos.setStatus(6, voiceBuilder);
                return SmartActionProtos.buildCatalog(voiceBuilder);
            }
            // Builds one "voiceName: locale" line per speaker. For example, speakers (Sam, "Hi")
            // and (Alex, "Yo") produce "Sam: Hi\nAlex: Yo\n".
            StringBuilder sb = new StringBuilder();
            for (Object element : generationRequest.speakers) {
                VoiceInfo it = (VoiceInfo) element;
                sb.append(it.voiceName);
                sb.append(": ");
                sb.append(it.locale);
                sb.append("\n");
            }

            String input = sb.toString();
            RequestBuilder2 builder =
                    LlmRequest.defaultBuilder();

            // The prompt asks for "--"-separated replies, each ending in a [[score]]. The parser
            // below depends on exactly this format.
            builder.promptContext =
                    "You are an AI assistant who serves a human client. You reply to"
                        + " text messages on their behalf while they are driving. You should mimic"
                        + " the tone of a human responding to text messages to best serve your"
                        + " client. Taking the Chat Messages, write five short SmartReply each"
                        + " less than 5 words or 15 characters and separated by -- Append a"
                        + " probability score from 0 to 1 at increments of 0.1  in brackets at the"
                        + " end of your reply. Higher is more probability, lower is less"
                        + " probability.See examples using [[ and ]]. Generate 5 examples for each"
                        + " reply, using the separator. See examples below.";

            // Ten strings that alternate a chat transcript and its expected SmartReply output,
            // giving five example pairs in the same format the parser accepts.
            builder.setPromptExamples(wmx.n(
                    ("Chat Messages Sam: Ever had a delta shrimp?\nRobin:"
                            + " It is nice if you pair it with a glass of red wine that you"
                            + " throw over everything\nAlex: Where are you going?\nSam:"
                            + " Houston then Miami, back Saturday"),
                    ("SmartReply Me too [[0.8]]-- I can not [[0.6]]-- I can go"
                            + " with![[0.5]]-- Safe travels![[0.7]]-- Have fun![[0.9]]"),
                    ("Chat Messages Alex: Are we doing Industry City?\nJordan: I'm"
                            + " up for it.\nJordan: Around noon?\nAlex: Closer to 1 would be"
                            + " better\nJordan: Later is fine. Are you driving?\nAlex: Sure,"
                            + " pick you up at 1\nJordan: Perfect\nRobin: I want to go too!\n"
                            + "Jordan: Yay for team day\nAlex: Should I come pick you up"
                            + " first?\n"),
                    ("SmartReply I am on my way [[0.8]]-- I will be there in 10"
                            + " minutes [[0.6]]-- See you soon [[0.5]]-- Have a safe trip"
                            + " [[0.7]]-- Looking forward to seeing you [[0.9]]"),
                    "Chat Messages Chris: Can you pick up groceries?\n",
                    ("SmartReply Yes, I can. [[0.8]]-- No, I cannot right now."
                            + " [[0.6]]-- Sure, will do. [[0.7]]-- Got it. [[0.9]]-- Sorry, not"
                            + " yet. [[0.6]]"),
                    "Chat Messages Taylor: Where are you right now?\n",
                    ("SmartReply Driving, talk soon. [[0.9]]-- In the car."
                            + " [[0.6]]--Driving right now. [[0.7]]-- On my way. [[0.7]]-- Currently"
                            + " driving. [[0.6]]"),
                    "Chat Messages Morgan: Can you take a look at this?\n",
                    ("SmartReply Driving, will do soon. [[0.9]]-- Driving, after I"
                            + " park. [[0.6]]--Driving, text me back please. [[0.7]]-- Not yet, I'm"
                            + " driving. [[0.7]]-- Currently driving. [[0.6]]")));
            // The transcript becomes the request body; the "SmartReply" output prefix matches the
            // examples' answer lines.
            builder.setRequestString(input);
            builder.useChatMessagesPrefix();
            builder.outputPrefix = ("SmartReply");
            OnlineModelConfig.Builder m =
                    OnlineModelConfig.defaultConfig();

            // Fixes the online model type; the platform model config built from it is attached to
            // the request.
            m.setModelType(LlmModel.GEMINI_FLASH_1_5);
            builder.onlineModelConfig = m.buildPlatformModel();
            LlmRequest llmRequest = builder.build();
            // Fetches the LlmService from the generator's provider on each run, then sends the
            // built request.
            ListenableFuture future = ((LlmService) this.generator.dispatcher.get()).getResponse(llmRequest);
            // Must be set before await: if await suspends, the framework calls invokeSuspend again
            // and the nonzero label routes it to the parsing path.
            this.label = 1;
            awaited = ListenableFutureKt.await(future, this);
            // Returning the suspension sentinel hands control back to the coroutine machinery
            // until the future completes.
            if (awaited == suspended) {
                return suspended;
            }
        }

        LlmResponse response = (LlmResponse) awaited;
        CharSequence responseText = response.responseString;

        // Split the model output on the "--" separator.
        Matcher matcher = new Regex("--").toPattern().matcher(responseText);
        // Splits the response on every "--", like Kotlin's Regex.split with no limit. For example,
        // "A [[0.8]]-- B [[0.6]]--" gives ["A [[0.8]]", " B [[0.6]]", ""].
        List parts;
        // No separator means the whole text is a single part.
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(responseText);
        } else {
            ArrayList splitParts = new ArrayList<>(10);
            int lastStart = 0;

            do {
                splitParts.add(responseText.subSequence(lastStart, matcher.start()).toString());
                lastStart = matcher.end();
            } while (matcher.find());

            // The text after the last separator is always added, even when it is empty, as in the
            // trailing "" of the example above.
            splitParts.add(responseText.subSequence(lastStart, responseText.length()).toString());
            parts = splitParts;
        }

        // Drop trailing empty parts.
        Collection nonEmptyParts = EmptyList.INSTANCE;
        // Trailing empty parts are dropped, and an all-empty list becomes EmptyList. Empty parts
        // at the start or in the middle are kept and will fail validation. In the example, "" is
        // dropped and two parts remain.
        if (!parts.isEmpty()) {
            ListIterator partIterator = parts.listIterator(parts.size());
            while (partIterator.hasPrevious()) {
                if (((String) partIterator.previous()).length() != 0) {
                    // After previous(), nextIndex is the index of the element just read, so +1 is
                    // the number of parts to keep, up to and including the last non-empty one.
                    nonEmptyParts = CollectionsKt.take(parts, partIterator.nextIndex() + 1);
                    break;
                }
            }
        }

        Iterable iterable = ArraysKt.asIterable((String[]) nonEmptyParts.toArray(new String[0]));

        // Status 1 is parsed as replies, status 5 as a safety block, and any other value is
        // treated as invalid.
        int status = response.status;
        if (status == 1) {
            // Parts are trimmed before validation, so surrounding spaces left by the "--" split do
            // not matter.
            ArrayList trimmedReplies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String part : (Iterable<String>) iterable) {
                trimmedReplies.add(StringsKt.trim((CharSequence) part).toString());
            }
            // A reply passes only if all of these hold: it is non-empty, contains "[[", ends with
            // "]]", has non-blank text before "[[", has nothing after "]]", and the text between
            // the first "[[" and "]]" parses as a float. "Me too [[0.8]]" passes. "Have fun!"
            // fails and fails the whole catalog.
            for (String reply : (ArrayList<String>) trimmedReplies) {
                if (reply.length() != 0 && StringsKt.contains(reply, "[[", false) && StringsKt.endsWith(reply, "]]", false)
                        && StringsKt.trim(StringsKt.substringBefore(reply, "[[", reply)).toString().length() != 0
                        && StringsKt.trim(StringsKt.substringAfter(reply, "]]", reply)).toString().length() <= 0) {
                    String scoreText = StringsKt.substringAfter(reply, "[[", reply);
                    if (StringsKt.toFloatOrNull(StringsKt.substringBefore(scoreText, "]]", scoreText)) != null) {
                        continue;
                    }
                }
                ((LogBuilder) LlmSmartReplyGenerator.logger.atWarning()
                        .withSite("com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/LlmSmartReplyGenerator$generate$1", "invokeSuspend", 128, "LlmSmartReplyGenerator.kt"))
                        .logFormatted("#llmsrg malformed response: %s", reply);
                // One bad part discards every reply: the result is an empty catalog with status 9
                // rather than a partial list.
                MessageBuilder malformedBuilder = VoiceCatalog.DEFAULT_INSTANCE.newBuilder();
                SmartActionProtos.setStatus(9, malformedBuilder);
                return SmartActionProtos.buildCatalog(malformedBuilder);
            }

            // Status 3 marks a successful catalog, which can still end up with no items.
            MessageBuilder catalogBuilder = VoiceCatalog.DEFAULT_INSTANCE.newBuilder();
            SmartActionProtos.setStatus(3, catalogBuilder);
            DesugarCollections.unmodifiableList(((VoiceCatalog) catalogBuilder.instance).voices).getClass();
            ArrayList trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String part : (Iterable<String>) iterable) {
                trimmedParts.add(StringsKt.trim((CharSequence) part).toString());
            }
            // Applies the same shape checks as the validation loop. That loop has already returned
            // on any failing part, so every part reaches the mapping below.
            ArrayList wellFormedReplies = new ArrayList<>();
            Iterator trimmedIterator = trimmedParts.iterator();
            while (trimmedIterator.hasNext()) {
                Object element = trimmedIterator.next();
                String reply = (String) element;
                if (reply.length() > 0 && StringsKt.contains(reply, "[[", false) && StringsKt.endsWith(reply, "]]", false)
                        && StringsKt.trim(StringsKt.substringBefore(reply, "[[", reply)).toString().length() > 0
                        && StringsKt.trim(StringsKt.substringAfter(reply, "]]", reply)).toString().length() == 0) {
                    wellFormedReplies.add(element);
                }
            }
            ArrayList replyActions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wellFormedReplies, 10));
            // Each reply becomes a SynthesisInput: encoding holds the LLM source number and
            // sampleCount holds the TEXT_REPLY number.
            for (String reply : (ArrayList<String>) wellFormedReplies) {
                MessageBuilder responseBuilder = SynthesisInput.DEFAULT_INSTANCE.newBuilder();
                RequestStatus source = RequestStatus.LLM;
                // Each field write first makes sure the builder holds a mutable instance, since it
                // may still be the shared default.
                if (!responseBuilder.instance.isMutable()) {
                    responseBuilder.makeMutableCopy();
                }
                ((SynthesisInput) responseBuilder.instance).encoding = source.getNumber();
                ResponseStatus smartActionResponse = ResponseStatus.TEXT_REPLY;
                if (!responseBuilder.instance.isMutable()) {
                    responseBuilder.makeMutableCopy();
                }
                ((SynthesisInput) responseBuilder.instance).sampleCount = smartActionResponse.getNumber();
                // The reply text is everything before the first "[[", trimmed, so "Me too [[0.8]]"
                // becomes "Me too".
                String replyText = StringsKt.trim(StringsKt.substringBefore(reply, "[[", reply)).toString();
                if (!responseBuilder.instance.isMutable()) {
                    responseBuilder.makeMutableCopy();
                }
                ((SynthesisInput) responseBuilder.instance).voiceName = replyText;
                String scoreText = StringsKt.substringAfter(reply, "[[", reply);
                Float score = StringsKt.toFloatOrNull(StringsKt.substringBefore(scoreText, "]]", scoreText));
                // The score is the float between "[[" and "]]", 0.8 in the example. -1 is used
                // only if it fails to parse, which validation has already ruled out.
                float probability = score != null ? score.floatValue() : -1.0F;
                if (!responseBuilder.instance.isMutable()) {
                    responseBuilder.makeMutableCopy();
                }
                SynthesisInput info = (SynthesisInput) responseBuilder.instance;
                info.speed = probability;
                String voiceName = info.voiceName;
                // The reply request is built from the trimmed text just stored, not from the raw
                // part with its score.
                ClientInput replyRequest = buildReplyRequest(voiceName, smartActionResponse);
                if (!responseBuilder.instance.isMutable()) {
                    responseBuilder.makeMutableCopy();
                }
                SynthesisInput infoWithSource = (SynthesisInput) responseBuilder.instance;
                infoWithSource.source = replyRequest;
                // kind 5 marks source as holding the reply request.
                infoWithSource.kind = 5;
                replyActions.add(SmartActionProtos.buildInput(responseBuilder));
            }
            // Replies of 50 or more characters are dropped silently, unlike malformed ones. If all
            // are dropped, the catalog is empty but still has status 3.
            Collection shortReplies = new ArrayList<>();
            Iterator actionIterator = replyActions.iterator();
            while (actionIterator.hasNext()) {
                Object action = actionIterator.next();
                if (((SynthesisInput) action).voiceName.length() < 50) {
                    shortReplies.add(action);
                }
            }
            catalogBuilder.addAllItems(CollectionHelpers.joinToString(shortReplies));
            return SmartActionProtos.buildCatalog(catalogBuilder);
        }
        // A safety-filter status returns an empty catalog with status 5 and logs the full
        // response.
        if (status == 5) {
            ((LogBuilder) LlmSmartReplyGenerator.logger.atWarning()
                    .withSite("com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/LlmSmartReplyGenerator$generate$1", "invokeSuspend", 169, "LlmSmartReplyGenerator.kt"))
                    .logFormatted("#llmsrg safety filter triggered: %s", response);
            MessageBuilder filteredBuilder = VoiceCatalog.DEFAULT_INSTANCE.newBuilder();
            SmartActionProtos.setStatus(5, filteredBuilder);
            return SmartActionProtos.buildCatalog(filteredBuilder);
        }

        ((LogBuilder) LlmSmartReplyGenerator.logger.atWarning()
                .withSite("com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/LlmSmartReplyGenerator$generate$1", "invokeSuspend", 172, "LlmSmartReplyGenerator.kt"))
                .logFormatted("#llmsrg invalid response: %s", response);
        // Any status other than 1 or 5, including 0, yields an empty catalog with status 9.
        MessageBuilder invalidBuilder = VoiceCatalog.DEFAULT_INSTANCE.newBuilder();
        SmartActionProtos.setStatus(9, invalidBuilder);
        return SmartActionProtos.buildCatalog(invalidBuilder);
    }

    /**
     * Delegates to AssistantRequestUtils, which pairs the reply text with the action type.
     */
    private static ClientInput buildReplyRequest(String voiceName, ResponseStatus actionType) {
        return AssistantRequestUtils.buildMessageReplyRequest(voiceName, actionType);
    }
}
