/*
 * Holds three untyped slots, first, second and third, that each constructor fills with different
 * objects, and every method casts them to the types it needs, so a method only works on an
 * instance built by the matching constructor. One group keeps a shuffled int order with its
 * inverse table and a Random, and can insert new entries at random places or fork itself. Another
 * fans menu callbacks out over a copy-on-write listener list. The largest method turns an offline
 * audio event into nested protobuf messages, merges them onto the event's metadata and launches a
 * coroutine that logs them. Others guard a current state with a lock, print command-line usage,
 * hand updates to executors, or build a channel or other objects from providers.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class Dispatcher
{
	/**
	 * Meaning depends on the constructor: a list of entries, a copy-on-write listener list, a
	 * Lock, an inverse int table, a build-variant String, an executor or a provider, among others.
	 */
	public final Object first;
	/**
	 * Meaning depends on the constructor: for example the shuffled int order, a UUID, a
	 * pending-waiter reference, a logger, an executor or a Class.
	 */
	public final Object second;
	/**
	 * Meaning depends on the constructor: for example the Random, the current-state reference, the
	 * event logger, a Context or a Class.
	 */
	public final Object third;
	
	/**
	 * second and third are filled index by index: entry i of each comes from element i of the
	 * list, from its c and d fields, so all three lists share one order and one size.
	 */
	public Dispatcher(final List list) {
		first = list;
		second = new ArrayList<>(list.size());
		third = new ArrayList<>(list.size());
		for (int i = 0; i < list.size(); ++i) {
			((List)second).add(((elj)((wfq)list.get(i)).c).a());
			((List)third).add(((elf)((wfq)list.get(i)).d).a());
		}
	}

	/**
	 * Needs an instance from the UUID constructor. The getClass call throws NullPointerException
	 * if the string were null.
	 */
	public final String uuidString() {
		final String string = ((UUID) second).toString();
		string.getClass();
		return string;
	}

	/**
	 * Counts the entries of the shuffled order that the int[] constructor keeps in second.
	 */
	public final int size() {
		return ((int[])second).length;
	}

	/**
	 * The copy starts with an empty order (the private Random constructor passes int[0]) and a
	 * Random seeded from this one, so the copy's sequence follows from this instance's seed and
	 * this call advances this Random.
	 */
	public final Dispatcher fork() {
		return new Dispatcher(new Random(((Random)third).nextLong()));
	}

	/** Returns a copy with {@code count} new entries inserted at random positions. */
	public final Dispatcher sample(final int count) {
		// Each point is drawn independently from 0 to length inclusive, so points may repeat; a
		// value equal to length puts the new entry at the end. A negative count fails here with
		// NegativeArraySizeException; zero gives a copy of the same order.
		final int[] insertionPoints = new int[count];
		final int[] insertionValues = new int[count];
		int next;
		// Inside-out shuffle that leaves insertionValues as a random order of 0..count-1. For
		// count 2: step 0 gives [0]; step 1 draws 0 giving [1,0] or draws 1 giving [0,1].
		for (int i = 0; i < count; i = next) {
			final Random random = (Random)third;
			insertionPoints[i] = random.nextInt(((int[])second).length + 1);
			next = i + 1;
			final int swapIndex = random.nextInt(next);
			insertionValues[i] = insertionValues[swapIndex];
			insertionValues[swapIndex] = i;
		}
		// Sorting lets the merge below walk the points in step with the old entries; equal points
		// put several new entries before the same old entry.
		Arrays.sort(insertionPoints);
		final int[] shuffled = (int[])second;
		final int[] result = new int[shuffled.length + count];
		int inserted = 0;
		int source = 0;
		// Merges old and new entries: whenever the next sorted point equals the number of old
		// entries copied so far, a new value is placed. Example: order [1,0], count 1, point 1,
		// new value 0 gives [2,0,1].
		for (int i = 0; i < shuffled.length + count; ++i) {
			// The inserted < count test comes first, so insertionPoints is never read past its end
			// once every new value is placed.
			if (inserted < count && source == insertionPoints[inserted]) {
				result[i] = insertionValues[inserted];
				inserted++;
			}
			else {
				final int value = shuffled[source];
				source++;
				result[i] = value;
				// Old values are raised by count so they stay distinct from the new values
				// 0..count-1; negative values are copied unchanged.
				if (value >= 0) {
					result[i] = value + count;
				}
			}
		}
		// The new instance rebuilds its inverse table from result and gets a Random seeded from
		// this one.
		return new Dispatcher(result, new Random(((Random)third).nextLong()));
	}

	/**
	 * Needs the Runnable constructor, where first is a CopyOnWriteArrayList. Iterating its
	 * snapshot means listeners added or removed during a callback do not change this pass and
	 * cause no ConcurrentModificationException.
	 */
	public final void createOptionsMenu(final Menu menu, final MenuInflater menuInflater) {
		final Iterator<oeb> iterator = ((CopyOnWriteArrayList<oeb>)first).iterator();
		while (iterator.hasNext()) {
			((bh)iterator.next().a).P(menu, menuInflater);
		}
	}

	/**
	 * Same snapshot walk as createOptionsMenu, calling R on each listener in list order.
	 */
	public final void prepareOptionsMenu(final Menu menu) {
		final Iterator<oeb> iterator = ((CopyOnWriteArrayList<oeb>)first).iterator();
		while (iterator.hasNext()) {
			((bh)iterator.next().a).R(menu);
		}
	}

	/**
	 * Stops at the first listener whose Q returns true, so later listeners are not asked; returns
	 * false for an empty list or when none accepts.
	 */
	public final boolean onOptionsItemSelected(final MenuItem menuItem) {
		final Iterator<oeb> iterator = ((CopyOnWriteArrayList<oeb>)first).iterator();
		while (iterator.hasNext()) {
			if (((bh)iterator.next().a).Q(menuItem)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Needs the (EventLoggerImpl, String) constructor: first is the build variant, second the
	 * logger, third the event logger. A client message and a record message are built, the record
	 * is merged onto the event's metadata, and a coroutine is launched to log it. A tag matching
	 * hft(8) ends the call early, so nothing is launched.
	 */
	public final void logOfflineEvent(final AudioLogEntry event) {
		final String query = event.name;
		AudioLogEvent details = event.event;
		// Falling back to the default instance keeps the reads of details below from failing on a
		// null event; later reads of event.event repeat this null check themselves.
		if (details == null) {
			details = AudioLogEvent.DEFAULT_INSTANCE;
		}
		// The same G/w guard comes before every field write on a builder in this method.
		final MessageBuilder clientBuilder = xdu.a.createBuilder();
		if (!clientBuilder.b.G()) {
			clientBuilder.w();
		}
		final xdu client = (xdu)clientBuilder.b;
		// A null name throws NullPointerException here, before any field is set.
		query.getClass();
		client.b |= 0x4;
		client.i = query;
		// 1630 is chosen only when bit 0x800 is set and hasError is false. The value lands in client.h,
		// which picks the log source at the end of this method.
		int queryType = 1453;
		if ((details.bitField0 & 0x800) != 0 && !details.hasError) {
			queryType = 1630;
		}
		if (!clientBuilder.b.G()) {
			clientBuilder.w();
		}
		final xdu clientWithType = (xdu)clientBuilder.b;
		clientWithType.b |= 0x2;
		clientWithType.h = queryType;
		final MessageBuilder featuresBuilder = mwv.a.createBuilder();
		if (!featuresBuilder.b.G()) {
			featuresBuilder.w();
		}
		final ProtoParser featuresMessage = featuresBuilder.instance;
		final mwv features = (mwv)featuresMessage;
		// features.c is always 17; d gets an entry only for some priorities, below.
		features.c = 17;
		features.b |= 0x1;
		final AudioLogEvent rawDetails = event.event;
		// Priorities that vvq.H maps to 0 or 1 add nothing; any other result n is appended as n-1,
		// so a result of 5 stores 4.
		final int featureValue = vvq.H((rawDetails == null ? AudioLogEvent.DEFAULT_INSTANCE : rawDetails).priority);
		if (featureValue != 0 && featureValue != 1) {
			int featureNumber = vvq.H((rawDetails == null ? AudioLogEvent.DEFAULT_INSTANCE : rawDetails).priority);
			if (featureNumber == 0) {
				featureNumber = 1;
			}
			if (!featuresMessage.G()) {
				featuresBuilder.w();
			}
			final mwv mutableFeatures = (mwv)featuresBuilder.b;
			final IntList featureList = mutableFeatures.d;
			if (!featureList.c()) {
				mutableFeatures.d = ProtoParser.mutableCopy(featureList);
			}
			mutableFeatures.d.g(featureNumber - 1);
		}
		final MessageBuilder requestBuilder = mwp.a.createBuilder();
		if (!requestBuilder.b.G()) {
			requestBuilder.w();
		}
		final mwp request = (mwp)requestBuilder.b;
		final mwv builtFeatures = (mwv)featuresBuilder.t();
		builtFeatures.getClass();
		request.c = builtFeatures;
		request.b |= 0x8;
		// mwr.a seeds the record builder and later serves as the merge base unless the event
		// carries metadata.
		ProtoParser mergeBase = mwr.a;
		final MessageBuilder recordBuilder = (MessageBuilder)mergeBase.createBuilder();
		// The session id goes both into the client message (field j, bit 0x80 of c rather than b)
		// and into the record; a null id throws NullPointerException at the getClass check.
		final String eventId = details.sessionId;
		if (!clientBuilder.b.G()) {
			clientBuilder.w();
		}
		final xdu clientWithId = (xdu)clientBuilder.b;
		eventId.getClass();
		clientWithId.c |= 0x80;
		clientWithId.j = eventId;
		if (!recordBuilder.b.G()) {
			recordBuilder.w();
		}
		final mwr recordWithId = (mwr)recordBuilder.b;
		eventId.getClass();
		recordWithId.b |= 0x1;
		recordWithId.c = eventId;
		final String f = details.source;
		if (!recordBuilder.b.G()) {
			recordBuilder.w();
		}
		final mwr recordWithF = (mwr)recordBuilder.b;
		f.getClass();
		recordWithF.b |= 0x2;
		recordWithF.d = f;
		ItemGroup itemGroup = details.latency;
		if (itemGroup == null) {
			itemGroup = ItemGroup.DEFAULT_INSTANCE;
		}
		if (!recordBuilder.b.G()) {
			recordBuilder.w();
		}
		final mwr recordWithGroup = (mwr)recordBuilder.b;
		itemGroup.getClass();
		recordWithGroup.e = itemGroup;
		recordWithGroup.b |= 0x10;
		final MessageBuilder sourceBuilder = mwu.a.createBuilder();
		// A kind of 2 stores 1, and any other kind stores 7, because the value written is
		// sourceValue minus one.
		final int sourceKind = ProtoUtils.ax(details.durationMs);
		int sourceValue;
		if (sourceKind != 2) {
			sourceValue = 8;
		}
		else {
			sourceValue = 2;
		}
		if (!sourceBuilder.b.G()) {
			sourceBuilder.w();
		}
		final mwu source = (mwu)sourceBuilder.b;
		source.c = sourceValue - 1;
		source.b |= 0x1;
		final mwu builtSource = (mwu)sourceBuilder.t();
		if (!recordBuilder.b.G()) {
			recordBuilder.w();
		}
		final mwr recordWithSource = (mwr)recordBuilder.b;
		builtSource.getClass();
		recordWithSource.f = builtSource;
		recordWithSource.b |= 0x40;
		// If any tag matches hft(8), the method returns with the client and record built so far
		// discarded and no logging launched.
		if (details.tags.size() > 0) {
			if (Collection$_EL.stream(details.tags).anyMatch(new hft(8))) {
				return;
			}
			final MessageBuilder entryBuilder = mwn.a.createBuilder();
			// Only the first entry of tags is copied into the record.
			final int e = details.tags.getInt(0);
			if (!entryBuilder.b.G()) {
				entryBuilder.w();
			}
			final mwn entry = (mwn)entryBuilder.b;
			entry.b |= 0x1;
			entry.c = e;
			final mwn builtEntry = (mwn)entryBuilder.t();
			if (!recordBuilder.b.G()) {
				recordBuilder.w();
			}
			final mwr recordWithEntry = (mwr)recordBuilder.b;
			builtEntry.getClass();
			final ProtoList entries = recordWithEntry.i;
			if (!entries.c()) {
				recordWithEntry.i = ProtoParser.mutableCopy(entries);
			}
			recordWithEntry.i.add(builtEntry);
		}
		final String h = details.packageName;
		if (!requestBuilder.b.G()) {
			requestBuilder.w();
		}
		final mwp requestWithH = (mwp)requestBuilder.b;
		h.getClass();
		requestWithH.b |= 0x40;
		requestWithH.e = h;
		final MessageBuilder settingsBuilder = vqs.a.createBuilder();
		// Field c of the settings is written only when isFinal is true; otherwise it keeps its
		// default.
		if (details.isFinal) {
			if (!settingsBuilder.b.G()) {
				settingsBuilder.w();
			}
			((vqs)settingsBuilder.b).c = true;
		}
		final MessageBuilder settingBuilder = vqr.a.createBuilder();
		final MessageBuilder configBuilder = xrt.a.createBuilder();
		final MessageBuilder modeBuilder = xru.a.createBuilder();
		// A mapped code of 0 is replaced by 2 before forNumber.
		int mode = ProtoUtils.aw(details.eventCode);
		if (mode == 0) {
			mode = 2;
		}
		if (!modeBuilder.b.G()) {
			modeBuilder.w();
		}
		((xru)modeBuilder.b).b = ProtoUtils.forNumber(mode);
		if (!configBuilder.b.G()) {
			configBuilder.w();
		}
		final xrt config = (xrt)configBuilder.b;
		final xru builtMode = (xru)modeBuilder.t();
		builtMode.getClass();
		config.c = builtMode;
		config.b |= 0x4;
		if (!settingBuilder.b.G()) {
			settingBuilder.w();
		}
		final vqr setting = (vqr)settingBuilder.b;
		final xrt builtConfig = (xrt)configBuilder.t();
		builtConfig.getClass();
		setting.c = builtConfig;
		setting.b |= 0x4;
		if (!settingsBuilder.b.G()) {
			settingsBuilder.w();
		}
		final vqs settings = (vqs)settingsBuilder.b;
		final vqr builtSetting = (vqr)settingBuilder.t();
		builtSetting.getClass();
		final ProtoList settingList = settings.b;
		if (!settingList.c()) {
			settings.b = ProtoParser.mutableCopy(settingList);
		}
		settings.b.add(builtSetting);
		if (!recordBuilder.b.G()) {
			recordBuilder.w();
		}
		final mwr recordWithSettings = (mwr)recordBuilder.b;
		final vqs builtSettings = (vqs)settingsBuilder.t();
		builtSettings.getClass();
		recordWithSettings.h = builtSettings;
		recordWithSettings.b |= 0x100;
		final MessageBuilder contextBuilder = mwq.a.createBuilder();
		// A retry ordinal of 0 is treated as 1 and stored minus one, so ordinals 0 and 1 both
		// store 0, and 3 stores 2.
		int surface = ProtoUtils.toEnumOrdinal(details.retryCount);
		if (surface == 0) {
			surface = 1;
		}
		if (!contextBuilder.b.G()) {
			contextBuilder.w();
		}
		final mwq contextWithSurface = (mwq)contextBuilder.b;
		contextWithSurface.f = surface - 1;
		contextWithSurface.b |= 0x20;
		final String variant = (String)first;
		int buildType;
		// The dev check runs first, so a variant that both checks accept counts as dev. Stored
		// values are dev 1, prod 3, anything else 2.
		if (AssistantUtils.isDevBuild(variant)) {
			buildType = 2;
		}
		else if (AssistantUtils.isProdBuild(variant)) {
			buildType = 4;
		}
		else {
			buildType = 3;
		}
		if (!contextBuilder.b.G()) {
			contextBuilder.w();
		}
		final mwq contextWithBuild = (mwq)contextBuilder.b;
		contextWithBuild.e = buildType - 1;
		contextWithBuild.b |= 0x10;
		// For timed-out events ax is mapped again: results 0 or 1 store 0, 2 stores 1, 3 stores 3,
		// anything else 0 (kind minus one, then mapped, then minus one again).
		if (details.isTimedOut) {
			int kind = ProtoUtils.ax(details.durationMs);
			if (kind == 0) {
				kind = 1;
			}
			kind--;
			int mappedKind;
			if (kind == 1) {
				mappedKind = 2;
			}
			else if (kind == 2) {
				mappedKind = 4;
			}
			else {
				mappedKind = 1;
			}
			final MessageBuilder detailBuilder = mwt.a.createBuilder();
			if (!detailBuilder.b.G()) {
				detailBuilder.w();
			}
			final mwt detail = (mwt)detailBuilder.b;
			detail.d = 1;
			detail.b |= 0x2;
			final MessageBuilder kindBuilder = mws.a.createBuilder();
			if (!kindBuilder.b.G()) {
				kindBuilder.w();
			}
			final mws kindMessage = (mws)kindBuilder.b;
			kindMessage.c = mappedKind - 1;
			kindMessage.b |= 0x1;
			if (!detailBuilder.b.G()) {
				detailBuilder.w();
			}
			final mwt detailWithKind = (mwt)detailBuilder.b;
			final mws builtKind = (mws)kindBuilder.t();
			builtKind.getClass();
			detailWithKind.c = builtKind;
			detailWithKind.b |= 0x1;
			if (!contextBuilder.b.G()) {
				contextBuilder.w();
			}
			final mwq contextWithDetail = (mwq)contextBuilder.b;
			final mwt builtDetail = (mwt)detailBuilder.t();
			builtDetail.getClass();
			contextWithDetail.d = builtDetail;
			// c is set to 3 together with d, and only in this branch; otherwise the context has
			// neither.
			contextWithDetail.c = 3;
		}
		if (!recordBuilder.b.G()) {
			recordBuilder.w();
		}
		final mwr recordWithContext = (mwr)recordBuilder.b;
		final mwq builtContext = (mwq)contextBuilder.t();
		builtContext.getClass();
		recordWithContext.j = builtContext;
		recordWithContext.b |= 0x400;
		final MessageBuilder wrapperBuilder = mww.a.createBuilder();
		final MessageBuilder payloadBuilder = mwl.a.createBuilder();
		final String j = details.errorMessage;
		if (!payloadBuilder.b.G()) {
			payloadBuilder.w();
		}
		final mwl payload = (mwl)payloadBuilder.b;
		j.getClass();
		payload.b |= 0x1;
		payload.c = j;
		if (!wrapperBuilder.b.G()) {
			wrapperBuilder.w();
		}
		final mww wrapper = (mww)wrapperBuilder.b;
		final mwl builtPayload = (mwl)payloadBuilder.t();
		builtPayload.getClass();
		wrapper.c = builtPayload;
		// The wrapper's b field is assigned 1 outright rather than OR'd like the other bit fields.
		wrapper.b = 1;
		if (!requestBuilder.b.G()) {
			requestBuilder.w();
		}
		final mwp requestWithWrapper = (mwp)requestBuilder.b;
		final mww builtWrapper = (mww)wrapperBuilder.t();
		builtWrapper.getClass();
		requestWithWrapper.d = builtWrapper;
		requestWithWrapper.b |= 0x20;
		if (!recordBuilder.b.G()) {
			recordBuilder.w();
		}
		final mwr recordWithRequest = (mwr)recordBuilder.b;
		final mwp builtRequest = (mwp)requestBuilder.t();
		builtRequest.getClass();
		recordWithRequest.g = builtRequest;
		recordWithRequest.b |= 0x80;
		clientBuilder.t();
		// Event metadata, when present, replaces mwr.a as the base the record is merged onto.
		final ProtoParser eventBase = details.metadata;
		if (eventBase != null) {
			mergeBase = eventBase;
		}
		mwr merged;
		try {
			// The record is turned into bytes and read back into a builder started from the base,
			// so the result combines the base's fields with the record's.
			final yyy mergeBuilder = (yyy)mergeBase.a(5, null);
			mergeBuilder.z(mergeBase);
			final MessageBuilder mergeTarget = (MessageBuilder)mergeBuilder;
			final ByteString recordBytes = ((mwr)recordBuilder.build()).toByteString();
			final ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
			try {
				final CodedInputStream input = recordBytes.newCodedInput();
				mergeTarget.y(input, registry);
				// checkLastTagWas(0) throws InvalidProtocolBufferException if the input did not
				// end cleanly, which sends control to the fallback below.
				input.checkLastTagWas(0);
			}
			catch (final InvalidProtocolBufferException ex) {
				// parse failures are handled by the fallback below
				throw ex;
			}
			catch (final IOException ex) {
				// Other IOExceptions become RuntimeExceptions, so they skip the fallback and leave
				// the method before anything is launched.
				throw new RuntimeException(ex);
			}
			merged = (mwr)mergeTarget.t();
		}
		catch (final InvalidProtocolBufferException ex) {
			((LogBuilder)((LogBuilder)((Logger5)second).atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/logging/impl/ClearcutLogger", "record", 167, "ClearcutLogger.java")).log("Proto merging failed in offline logging.");
			// The fallback rebuilds the same base and merges the record message itself through z
			// instead of through bytes; a failure here propagates to the caller.
			ProtoParser fallbackBase = details.metadata;
			if (fallbackBase == null) {
				fallbackBase = mwr.a;
			}
			final yyy fallbackBuilder = (yyy)fallbackBase.a(5, null);
			fallbackBuilder.z(fallbackBase);
			final MessageBuilder fallbackTarget = (MessageBuilder)fallbackBuilder;
			fallbackTarget.z((mwr)recordBuilder.t());
			merged = (mwr)fallbackTarget.t();
		}
		((LogBuilder)((LogBuilder)((Logger5)second).atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/logging/impl/ClearcutLogger", "record", 176, "ClearcutLogger.java")).log("Clearcut logging for offline event.");
		final Object loggerHolder = third;
		merged.getClass();
		final LogMetadata metadataKey = LogKey.TAG;
		// Reads h back from the client message: 1630, set only under the rule above, picks the
		// on-device processing source; 1453 picks the query source.
		final EventType logSource = ((xdu)clientBuilder.instance).h == 1630 ? EventType.ASSISTANT_AUTO_ONDEVICE_QUERY_PROCESSING : EventType.ASSISTANT_AUTO_QUERY;
		final EventLoggerImpl logger = (EventLoggerImpl)loggerHolder;
		final CoroutineScope scope = logger.scope;
		final EventCallback callback = EventLoggerImpl.NO_OP_LOGGER;
		// The coroutine starts on the event logger's scope, so this method returns before logging
		// is done, and no result or error reaches the caller; the callback passed does nothing.
		BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SynthesisRunner(logger, logSource, clientBuilder, callback, merged, null, 2));
	}

	/**
	 * Needs the provider constructor: first is the lock, third the current state, second the
	 * pending waiter. Returns null until setCurrent has run once.
	 */
	public final SessionState2 getCurrent() {
		final Object lock = first;
		((Lock)lock).lock();
		try {
			return (SessionState2)((AtomicReference)third).get();
		}
		finally {
			((Lock)lock).unlock();
		}
	}

	/**
	 * A null state throws NullPointerException before the lock is taken. Storing the state,
	 * completing the waiter and clearing it happen under one lock hold, so getCurrent never runs
	 * between them, and a registered waiter is completed once and then dropped.
	 */
	public final void setCurrent(final SessionState2 state) {
		state.getClass();
		final Object lock = first;
		((Lock)lock).lock();
		try {
			((AtomicReference)third).set(state);
			final AtomicReference pending = (AtomicReference)second;
			final CompletableDeferred waiter = (CompletableDeferred)pending.get();
			if (waiter != null) {
				waiter.complete(state);
			}
			pending.set(null);
		}
		finally {
			((Lock)lock).unlock();
		}
	}

	/**
	 * Needs the Iterable constructor, whose heb in first supplies the options. A first pass builds
	 * each option's flag text and finds the widest; a second pass pads every flag to that width
	 * and wraps descriptions at 74 columns.
	 */
	public final void printUsage(final PrintStream printStream) {
		final String lineSeparator = System.getProperty("line.separator");
		final java.util.Comparator comparator = new org.apache.commons.cli.HelpFormatter().getOptionComparator();
		printStream.println("Usage: dumpapp [options] <plugin> [plugin-options]");
		final PrintWriter out = new PrintWriter(printStream);
		try {
			final Object options = ((heb)first).b;
			final StringBuffer help = new StringBuffer();
			final String leftPadding = acyp.J(1);
			final String descriptionPadding = acyp.J(3);
			final List prefixes = new ArrayList<>();
			final List optionList = new ArrayList<>(((org.apache.commons.cli.Options)options).getOptions());
			Collections.sort(optionList, comparator);
			final Iterator iterator = optionList.iterator();
			int maxLength = 0;
			// Example: "-p" with long name "port" and an argument gives the flag text "-p,--port
			// <arg>" after the left padding.
			while (iterator.hasNext()) {
				final org.apache.commons.cli.Option option = (org.apache.commons.cli.Option)iterator.next();
				final StringBuffer prefix = new StringBuffer();
				final String shortName = option.getOpt();
				prefix.append(leftPadding);
				prefix.append("-");
				prefix.append(shortName);
				if (option.hasLongOpt()) {
					prefix.append(',');
					prefix.append("--");
					prefix.append(option.getLongOpt());
				}
				if (option.hasArg()) {
					option.hasLongOpt();
					prefix.append(" ");
					prefix.append("<");
					prefix.append("arg");
					prefix.append(">");
				}
				prefixes.add(prefix);
				if (prefix.length() > maxLength) {
					maxLength = prefix.length();
				}
			}
			final Iterator iterator2 = optionList.iterator();
			int index = 0;
			while (iterator2.hasNext()) {
				final org.apache.commons.cli.Option option = (org.apache.commons.cli.Option)iterator2.next();
				final int nextIndex = index + 1;
				// prefixes was filled in the same sorted order, so index lines up each option with
				// its flag text.
				final StringBuilder line = new StringBuilder(((StringBuffer)prefixes.get(index)).toString());
				if (line.length() < maxLength) {
					line.append(acyp.J(maxLength - line.length()));
				}
				line.append(descriptionPadding);
				// Continuation lines start at the description column, the widest flag text plus
				// the three columns of descriptionPadding.
				int nextLineTabStop = maxLength + 3;
				final String description = option.getDescription();
				if (description != null) {
					line.append(description);
				}
				String text = line.toString();
				int wrapPosition = acyp.L(text);
				if (wrapPosition != -1) {
					help.append(acyp.K(text.substring(0, wrapPosition)));
					help.append(lineSeparator);
					// When the description column would be 74 or more, continuation lines start at
					// column 1 instead, so each still has room for text. For a widest flag of 72,
					// the stop would be 75 and becomes 1.
					if (nextLineTabStop >= 74) {
						nextLineTabStop = 1;
					}
					final String padding = acyp.J(nextLineTabStop);
					// wrap the rest of the description at 74 columns
					while (true) {
						text = padding.concat(String.valueOf(text.substring(wrapPosition).trim()));
						wrapPosition = acyp.L(text);
						if (wrapPosition == -1) {
							help.append(text);
							break;
						}
						// If an overlong line would break right at the end of its padding, the
						// break is forced to column 74, so each pass of the loop uses up some
						// text.
						if (text.length() > 74 && wrapPosition == nextLineTabStop - 1) {
							wrapPosition = 74;
						}
						help.append(acyp.K(text.substring(0, wrapPosition)));
						help.append(lineSeparator);
					}
				}
				else {
					help.append(acyp.K(text));
				}
				// A separator goes only between options; println adds the newline after the last
				// one.
				if (iterator2.hasNext()) {
					help.append(lineSeparator);
				}
				index = nextIndex;
			}
			out.println(help.toString());
		}
		finally {
			// Flushing in finally writes whatever was built even if formatting throws; the writer
			// is not closed, so printStream stays open.
			out.flush();
		}
	}

	/**
	 * True only when modelClass is second or a subtype of it and third is dataClass or a subtype
	 * of it; for example second Number with modelClass Integer passes the first test.
	 */
	public final boolean isAssignable(final Class modelClass, final Class dataClass) {
		return ((Class)second).isAssignableFrom(modelClass) && dataClass.isAssignableFrom((Class)third);
	}

	public final xle fetchAll(final Set set) {
		// The cached segments are read once; the same lookup and set are handed to the
		// SwitchingFunction that vlh.aw runs on the executor in second.
		final OptionalValue lookup = OptionalValue.fromNullable(((MetadataLookup)first).cachedSegments.get());
		return vlh.aw((xle)lookup.transform(new ProtoResultMapper(17)).d(new msx(third, 1)),
				new SwitchingFunction((Object)this, (Object)lookup, (Object)set, 20, (byte[])null), (Executor)second);
	}

	/**
	 * submitFlag and submitInt send their update through second, while submitBoolean uses third;
	 * all three run on the executor in first.
	 */
	public final xle submitFlag(final boolean flag) {
		final jjc update = new jjc(flag, 5);
		return ((sop)second).b(update, (Executor)first);
	}

	public final xle submitInt(final int n) {
		final ValueMapper update = new ValueMapper(n, 6);
		return ((sop)second).b(update, (Executor)first);
	}

	public final xle submitBoolean(final Boolean value) {
		final koj update = new koj(value, 10);
		return ((sop)third).b(update, (Executor)first);
	}

	/**
	 * The one object in second serves as scheduler, executor and blocking executor, so it must be
	 * a ScheduledExecutorService. The idle timeout is read from first in seconds on each call.
	 */
	public final abzq createChannel(final acco channelConfig, final PackageManager manager) {
		final acce address = acce.c(jsc.a(manager),
				"com.google.android.apps.gmm.car.assistant.service.AssistantEndpointService");
		final aceo channelParams = new aceo(null, null);
		final Context context = (Context)third;
		final ChannelBuilder builder = new ChannelBuilder(address, context, channelParams);
		final Object executor = second;
		builder.setScheduler((ScheduledExecutorService)executor);
		builder.setExecutor((Executor)executor);
		builder.setBlockingExecutor((Executor)executor);
		builder.setHook(channelConfig);
		builder.l(udm.b());
		builder.setIdleTimeout(((LongFlagSource)first).getLongValue(), TimeUnit.SECONDS);
		return builder.a();
	}

	public final xle load() {
		// The flag from first picks the result from second when true; otherwise the value from
		// third's k() is wrapped by wyg.Z.
		if (((aaro)first).a()) {
			return ((jdj)second).a();
		}
		return wyg.Z(((st)third).k());
	}

	public final jnk create(final phs source) {
		final Object executorProvider = first;
		final Object defaultInstance = jnk.a;
		// Each provider is asked for a fresh value on every call; the service and dependency are
		// null-checked before the jnk is built.
		final ScheduledExecutorService service = (ScheduledExecutorService)((actj)executorProvider).b();
		service.getClass();
		((Clock)((actj)second).b()).getClass();
		final jzm dependency = (jzm)((actj)third).b();
		dependency.getClass();
		return new jnk(source, service, dependency);
	}

	public final jmi createFor(final jmo jmo, final actj actj) {
		// requireNonNull makes a missing executor or state fail here with NullPointerException
		// rather than later inside jmi.
		return new jmi(((jmg)second).b(), Objects.requireNonNull((Executor)((actj)first).b()),
				Objects.requireNonNull((SessionState2)((aalk)third).a), jmo, actj);
	}

	/**
	 * The trailing byte[] is never read; it only tells this overload apart from the one taking the
	 * same three types in the opposite slot order.
	 */
	public Dispatcher(final aalo c, final aalo b, final aalo a, final byte[] array) {
		this.third = c;
		this.second = b;
		this.first = a;
	}

	public Dispatcher(final cye a, final cyd c, final Object b) {
		this.first = a;
		this.third = c;
		this.second = b;
	}

	public Dispatcher(final etq etq) {
		this.third = etq.c;
		this.second = etq.b;
		this.first = etq.a;
	}

	public Dispatcher(final gjt b, final oeb a, final Runnable c) {
		this.second = b;
		this.first = a;
		this.third = c;
	}

	public Dispatcher(final Class b, final Class c, final ezh a) {
		this.second = b;
		this.third = c;
		this.first = a;
	}

	public Dispatcher(final Object c, final Object b, final Object a) {
		this.third = c;
		this.second = b;
		this.first = a;
	}

	public Dispatcher(final Object b, final Object a, final Object c, final byte[] array) {
		this.second = b;
		this.first = a;
		this.third = c;
	}

	public Dispatcher(final Executor a, final iyv b, final tft c) {
		this.first = a;
		this.second = b;
		this.third = c;
	}

	public Dispatcher(final MetadataLookup a, final ixt c, final Executor b) {
		this.first = a;
		this.third = c;
		this.second = b;
	}

	/**
	 * The provider is only null-checked. Both references start null, so getCurrent returns null
	 * and no waiter exists until one is set.
	 */
	public Dispatcher(final actj provider) {
		provider.getClass();
		this.first = new ReentrantLock();
		this.third = new AtomicReference<>(null);
		this.second = new AtomicReference<>(null);
	}

	public Dispatcher(final actj c, final actj b, final actj a) {
		c.getClass();
		this.third = c;
		b.getClass();
		this.second = b;
		a.getClass();
		this.first = a;
	}

	public Dispatcher(final actj a, final actj c, final actj b, final byte[] array, final byte[] array2) {
		a.getClass();
		this.first = a;
		c.getClass();
		this.third = c;
		b.getClass();
		this.second = b;
	}

	public Dispatcher(final Iterable iterable) {
		final org.apache.commons.cli.DefaultParser parser = new org.apache.commons.cli.DefaultParser();
		final Map map = new HashMap<>();
		// Every element is stored under the same key, so the map ends up holding at most one
		// plugin, the last one; an empty iterable leaves it empty.
		for (final Object plugin : iterable) {
			map.put("poke", plugin);
		}
		this.second = DesugarCollections.unmodifiableMap(map);
		this.third = parser;
		this.first = new heb((byte[])null);
	}

	public Dispatcher(final Runnable b) {
		this.first = new CopyOnWriteArrayList<>();
		this.third = new HashMap<>();
		this.second = b;
	}

	public Dispatcher(final Clock c, final actj a) {
		c.getClass();
		a.getClass();
		this.third = c;
		this.first = a;
		this.second = new AtomicReference<>(null);
	}

	/**
	 * arraycopy is given a length of 0 and copies nothing from processors; the two chain slots are
	 * then filled with the new cum and cly.
	 */
	public Dispatcher(final cls... processors) {
		final cum firstProcessor = new cum();
		final cly secondProcessor = new cly();
		this.first = new cls[2];
		System.arraycopy(processors, 0, this.first, 0, 0);
		this.third = firstProcessor;
		this.second = secondProcessor;
		final cls[] chain = (cls[])this.first;
		chain[0] = firstProcessor;
		((Object[])chain)[1] = this.second;
	}

	public Dispatcher() {
		// Starts with an empty order and an unseeded Random.
		this(new Random());
	}

	public Dispatcher(final HotwordMonitoringLogger c) {
		c.getClass();
		this.third = c;
		// The flag starts false and the reference starts null.
		this.second = new AtomicBoolean(false);
		this.first = new AtomicReference<>(null);
	}

	public Dispatcher(final actj c, final actj a, final actj b, final byte[] array) {
		c.getClass();
		this.third = c;
		a.getClass();
		this.first = a;
		b.getClass();
		this.second = b;
	}

	public Dispatcher(final actj b, final actj a, final actj c, final byte[] array, final byte[] array2, final byte[] array3, final byte[] array4) {
		b.getClass();
		this.second = b;
		a.getClass();
		this.first = a;
		this.third = c;
	}

	private Dispatcher(final Random random) {
		// The empty array gives an empty inverse table, so size() returns 0.
		this(new int[0], random);
	}

	public Dispatcher(final EventLoggerImpl c, final String a) {
		this.second = Logger5.forName("ClearcutLogger");
		this.third = c;
		this.first = a;
	}

	/**
	 * The four middle providers are null-checked but not kept.
	 */
	public Dispatcher(final actj a, final actj b, final actj actj1, final actj actj2, final actj actj3, final actj actj4, final actj c) {
		a.getClass();
		this.first = a;
		b.getClass();
		this.second = b;
		actj1.getClass();
		actj2.getClass();
		actj3.getClass();
		actj4.getClass();
		c.getClass();
		this.third = c;
	}

	public Dispatcher(final actj c, final actj b, final actj a, final char[] array) {
		c.getClass();
		this.third = c;
		b.getClass();
		this.second = b;
		a.getClass();
		this.first = a;
	}

	public Dispatcher(final int[] b, final Random random) {
		this.second = b;
		this.third = random;
		this.first = new int[b.length];
		// inverse lookup: position of each value in the shuffled order
		for (int i = 0; i < b.length; ++i) {
			final int n = b[i];
			((int[])this.first)[n] = i;
		}
	}

	/**
	 * The UUID and c are null-checked; the set is stored as given.
	 */
	public Dispatcher(final UUID b, final efj c, final Set a) {
		b.getClass();
		c.getClass();
		this.second = b;
		this.third = c;
		this.first = a;
	}

	public Dispatcher(final aalo a, final aalo b, final aalo c) {
		this.first = a;
		this.second = b;
		this.third = c;
	}

	public Dispatcher(final actj b, final actj c, final actj a, final byte[] array, final byte[] array2, final byte[] array3) {
		b.getClass();
		this.second = b;
		c.getClass();
		this.third = c;
		a.getClass();
		this.first = a;
	}

	/** The conversation-delta client-op dispatcher's logger: CallbackDispatcher kind 8 logs a failed ClientOp under it (Dispatcher log site). */
	public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/dispatcher/Dispatcher");
}
