/*
 * Bundles twenty small tasks behind one Callable, chosen by the kind given at construction, with
 * arg holding that task's single input. Each branch casts arg to the type it needs, so a
 * mismatched kind and arg pairing fails with a ClassCastException when call runs. Kinds 0 through
 * 19 are listed explicitly, and every other kind falls to the default branch. Those branches log
 * an event tree, read settings or connectivity, parse bundled protobuf resources, merge profiles,
 * compute database size, evaluate rule sets, or drain futures. Results are returned boxed or
 * wrapped in Optional, and the logging and draining kinds return null.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class ProxyCallable implements Callable {
    /**
     * Selects the switch branch in call, and any value outside 0 to 19 runs the default branch.
     */
    private final int kind;
    public final Object arg;

    public ProxyCallable(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object call() throws InvalidProtocolBufferException, ExecutionException {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                SuggestionLogger logger = (SuggestionLogger) this.arg;
                ClientContext context = logger.clientContext;
                // Builds a fresh root for 82842 and a child event 94674 under it, flushes the
                // session batch, logs the child against a new RootMarker, then finishes the root.
                // finishNode runs last so the child is logged before its parent closes.
                ActionResult parent = logger.createTree(82842);
                VeEvent event = context.createEvent(94674);
                SyntheticHost session = logger.session;
                ActionResult node = session.createChild(parent, event);
                session.flushBatch();
                RootMarker marker = RootMarker.create();
                logger.logger.log(marker, node);
                session.finishNode(parent);
                return null;
            }
            case 1:
                // Settings.Global.getInt returns the supplied default, so a device without a
                // boot_count setting yields 0.
                return Settings.Global.getInt(((DeviceContext) this.arg).context.getContentResolver(), "boot_count", 0);
            case 2:
                return Optional.of(((InfoProvider) ((SwitchTask2) this.arg).owner).getValue());
            case 3: {
                MessageBuilder builder = MediaProfile.DEFAULT_INSTANCE.o();
                // Suggestions from every result's profile are appended into one builder, in list
                // order. An empty list yields a profile with no suggestions added.
                for (ProactiveSuggestionsResult result : (List<ProactiveSuggestionsResult>) this.arg) {
                    MediaProfile profile = (MediaProfile) wyg.ai(result.future);
                    builder.addAllSuggestions(profile.suggestions);
                }
                return (MediaProfile) builder.build();
            }
            case 4:
                // Delegates the whole list to ProactiveSuggestionsResult.flatten and returns its
                // result unchanged.
                return ProactiveSuggestionsResult.flatten((List) this.arg);
            case 5: {
                // Parses the bundled raw resource into a ProtoResult message.
                InputStream is = ((Context) ((ClientContext) this.arg).context).getResources().openRawResource(2131951703);
                // Parsing uses the default extension registry and a mutable instance derived from
                // ProtoResult's default, which is made immutable only after a full merge.
                ExtensionRegistry lite = ExtensionRegistry.DEFAULT_INSTANCE;
                ProtoParser defaultInstance = ProtoResult.DEFAULT_INSTANCE;
                CodedInputStream input = CodedInputStream.newInstance(is);
                ProtoParser instance = defaultInstance.newMutableInstance();
                try
                {
                    Schema schema = Protobuf.INSTANCE.schemaFor(instance);
                    schema.mergeFrom(instance, CodedInput.wrap(input), lite);
                    schema.makeImmutable(instance);
                }
                catch (InvalidProtocolBufferException exception)
                {
                    // A parse error raised by the underlying stream is rewrapped in a new
                    // exception, while other parse errors propagate unchanged.
                    if (exception.wasThrownFromInputStream)
                    {
                        throw new InvalidProtocolBufferException(exception);
                    }
                    throw exception;
                }
                catch (InvalidProtoException exception)
                {
                    // This error type is converted to the parse exception type, so every failure
                    // leaves call as an InvalidProtocolBufferException or a RuntimeException.
                    throw exception.toParseException();
                }
                catch (IOException exception)
                {
                    // An IOException whose cause is already a parse exception is unwrapped to that
                    // cause. Any other I/O failure is wrapped.
                    if (exception.getCause() instanceof InvalidProtocolBufferException)
                    {
                        throw (InvalidProtocolBufferException) exception.getCause();
                    }
                    throw new InvalidProtocolBufferException(exception);
                }
                catch (RuntimeException exception)
                {
                    if (exception.getCause() instanceof InvalidProtocolBufferException)
                    {
                        throw (InvalidProtocolBufferException) exception.getCause();
                    }
                    throw exception;
                }
                finally
                {
                    // The resource stream is closed on both success and failure, and an error
                    // while closing is ignored so it cannot replace the parse result or the
                    // original exception.
                    try
                    {
                        is.close();
                    }
                    catch (IOException ignored)
                    {
                    }
                }
                // Runs only after a successful merge and close, on the now immutable instance.
                ProtoParser.checkInitialized(instance);
                return (ProtoResult) instance;
            }
            case 6:
                // When FutureHelper.toOptional yields an empty Optional for the future, the result
                // defaults to true.
                return (Boolean) FutureHelper.toOptional((Future) this.arg).orElse(true);
            case 7: {
                MessageParser parser = (MessageParser) MediaCardResult.DEFAULT_INSTANCE.a(7, null);
                return Optional.ofNullable((MediaCardResult) GellerServiceDescriptorHolder.parseFromResource((Context) ((SwitchTask2) this.arg).owner, parser, 2131951705));
            }
            case 8: {
                ConnectivityManager connectivity = (ConnectivityManager) ((ChainedTaskRunner) this.arg).first;
                Network activeNetwork = connectivity.getActiveNetwork();
                NetworkCapabilities capabilities = null;
                // With no active network, capabilities stay null and the result is
                // Optional.of(false).
                if (activeNetwork != null) {
                    capabilities = connectivity.getNetworkCapabilities(activeNetwork);
                }
                boolean isOnline = false;
                // Requires internet, validated and not-suspended capabilities.
                if (capabilities != null && capabilities.hasCapability(12) && capabilities.hasCapability(16)
                        && capabilities.hasCapability(21)) {
                    isOnline = true;
                }
                return Optional.of(isOnline);
            }
            case 9:
                return Optional.of(ConnectivityUtil.isOnline((Context) ((SwitchTask2) this.arg).owner));
            case 10: {
                SqlStatement st1 = new SqlStatement("PRAGMA page_count");
                Object ref = this.arg;
                // Database size in bytes is the page count times the page size. For example, 250
                // pages of 4096 bytes give 1024000.
                return ((DatabaseQuery) ref).query(st1) * ((DatabaseQuery) ref).query(new SqlStatement("PRAGMA page_size"));
            }
            case 11:
                // Kinds 11 to 16 each hand the same wmq argument to a different evaluator: all
                // true, any true, first true index, sum, max and max absolute value.
                return SignalEvaluator.allTrue((wmq) this.arg);
            case 12:
                return SignalEvaluator.anyTrue((wmq) this.arg);
            case 13:
                return PhenotypeConfigs.indexOfFirstTrue((wmq) this.arg);
            case 14:
                return PhenotypeConfigs.sumRuleValues((wmq) this.arg);
            case 15:
                return PhenotypeConfigs.maxRuleValue((wmq) this.arg);
            case 16:
                return PhenotypeConfigs.maxAbsRuleValue((wmq) this.arg);
            case 17: {
                MessageBuilder builder = MediaSignal.DEFAULT_INSTANCE.o();
                // Only the highest match score of the sample's contextual suggestion is kept,
                // stored as a double in the signal under value case 3.
                double maxScore = AssistantUtils.maxMatchScore(OneGoogleHelpers.getContextualSuggestion((MediaCardSample) this.arg));
                if (!builder.instance.G()) {
                    builder.makeMutableCopy();
                }
                ((MediaSignal) builder.instance).valueCase = 3;
                ((MediaSignal) builder.instance).value = maxScore;
                return (MediaSignal) builder.build();
            }
            case 18: {
                // Kinds 18 and 19 run consumeResult on each future in iteration order, for an
                // Iterable or an array respectively, and return null.
                for (xle future : (Iterable<xle>) this.arg)
                {
                    FutureHelper.consumeResult(future);
                }
                return null;
            }
            case 19: {
                for (xle future : (xle[]) this.arg)
                {
                    FutureHelper.consumeResult(future);
                }
                return null;
            }
            default: {
                Object source = this.arg;
                HotwordInfoSource hotwordSource = (HotwordInfoSource) source;
                // Fetches the provider's future, passes it to vlh.aw with a ResultMapper(3) on the
                // source's executor, then chains ChainFunction(source, 12) on that same executor.
                // The chained closing future is handed to the source's attach, whose result is
                // returned.
                xle future = hotwordSource.futureProvider.getFuture();
                ResultMapper mapper = new ResultMapper(3);
                ScheduledExecutorService exec = hotwordSource.executor;
                return hotwordSource.attach(PropagatedClosingFutureView.of(vlh.aw(future, mapper, exec)).transformAsync(new ChainFunction(source, 12), exec));
            }
        }
    }
}
