/*
 * A single Provider class that builds one of four objects from fifteen injected Provider slots,
 * chosen by an integer fixed at construction. get() dispatches on that integer: 0 builds a
 * SessionSetup, 1 an ActionModule, 2 a ListeningModule and any other value a RoutingModule. Each
 * builder reads the slots in its own order and casts them to the types it needs, so what a slot
 * must hold depends on which builder will run. The four constructors differ only in the order in
 * which their parameters are stored into the slots.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DependencyProvider implements Provider {
    /**
     * Set once in the constructor and never changed, so every get() on one instance builds the
     * same kind of object.
     */
    private final int switchIndex;
    /**
     * The slots carry no fixed type. The create methods cast either the slot itself to a concrete
     * provider or reader class, or the value it returns, and some slots are read through an aalk
     * field instead of get().
     */
    private final Provider firstProvider; private final Provider secondProvider;
    private final Provider thirdProvider; private final Provider fourthProvider;
    private final Provider fifthProvider; private final Provider sixthProvider;
    private final Provider seventhProvider; private final Provider eighthProvider;
    private final Provider ninthProvider; private final Provider tenthProvider;
    private final Provider eleventhProvider; private final Provider twelfthProvider;
    private final Provider thirteenthProvider; private final Provider fourteenthProvider;
    private final Provider fifteenthProvider;

    /**
     * Stores p1 to p15 into the first through fifteenth slots, in order.
     */
    public DependencyProvider(Provider p1,Provider p2,Provider p3,Provider p4,
                              Provider p5,Provider p6,Provider p7,Provider p8,
                              Provider p9,Provider p10,Provider p11,Provider p12,
                              Provider p13,Provider p14,Provider p15,int token){
        switchIndex=token;
        firstProvider=p1; secondProvider=p2; thirdProvider=p3; fourthProvider=p4; fifthProvider=p5;
        sixthProvider=p6; seventhProvider=p7; eighthProvider=p8; ninthProvider=p9; tenthProvider=p10;
        eleventhProvider=p11; twelfthProvider=p12; thirteenthProvider=p13; fourteenthProvider=p14; fifteenthProvider=p15;
    }

    // the trailing array parameter only selects this overload
    public DependencyProvider(Provider fifthProvider,Provider fourthProvider,Provider tenthProvider,Provider ninthProvider,
                              Provider sixthProvider,Provider eighthProvider,Provider fourteenthProvider,Provider thirdProvider,
                              Provider thirteenthProvider,Provider secondProvider,Provider firstProvider,Provider eleventhProvider,
                              Provider seventhProvider,Provider twelfthProvider,Provider fifteenthProvider,int token,byte[] marker){
        // Parameter names match the slot each one fills, so the positional order differs from the
        // first constructor: the first argument lands in fifthProvider and the eleventh in
        // firstProvider.
        switchIndex=token;
        this.fifthProvider=fifthProvider; this.fourthProvider=fourthProvider; this.tenthProvider=tenthProvider;
        this.ninthProvider=ninthProvider; this.sixthProvider=sixthProvider; this.eighthProvider=eighthProvider;
        this.fourteenthProvider=fourteenthProvider; this.thirdProvider=thirdProvider; this.thirteenthProvider=thirteenthProvider;
        this.secondProvider=secondProvider; this.firstProvider=firstProvider; this.eleventhProvider=eleventhProvider;
        this.seventhProvider=seventhProvider; this.twelfthProvider=twelfthProvider; this.fifteenthProvider=fifteenthProvider;
    }

    // the trailing array parameter only selects this overload
    public DependencyProvider(Provider seventhProvider,Provider secondProvider,Provider tenthProvider,Provider sixthProvider,
                              Provider twelfthProvider,Provider fourthProvider,Provider fifthProvider,Provider ninthProvider,
                              Provider thirdProvider,Provider eighthProvider,Provider eleventhProvider,Provider fifteenthProvider,
                              Provider fourteenthProvider,Provider firstProvider,Provider thirteenthProvider,int token,char[] marker){
        // Here the first argument fills seventhProvider and the fourteenth fills firstProvider.
        // Because every slot shares the Provider type, an argument swap still compiles, so callers
        // must follow this exact order.
        switchIndex=token;
        this.seventhProvider=seventhProvider; this.secondProvider=secondProvider; this.tenthProvider=tenthProvider;
        this.sixthProvider=sixthProvider; this.twelfthProvider=twelfthProvider; this.fourthProvider=fourthProvider;
        this.fifthProvider=fifthProvider; this.ninthProvider=ninthProvider; this.thirdProvider=thirdProvider;
        this.eighthProvider=eighthProvider; this.eleventhProvider=eleventhProvider; this.fifteenthProvider=fifteenthProvider;
        this.fourteenthProvider=fourteenthProvider; this.firstProvider=firstProvider; this.thirteenthProvider=thirteenthProvider;
    }

    // the trailing array parameter only selects this overload
    public DependencyProvider(Provider seventhProvider,Provider secondProvider,Provider thirteenthProvider,Provider ninthProvider,
                              Provider sixthProvider,Provider fourthProvider,Provider fourteenthProvider,Provider fifteenthProvider,
                              Provider thirdProvider,Provider twelfthProvider,Provider tenthProvider,Provider fifthProvider,
                              Provider firstProvider,Provider eighthProvider,Provider eleventhProvider,int token,short[] marker){
        // This order also starts with seventhProvider but differs from the char[] overload from
        // the third argument on; for example, the thirteenth argument fills firstProvider.
        switchIndex=token;
        this.seventhProvider=seventhProvider; this.secondProvider=secondProvider; this.thirteenthProvider=thirteenthProvider;
        this.ninthProvider=ninthProvider; this.sixthProvider=sixthProvider; this.fourthProvider=fourthProvider;
        this.fourteenthProvider=fourteenthProvider; this.fifteenthProvider=fifteenthProvider; this.thirdProvider=thirdProvider;
        this.twelfthProvider=twelfthProvider; this.tenthProvider=tenthProvider; this.fifthProvider=fifthProvider;
        this.firstProvider=firstProvider; this.eighthProvider=eighthProvider; this.eleventhProvider=eleventhProvider;
    }

    // switchIndex selects which object this provider builds
    @Override public Object get(){
        int k=switchIndex; Object o;
        switch(k){
            case 0: o=createSession(); break;
            case 1: o=createAction(); break;
            case 2: o=createListen(); break;
            // Any value other than 0, 1 or 2, including a negative one, falls through to the
            // routing builder.
            default: o=createRouting(); break;
        }
        return o;
    }

    /**
     * Builds a SessionSetup whose fifteen arguments follow slot order one to fifteen, each
     * resolved by the cast shown on its line.
     */
    private Object createSession(){
        // Each dependency's value is cast to the type it must be, and a mismatch fails here with
        // ClassCastException.
        Task t=((TaskProvider)firstProvider).get();
        ServiceHub hub=(ServiceHub)secondProvider.get();
        Repository repo=((RepositoryProvider)thirdProvider).get();
        SuspendStep step=(SuspendStep)fourthProvider.get();
        ComponentFactory6 rs=(ComponentFactory6)fifthProvider.get();
        SuggestionsCoordinator sc=((SuggestionsProvider)sixthProvider).get();
        Executor ex=(Executor)seventhProvider.get();
        CoroutineScope scope=(CoroutineScope)eighthProvider.get();
        Repository repo2=((RepositorySupplier)ninthProvider).get();
        ExecutorProvider ep=(ExecutorProvider)tenthProvider.get();
        ResourceStateHandler res=(ResourceStateHandler)eleventhProvider.get();
        // readFlag returns a boxed value that is unboxed into a boolean here, so a null flag would
        // throw NullPointerException.
        boolean flag1=((AudioFlagReader)twelfthProvider).readFlag();
        Provider dep14=fourteenthProvider;
        // Slot fourteen is never invoked. Its aalk field a is read directly and cast to
        // ServiceHub, whereas slot two goes through get().
        Object obj=((aalk)dep14).a; ResourceStateHandler handler=(ResourceStateHandler)thirteenthProvider.get();
        ServiceHub hub2=(ServiceHub)obj; boolean flag2=((AudioFlagReader)fifteenthProvider).readFlag();
        return new SessionSetup(t,hub,repo,step,rs,sc,ex,scope,repo2,ep,res,flag1,handler,hub2,flag2);
    }

    /**
     * Slots seven and fifteen are read through their aalk field instead of get(). Slots two,
     * eight, twelve and fourteen are passed to ActionModule unresolved, and slot nine is wrapped
     * by AudioStateHelper.lazy, so the module receives Providers rather than values for these.
     */
    private Object createAction(){
        Provider d10=tenthProvider, d4=fourthProvider;
        ActionInput input=((Factory)fifthProvider).get();
        Context context=((ContextProvider2)d4).context();
        Clock2 ck=(Clock2)d10.get();
        Provider d3=thirdProvider, d6=sixthProvider;
        Provider state=AudioStateHelper.lazy(ninthProvider);
        Object config=d6.get();
        Executor ex=(Executor)d3.get();
        Provider d1=firstProvider;
        ActionHandler handler=(ActionHandler)thirteenthProvider.get();
        d1.get();
        Object held=((aalk)seventhProvider).a;
        ConfigHolder holder=((ConfigHolderFactory)eleventhProvider).get();
        OptionalValue value1=(OptionalValue)held;
        OptionalValue value2=(OptionalValue)((aalk)fifteenthProvider).a;
        ActionConfig actionConfig=(ActionConfig)config;
        return new ActionModule(input,context,ck,state,actionConfig,eighthProvider,fourteenthProvider,
                ex,handler,secondProvider,holder,value1,twelfthProvider,value2);
    }

    /**
     * Builds a ListeningModule from the helpers in slot seven, then the boolean flags from slots
     * fifteen, fourteen and one in that order, then the component from slot thirteen.
     */
    private Object createListen(){
        AudioServiceHelpers helpers=(AudioServiceHelpers)seventhProvider.get();
        // these flag values are read but not used
        ((FlagReader)secondProvider).b();
        ((FlagReader)tenthProvider).b();
        ((FlagReader)sixthProvider).b();
        ((DoubleFlagReader)twelfthProvider).read().doubleValue();
        ((FlagReader)fourthProvider).b();
        ((FlagReader)fifthProvider).b();
        ((FlagReader)ninthProvider).b();
        ((AudioFlagReader)thirdProvider).readFlag().booleanValue();
        ((AudioFlagReader)eighthProvider).readFlag().booleanValue();
        ((AudioFlagReader)eleventhProvider).readFlag().booleanValue();
        boolean b15=((AudioFlagReader)fifteenthProvider).readFlag();
        boolean b14=((AudioFlagReader)fourteenthProvider).readFlag();
        boolean b1=((AudioFlagReader)firstProvider).readFlag();
        ComponentFactory6 cf=(ComponentFactory6)thirteenthProvider.get();
        return new ListeningModule(helpers,b15,b14,b1,cf);
    }

    /**
     * Argument order follows read order, not slot number: seven, two, thirteen, nine, six, four,
     * fourteen, fifteen, three, twelve, ten, five, then the flags from one, eight and eleven. Slot
     * one is read through FeatureFlagReader.read, while slots eight and eleven use
     * AudioFlagReader.readFlag.
     */
    private Object createRouting(){
        ServiceHub hub=(ServiceHub)seventhProvider.get();
        Repository repo=((RepositorySupplier)secondProvider).get();
        ComponentFactory6 sharedComponent=(ComponentFactory6)thirteenthProvider.get();
        ServiceHub hub2=((ServiceHubProvider)ninthProvider).get();
        ComponentFactory6 routingComponent=(ComponentFactory6)sixthProvider.get();
        DispatcherRef dispatcher=((DispatcherProvider)fourthProvider).get();
        ComponentFactory6 sourceComponent=(ComponentFactory6)fourteenthProvider.get();
        ComponentFactory6 routeComponent=(ComponentFactory6)fifteenthProvider.get();
        AudioServiceHelpers helpers=(AudioServiceHelpers)thirdProvider.get();
        Executor ex=(Executor)twelfthProvider.get();
        ExecutorProvider ep=(ExecutorProvider)tenthProvider.get();
        ComponentFactory6 streamComponent=(ComponentFactory6)fifthProvider.get();
        boolean flag1=((FeatureFlagReader)firstProvider).read();
        boolean flag2=((AudioFlagReader)eighthProvider).readFlag();
        boolean flag3=((AudioFlagReader)eleventhProvider).readFlag();
        return new RoutingModule(hub,repo,sharedComponent,hub2,routingComponent,dispatcher,sourceComponent,routeComponent,
                helpers,ex,ep,streamComponent,flag1,flag2,flag3);
    }
}
