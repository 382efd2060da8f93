/*
 * Gathers the names to validate from the request arguments, optionally widens them with
 * fuzzy-matched candidates, and runs the contact lookup. It then chains StagedCallback and
 * ValidationResultMapper onto the result using the performer's executor. The performer supplies
 * the config, the executor and the lookup. Two optional LookupInfo builders are created here for
 * metadata logging and handed to the later stages.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.LinkedHashSet;

public final class ContactDataValidateOp implements xjj {

    /**
     * Holds the performer whose config, executor and lookup methods a() uses.
     */
    public final ContactDataValidatePerformer contactsFuture;
    /**
     * Its value is read in a() as the contact list from which fuzzy-match candidates are built.
     */
    public final ListenableFuture accountsFuture;
    /**
     * Its value is read in a() as the list handed to StagedCallback.
     */
    public final xle request;
    public final ItemListMessage3 params;

    public ContactDataValidateOp(ContactDataValidatePerformer contactsFuture, xle accountsFuture, xle request, ItemListMessage3 params) {
        this.contactsFuture = contactsFuture;
        this.accountsFuture = accountsFuture;
        this.request = request;
        this.params = params;
    }

    @Override
    public final xle a() throws ExecutionException {
        List contacts = (List)wyg.ai(this.accountsFuture);
        List accounts = (List)wyg.ai(this.request);
        // LinkedHashSet drops duplicate names and keeps insertion order. So the first key used below
        // is primaryName when it is present.
        Set names = new LinkedHashSet<>();
        // item may be null, so each read substitutes ActionParams.DEFAULT_INSTANCE; the reads
        // below repeat the same guard.
        ActionParams actionParams = this.params.item;
        if (actionParams == null) {
            actionParams = ActionParams.DEFAULT_INSTANCE;
        }
        if (!actionParams.primaryName.isEmpty()) {
            ActionParams actionParams2 = this.params.item;
            if (actionParams2 == null) {
                actionParams2 = ActionParams.DEFAULT_INSTANCE;
            }
            names.add(actionParams2.primaryName);
        }
        ActionParams actionParams3 = this.params.item;
        if (actionParams3 == null) {
            actionParams3 = ActionParams.DEFAULT_INSTANCE;
        }
        if (!actionParams3.secondaryName.isEmpty()) {
            ActionParams actionParams4 = this.params.item;
            if (actionParams4 == null) {
                actionParams4 = ActionParams.DEFAULT_INSTANCE;
            }
            names.add(actionParams4.secondaryName);
        }
        ActionParams actionParams5 = this.params.item;
        if (actionParams5 == null) {
            actionParams5 = ActionParams.DEFAULT_INSTANCE;
        }
        // Each param adds only the label of the first entry in its group's firstList; a param
        // whose firstList is empty adds nothing.
        Iterator iterator = actionParams5.params.iterator();
        while (iterator.hasNext()) {
            ActionParam2 param = (ActionParam2)iterator.next();
            ParamGroup paramGroup = param.group;
            if (paramGroup == null) {
                paramGroup = ParamGroup.DEFAULT_INSTANCE;
            }
            if (!paramGroup.firstList.isEmpty()) {
                ParamGroup paramGroup2 = param.group;
                if (paramGroup2 == null) {
                    paramGroup2 = ParamGroup.DEFAULT_INSTANCE;
                }
                names.add(((ParamEntry)paramGroup2.firstList.get(0)).label);
            }
        }
        ActionParams actionParams6 = this.params.item;
        if (actionParams6 == null) {
            actionParams6 = ActionParams.DEFAULT_INSTANCE;
        }
        // Extra names are appended after the param labels. Empty ones are skipped, and the set
        // drops repeats.
        iterator = actionParams6.names.iterator();
        while (iterator.hasNext()) {
            String name = (String)iterator.next();
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        ContactDataValidatePerformer performer = this.contactsFuture;
        ContactDataValidateConfig config = performer.config;
        // The raw-text name is used only when no other name was found, and it is added without an
        // emptiness check.
        if (config.enableRawTextContactLookup && names.isEmpty()) {
            ActionParams actionParams7 = this.params.item;
            if (actionParams7 == null) {
                actionParams7 = ActionParams.DEFAULT_INSTANCE;
            }
            names.add(actionParams7.fallbackName);
        }
        wmq uniqueKeys = wmq.o(names);
        wmq fallbackKeys;
        // Widening needs the flag, at least one key and initial settings. Only the first key is
        // resolved, and the result lists every original key followed by the candidates. For
        // example, keys [A, B] where A resolves to [A1, A2] give [A, B, A1, A2].
        if (config.enableInitialFuzzyMatching && !uniqueKeys.isEmpty() && config.fuzzyMatchInitialConfig.isPresent()) {
            ProviderTuple tuple = AssistantRequestUtils.createCandidateSource(contacts, (VoiceSettings2)config.fuzzyMatchInitialConfig.get());
            EventList2 builder = new EventList2();
            builder.addAll(uniqueKeys);
            builder.addAll(tuple.resolve((String)uniqueKeys.get(0), Locale.getDefault()));
            fallbackKeys = builder.build();
        } else {
            Object EMPTY = wre.a;
            fallbackKeys = (wmq)EMPTY;
        }
        // A widened list always starts with uniqueKeys, so it is used whenever it was built.
        // Otherwise it is empty and the plain keys are looked up.
        wmq lookupKeys = true != fallbackKeys.isEmpty() ? fallbackKeys : uniqueKeys;
        wmq filteredEntries;
        if (!config.enable3pContactLookup) {
            filteredEntries = wre.a;
        } else {
            // With third-party lookup on, request entries are filtered and mapped into the
            // lookup's second argument; with it off, that argument is empty.
            filteredEntries = (wmq)Collection$_EL.stream(this.params.entries).filter(new SwitchPredicate4(2)).map(new SwitchMapper(16)).collect(wkb.a);
        }
        ActionParams actionParams8 = this.params.item;
        if (actionParams8 == null) {
            actionParams8 = ActionParams.DEFAULT_INSTANCE;
        }
        // These are the contacts already in the request; ValidationResultMapper compares each
        // lookup result with them.
        wmq existingContacts = wmq.o(actionParams8.params);
        Optional optional;
        if (config.enableLogContactLookupMetadata) {
            optional = Optional.of(LookupInfo.DEFAULT_INSTANCE.newBuilder());
            // Status 3 records how many candidates widening added: 4 keys minus 2 originals gives
            // 2. Status 2 marks no widening, and addStatusEntry drops the count for it.
            ContactDataValidatePerformer.addStatusEntry(optional, true != fallbackKeys.isEmpty() ? 3 : 2, ((wre) fallbackKeys).c - uniqueKeys.size());
        } else {
            optional = Optional.empty();
        }
        Optional optional2;
        if (config.enableLogContactLookupMetadata) {
            // This second builder goes to StagedCallback, and ValidationResultMapper attaches it
            // only if it collected entries.
            optional2 = Optional.of(LookupInfo.DEFAULT_INSTANCE.newBuilder());
        } else {
            optional2 = Optional.empty();
        }
        ListenableFuture lookupFuture = performer.runContactLookup(lookupKeys, filteredEntries, optional);
        StagedCallback stagedCallback = new StagedCallback(performer, uniqueKeys, accounts, optional2, filteredEntries, 18);
        ClientRequest2 executor = performer.executor;
        // The lookup result feeds StagedCallback, and that stage's result feeds
        // ValidationResultMapper, both on the performer's executor. The first builder is passed to
        // runContactLookup and to the mapper, so what the lookup stages record reaches the final
        // status.
        return xjb.f(xjb.g(lookupFuture, stagedCallback, executor), new ValidationResultMapper(performer, existingContacts, optional, optional2), executor);
    }
}
