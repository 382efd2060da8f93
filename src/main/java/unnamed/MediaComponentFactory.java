/*
 * Holds twenty-eight providers handed in at construction and turns them into a new SessionHolder
 * each time create() is called. create() resolves most providers in a fixed order and reads two
 * optional values straight out of their holders. It passes the pipeline provider and the nine
 * lettered providers through unresolved, so SessionHolder pulls those itself later. Apart from the
 * providers, nothing is kept between calls, so two create() calls build two separate holders from
 * whatever the providers return at that moment.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class MediaComponentFactory {
    public final aalo sessionRegistrySupplier;
    public final aalo requestFactorySupplier;
    public final aalo pipelineSupplier;
    public final aalo clientRequestSupplier;
    public final aalo sessionContextSupplier;
    public final aalo suggestionSourceSupplier;
    public final aalo playerConfigSupplier;
    public final aalo stateSupplier;
    public final aalo primaryHolderSupplier;
    public final aalo secondaryHolderSupplier;
    public final aalo configSupplier;
    public final aalo contextSupplier;
    public final aalo supplierM;
    public final aalo supplierN;
    public final aalo supplierO;
    public final aalo supplierP;
    public final aalo supplierQ;
    public final aalo supplierR;
    public final aalo supplierS;
    public final aalo supplierT;
    public final aalo supplierU;
    public final aalo optionalSupplier;
    public final aalo clientHolderSupplier;
    public final aalo handlerSupplier;
    public final aalo sessionStateSupplier;
    public final aalo appFlowLoggerSupplier;
    public final aalo optionalSupplierA;
    public final aalo actionCheckerSupplier;

    /**
     * Each getClass() call below is a null check that throws NullPointerException before the field
     * is set. The session-context, suggestion-source, state and app-flow-logger providers skip
     * this check and may be stored as null, but create() then fails when it calls get() on them.
     */
    public MediaComponentFactory(aalo sessionRegistrySupplier,aalo requestFactorySupplier,aalo pipelineSupplier,aalo clientRequestSupplier,aalo sessionContextSupplier,aalo suggestionSourceSupplier,aalo playerConfigSupplier,aalo stateSupplier,aalo primaryHolderSupplier,aalo secondaryHolderSupplier,aalo configSupplier,aalo contextSupplier,aalo supplierM,aalo supplierN,aalo supplierO,aalo supplierP,aalo supplierQ,aalo supplierR,aalo supplierS,aalo supplierT,aalo supplierU,aalo optionalSupplier,aalo clientHolderSupplier,aalo handlerSupplier,aalo sessionStateSupplier,aalo appFlowLoggerSupplier,aalo optionalSupplierA,aalo actionCheckerSupplier){
        sessionRegistrySupplier.getClass();
        this.sessionRegistrySupplier=sessionRegistrySupplier;
        requestFactorySupplier.getClass();
        this.requestFactorySupplier=requestFactorySupplier;
        pipelineSupplier.getClass();
        this.pipelineSupplier=pipelineSupplier;
        clientRequestSupplier.getClass();
        this.clientRequestSupplier=clientRequestSupplier;
        this.sessionContextSupplier=sessionContextSupplier;
        this.suggestionSourceSupplier=suggestionSourceSupplier;
        playerConfigSupplier.getClass();
        this.playerConfigSupplier=playerConfigSupplier;
        this.stateSupplier=stateSupplier;
        primaryHolderSupplier.getClass();
        this.primaryHolderSupplier=primaryHolderSupplier;
        secondaryHolderSupplier.getClass();
        this.secondaryHolderSupplier=secondaryHolderSupplier;
        configSupplier.getClass();
        this.configSupplier=configSupplier;
        contextSupplier.getClass();
        this.contextSupplier=contextSupplier;
        supplierM.getClass();
        this.supplierM=supplierM;
        supplierN.getClass();
        this.supplierN=supplierN;
        supplierO.getClass();
        this.supplierO=supplierO;
        supplierP.getClass();
        this.supplierP=supplierP;
        supplierQ.getClass();
        this.supplierQ=supplierQ;
        supplierR.getClass();
        this.supplierR=supplierR;
        supplierS.getClass();
        this.supplierS=supplierS;
        supplierT.getClass();
        this.supplierT=supplierT;
        supplierU.getClass();
        this.supplierU=supplierU;
        optionalSupplier.getClass();
        this.optionalSupplier=optionalSupplier;
        clientHolderSupplier.getClass();
        this.clientHolderSupplier=clientHolderSupplier;
        handlerSupplier.getClass();
        this.handlerSupplier=handlerSupplier;
        sessionStateSupplier.getClass();
        this.sessionStateSupplier=sessionStateSupplier;
        this.appFlowLoggerSupplier=appFlowLoggerSupplier;
        optionalSupplierA.getClass();
        this.optionalSupplierA=optionalSupplierA;
        actionCheckerSupplier.getClass();
        this.actionCheckerSupplier=actionCheckerSupplier;
    }

    /**
     * Each call resolves the providers again. Several providers are cast to concrete provider
     * types, so any other provider throws ClassCastException here. The
     * resolution order follows the statement order.
     */
    public final SessionHolder create() {
        // Reading this static field forces SessionHolder's class initialization before any
        // provider is resolved; the value itself is never used.
        final Object obj = SessionHolder.LOGGER;
        final SessionRegistry sessionRegistry = (SessionRegistry) this.sessionRegistrySupplier.get();
        // getClass() rejects a null result with NullPointerException, so a provider returning null
        // fails here rather than inside SessionHolder. The session-context, suggestion-source and
        // state results and the flow logger are passed on without this check.
        sessionRegistry.getClass();
        final MediaRequestFactory requestFactory = (MediaRequestFactory) this.requestFactorySupplier.get();
        requestFactory.getClass();
        final ClientRequest2 clientRequest2 = (ClientRequest2) this.clientRequestSupplier.get();
        clientRequest2.getClass();
        final SessionContext sessionContext = (SessionContext) this.sessionContextSupplier.get();
        final SuggestionSource suggestionSource = (SuggestionSource) this.suggestionSourceSupplier.get();
        // Here the provider itself is cast and its typed get() is called, so the result needs no
        // cast, unlike the values from the other providers.
        final PlayerConfig playerConfig = ((AmpConfigurationProvider) this.playerConfigSupplier).get();
        final aalo primaryHolderProvider = this.primaryHolderSupplier;
        // The state value stays an Object until the constructor call, so a result that is not a
        // PerformerState throws ClassCastException only after every later provider has been
        // resolved.
        final Object state = this.stateSupplier.get();
        final OptionalHolder optionalHolder = (OptionalHolder) primaryHolderProvider.get();
        final OptionalHolder optionalHolder2 = (OptionalHolder) this.secondaryHolderSupplier.get();
        // The returned value is discarded and never reaches SessionHolder; only the call is made.
        this.configSupplier.get();
        final Context context = ((ContextProvider2) this.contextSupplier).provideContext();
        // The holder's field a is read directly rather than through get(), and the getClass()
        // after it throws if that field is null.
        Optional optional = (Optional) ((aalk)this.optionalSupplier).a;
        optional.getClass();
        ClientHolder clientHolder = (ClientHolder)this.clientHolderSupplier.get();
        clientHolder.getClass();
        Handler2 handler = (Handler2)this.handlerSupplier.get();
        handler.getClass();
        SessionState sessionState = (SessionState)this.sessionStateSupplier.get();
        sessionState.getClass();
        AssistantAutoMediaAppFlowLogger appFlowLogger = (AssistantAutoMediaAppFlowLogger)this.appFlowLoggerSupplier.get();
        Optional optional2 = (Optional) ((aalk)this.optionalSupplierA).a;
        optional2.getClass();
        final PlaybackActionChecker actionChecker = ((ActionCheckerProvider) this.actionCheckerSupplier).get();
        // The pipeline provider and supplierM through supplierU go in as providers, not values,
        // and the last two arguments are always empty Optionals.
        return new SessionHolder(sessionRegistry, requestFactory, this.pipelineSupplier, clientRequest2, sessionContext, suggestionSource, playerConfig, (PerformerState) state, optionalHolder, optionalHolder2, context,
                this.supplierM, this.supplierN, this.supplierO, this.supplierP, this.supplierQ, this.supplierR, this.supplierS, this.supplierT, this.supplierU, optional,
                clientHolder, handler, sessionState, appFlowLogger,optional2,actionChecker, Optional.empty(),Optional.empty());
    }
}
