/*
 * A suspend lambda that waits for a ScopeSource to become ready, then builds a SessionReady from
 * the ready value, the owner's ResourceStateHandler and the captured client, route, accessor and
 * listen values. It runs as a two-state machine: label 0 starts the wait and may suspend, and a
 * resume re-enters invokeSuspend with the awaited value, recovering the handler from savedHandler.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;

final class SessionSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the suspension point and 1 once awaitReady has been called.
     */
    int label;
    final AudioSourceClientData clientData;
    final xle listenFuture;
    /**
     * Keeps the owner's handler across suspension, because locals are lost when invokeSuspend
     * returns COROUTINE_SUSPENDED.
     */
    Object savedHandler;
    final SessionRoute route;
    final ScopeSource scope;
    final SessionSetup owner;
    final SourceAccessor sourceAccessor;

    public SessionSetupCoroutine(SessionSetup s1,ScopeSource s2,xle lf,
                                 AudioSourceClientData cd,SessionRoute r,SourceAccessor sa,
                                 Continuation cont){
        super(2, cont);
        owner=s1; scope=s2; listenFuture=lf; clientData=cd; route=r; sourceAccessor=sa;
    }

    @Override public final Object invoke(Object p1,Object p2){ Continuation c=create((CoroutineScope)p1,(Continuation)p2); Unit u=Unit.INSTANCE; return ((SessionSetupCoroutine)c).invokeSuspend(u); }

    /**
     * Copies the captured values into a fresh instance, so each run has its own label and
     * savedHandler.
     */
    @Override public final Continuation create(Object any,Continuation p2){
        SessionSetupCoroutine cs=new SessionSetupCoroutine(owner,scope,listenFuture,clientData,route,sourceAccessor,p2);
        return cs;
    }

    @Override public final Object invokeSuspend(Object input){
        Object res; Object t=CoroutineSingletons.COROUTINE_SUSPENDED;
        int x=label;
        if(x==0){
            ResultKt.throwOnFailure(input);
            SessionSetup o=owner; ScopeSource sc=scope;
            // label is set to 1 before awaitReady so that, if the call suspends, the resumed
            // invocation takes the else branch.
            savedHandler=o.stateHandler; ResourceStateHandler stateHandler=(ResourceStateHandler)savedHandler; label=1;
            // When awaitReady completes without suspending, its result is used directly and
            // execution continues within the same call.
            Object k=sc.awaitReady(this); if(k==t) return t;
            res=stateHandler; input=k;
        } else {
            res=savedHandler; ResultKt.throwOnFailure(input);
        }

        SourceAccessor sa=sourceAccessor;
        HasResources hr=(HasResources)input;
        RouteTaskSupplier sup=new RouteTaskSupplier(sa,0);
        xle lf=listenFuture;
        AudioSourceClientData cd=clientData;
        SessionRoute r=route;
        int rt=r.routeToken; Integer I1=new Integer(rt);
        int ct=cd.clientToken; Integer I2=new Integer(ct);
        Client cl=cd.clientInfo;
        // The metadata carries the client info plus the route and client tokens boxed as Integers;
        // the third argument is null and 4 is passed as given.
        AudioLoggingMetadata request=new AudioLoggingMetadata(cl,I1,null,I2,4);
        Object pend=SessionReady.Companion;

        ResourceStateHandler h=(ResourceStateHandler)res;
        // The handler's state, client and config providers are resolved on every run and cast to
        // CoroutineScope, ServiceHub and Clock for SessionReady.
        Object b=((Provider)h.stateProvider).get(); CoroutineScope scopeInst=(CoroutineScope)b;
        Object c=((Provider)h.clientProvider).get();
        Object cfg=((Provider)h.configProvider).get(); Clock clk=(Clock)cfg;
        return new SessionReady(hr,sup,lf,true,request,scopeInst,(ServiceHub)c,clk);
    }
}
