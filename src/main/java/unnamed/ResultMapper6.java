/*
 * Holds many small one-argument mapping steps in one Function, with kind choosing the body that
 * apply runs and the input cast to what that body expects. The bodies include flattening token
 * lists with streams, unwrapping auth and pseudonymous tokens, building a debug entry, and
 * filtering registrations. Others drop null items, stamp proto messages with the current time, and
 * handle errors by logging, returning null or throwing InvalidException. Any kind outside 0 to 19
 * treats the input as a Boolean check.
 */
package unnamed;
import kotlin.Unit;

import com.google.android.gms.pseudonymous.PseudonymousIdToken;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class ResultMapper6 implements Function {
    private final int kind;

    public ResultMapper6(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input)
    {
        switch (this.kind) {
            // Keeps list items that pass IndexedPredicate mode 10, flattens them with
            // IndexedMapper mode 15, maps with mode 16 and collects into a ContainerFactory mode
            // 19 collection. CombinedTokenProvider applies this to its joined futures.
            case 0: {
                return ((List) Collection$_EL.stream(((List) input)).filter(new IndexedPredicate(10)).flatMap(new IndexedMapper(15)).map(new IndexedMapper(16)).collect(Collectors.toCollection(new ContainerFactory(19))));
            }
            // A null context, or a null or empty token, logs once at info level and returns
            // Absent.INSTANCE; otherwise the token is wrapped with OptionalValue.of.
            case 1: {
                AuthContext authContext = (AuthContext)input;
                String token = authContext == null ? null : (String) authContext.token;
                if(Preconditions2.isNullOrEmpty(token)) {
                    ((LogBuilder)((LogBuilder)AuthTokenProvider.LOG.atInfo()).withInjectedLogSite("com/google/android/libraries/search/auth/AuthTokenProvider", "getGoogleAuthToken", 118, "AuthTokenProvider.java")).log("Received a null or empty auth token from the AuthContextManager.");
                    return Absent.INSTANCE;
                }

                return OptionalValue.of(authContext.token);
            }
            // Stores the list's toString form, UTF-8 encoded, as TEXT content with the flag off; a
            // list holding "a" and "b" gives the content "[a, b]".
            case 2: {
                List list = (List)input;
                DebugEntryBuilder entryBuilder = DebugEntry.builder();
                entryBuilder.setFlag(false);
                entryBuilder.setType(TokenType.TEXT);
                entryBuilder.setContent(ByteString.copyFromUtf8(list.toString()));
                return entryBuilder.build();
            }
            // Collects the task key names of registrations that AudioServiceHelpers does not mark
            // as pseudonymous or incognito, keeping input order.
            case 3: {
                List registrations = (List)input;
                ArrayList names = new ArrayList(registrations.size());
                Iterator iterator = registrations.iterator();
                while(iterator.hasNext()) {
                    Object registration = iterator.next();
                    if(!AudioServiceHelpers.isPseudonymousOrIncognito(((Registration)registration))) {
                        ((List)names).add(((Registration)registration).taskKey.name);
                    }
                }

                return ((List)names);
            }
            // Copies the items into an immutable list, skipping nulls.
            case 4: {
                ImmutableListBuilder2 listBuilder = new ImmutableListBuilder2();
                Iterator iterator = ((List)input).iterator();
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    if(((ValueList)item) == null) {
                        continue;
                    }

                    listBuilder.add(((ValueList)item));
                }

                return listBuilder.build();
            }
            // Both a null token and a null tokenValue give Optional.empty().
            case 5: {
                PseudonymousIdToken idToken = (PseudonymousIdToken)input;
                return Optional.ofNullable(idToken != null ? idToken.tokenValue : null);
            }
            case 6: {
                return ((Map)input).values();
            }
            // An empty Optional passes null to AccountRemovalCallback.resolve, and a null result
            // gives Optional.empty().
            case 7: {
                return Optional.ofNullable(AccountRemovalCallback.resolve(((String)((Optional)input).orElse(null))));
            }
            // Unwraps the Optional to its string, or null when empty.
            case 8: {
                return ((String)((Optional)input).orElse(null));
            }
            // Cases 9 and 10 both return the enum constant's name.
            case 9: {
                return ((ResourceType)input).name();
            }
            case 10: {
                return ((ResourceType)input).name();
            }
            case 11: {
                return SodaResourceHelper.normalizeSodaRequest(((VoiceProfile)input));
            }
            // Falls back to LocaleMap.DEFAULT_INSTANCE when details is unset, so this step never
            // returns null.
            case 12: {
                LocaleMap details = ((ResourceList2)input).details;
                if(details == null) {
                    details = LocaleMap.DEFAULT_INSTANCE;
                }

                return details;
            }
            // Returns the message rebuilt with config set to the current timestamp and bit value 4
            // set in revision.
            case 13: {
                ProtoParser message = (QuotaMessage)input;
                MessageBuilder builder = (MessageBuilder)message.dynamicMethod(5, null);
                builder.mergeFrom(message);
                zbj timestamp = TimeUtil.toTimestamp(Instant.now());
                if(!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }

                QuotaMessage quotaMessage = (QuotaMessage)builder.instance;
                QuotaMessage defaultInstance = QuotaMessage.DEFAULT_INSTANCE;
                timestamp.getClass();
                quotaMessage.config = timestamp;
                quotaMessage.revision |= 4;
                return ((QuotaMessage)builder.build());
            }
            // Any IllegalStateException maps to a null result.
            case 14: {
                IllegalStateException exception = (IllegalStateException)input;
                Logger5 logger = SignedOutStateDataService.logger;
                return null;
            }
            // True only when the task key type equals "pseudonymous" exactly; String.equals is
            // case-sensitive.
            case 15: {
                return Boolean.valueOf(((Registration)input).taskKey.type.equals("pseudonymous"));
            }
            case 16: {
                return OptionalValue.of(((String)input));
            }
            // Logs the failure at severe level with its cause, then returns Unit.INSTANCE, so the
            // failure becomes a normal result.
            case 17: {
                Throwable error = (Throwable)input;
                error.getClass();
                ((LogBuilder)((LogBuilder)WebViewMultiProfileCleanupSynclet.logger.atSevere()).withCause(error).at("com/google/android/libraries/web/profile/WebViewMultiProfileCleanupSynclet", "sync$lambda$0", 84, "WebViewMultiProfileCleanupSynclet.kt")).log("Failed to delete WebView profile.");
                return Unit.INSTANCE;
            }
            // Any Exception maps to a null result.
            case 18: {
                Exception exception = (Exception)input;
                return null;
            }
            // An IllegalArgumentException is replaced by a new InvalidException created without it
            // as the cause.
            case 19: {
                IllegalArgumentException exception = (IllegalArgumentException)input;
                throw new InvalidException();
            }
            // Boolean false throws InvalidException and true returns Success.get(); a null input
            // throws NullPointerException when unboxed.
            default: {
                if(!((Boolean)input).booleanValue()) {
                    throw new InvalidException();
                }

                return Success.get();
            }
        }
    }
}
