package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * One provider type covers four products. get builds a new object on every call from what the
 * fifteen dependencies supply.
 */
public final class DependencyProvider implements DependencySource {
    private final int switchIndex;
    private final Dependency firstProvider; private final Dependency secondProvider;
    private final Dependency thirdProvider; private final Dependency fourthProvider;
    private final Dependency fifthProvider; private final Dependency sixthProvider;
    private final Dependency seventhProvider; private final Dependency eighthProvider;
    private final Dependency ninthProvider; private final Dependency tenthProvider;
    private final Dependency eleventhProvider; private final Dependency twelfthProvider;
    private final Dependency thirteenthProvider; private final Dependency fourteenthProvider;
    private final Dependency fifteenthProvider;

    public DependencyProvider(Dependency p1,Dependency p2,Dependency p3,Dependency p4,
                              Dependency p5,Dependency p6,Dependency p7,Dependency p8,
                              Dependency p9,Dependency p10,Dependency p11,Dependency p12,
                              Dependency p13,Dependency p14,Dependency p15,int token){
        // The token is not checked. 0, 1 and 2 pick session, action and listen; any other value
        // builds routing.
        switchIndex=token;
        firstProvider=p1; secondProvider=p2; thirdProvider=p3; fourthProvider=p4; fifthProvider=p5;
        sixthProvider=p6; seventhProvider=p7; eighthProvider=p8; ninthProvider=p9; tenthProvider=p10;
        eleventhProvider=p11; twelfthProvider=p12; thirteenthProvider=p13; fourteenthProvider=p14; fifteenthProvider=p15;
    }

    // the trailing array parameter only selects this overload
    public DependencyProvider(Dependency fifthProvider,Dependency fourthProvider,Dependency tenthProvider,Dependency ninthProvider,
                              Dependency sixthProvider,Dependency eighthProvider,Dependency fourteenthProvider,Dependency thirdProvider,
                              Dependency thirteenthProvider,Dependency secondProvider,Dependency firstProvider,Dependency eleventhProvider,
                              Dependency seventhProvider,Dependency twelfthProvider,Dependency fifteenthProvider,int token,byte[] marker){
        // This fills the same fields as the first constructor, but in a different parameter order.
        // Fields are set by name, so swapping two arguments still compiles and wires the wrong
        // dependency.
        switchIndex=token;
        this.fifthProvider=fifthProvider; this.fourthProvider=fourthProvider; this.tenthProvider=tenthProvider;
        this.ninthProvider=ninthProvider; this.sixthProvider=sixthProvider; this.eighthProvider=eighthProvider;
        this.fourteenthProvider=fourteenthProvider; this.thirdProvider=thirdProvider; this.thirteenthProvider=thirteenthProvider;
        this.secondProvider=secondProvider; this.firstProvider=firstProvider; this.eleventhProvider=eleventhProvider;
        this.seventhProvider=seventhProvider; this.twelfthProvider=twelfthProvider; this.fifteenthProvider=fifteenthProvider;
    }

    // the trailing array parameter only selects this overload
    public DependencyProvider(Dependency seventhProvider,Dependency secondProvider,Dependency tenthProvider,Dependency sixthProvider,
                              Dependency twelfthProvider,Dependency fourthProvider,Dependency fifthProvider,Dependency ninthProvider,
                              Dependency thirdProvider,Dependency eighthProvider,Dependency eleventhProvider,Dependency fifteenthProvider,
                              Dependency fourteenthProvider,Dependency firstProvider,Dependency thirteenthProvider,int token,char[] marker){
        // This constructor has yet another parameter order, which the call site must match
        // exactly.
        switchIndex=token;
        this.seventhProvider=seventhProvider; this.secondProvider=secondProvider; this.tenthProvider=tenthProvider;
        this.sixthProvider=sixthProvider; this.twelfthProvider=twelfthProvider; this.fourthProvider=fourthProvider;
        this.fifthProvider=fifthProvider; this.ninthProvider=ninthProvider; this.thirdProvider=thirdProvider;
        this.eighthProvider=eighthProvider; this.eleventhProvider=eleventhProvider; this.fifteenthProvider=fifteenthProvider;
        this.fourteenthProvider=fourteenthProvider; this.firstProvider=firstProvider; this.thirteenthProvider=thirteenthProvider;
    }

    // the trailing array parameter only selects this overload
    public DependencyProvider(Dependency seventhProvider,Dependency secondProvider,Dependency thirteenthProvider,Dependency ninthProvider,
                              Dependency sixthProvider,Dependency fourthProvider,Dependency fourteenthProvider,Dependency fifteenthProvider,
                              Dependency thirdProvider,Dependency twelfthProvider,Dependency tenthProvider,Dependency fifthProvider,
                              Dependency firstProvider,Dependency eighthProvider,Dependency eleventhProvider,int token,short[] marker){
        // This one also has its own order. The marker type alone decides which order applies.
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
            default: o=createRouting(); break;
        }
        return o;
    }

    private Object createSession(){
        // Each dependency is cast to the exact provider type it must be, and a mismatch fails here
        // with ClassCastException.
        Task t=((TaskProvider)firstProvider).get();
        ServiceHub hub=((ServiceProviderB)secondProvider).get();
        Repository repo=((RepositoryProvider)thirdProvider).get();
        SuspendStep step=(SuspendStep)fourthProvider.get();
        ComponentFactory6 rs=((ComponentProvider3)fifthProvider).get();
        SuggestionsCoordinator sc=((SuggestionsProvider)sixthProvider).get();
        Executor ex=(Executor)seventhProvider.get();
        Scope scope=(Scope)eighthProvider.get();
        Repository repo2=((RepositorySupplier)ninthProvider).get();
        ExecutorProvider ep=(ExecutorProvider)tenthProvider.get();
        ResourceStateHandler res=((ResourceProvider)eleventhProvider).get();
        boolean flag1=((AudioFlagReader)twelfthProvider).read();
        Dependency dep14=fourteenthProvider;
        // The fourteenth dependency is read through its held value, not through get.
        Object obj=((ValueHolder)dep14).value; ResourceStateHandler handler=((ResourceProvider2)thirteenthProvider).get();
        ServiceHub hub2=(ServiceHub)obj; boolean flag2=((AudioFlagReader)fifteenthProvider).read();
        // Argument order differs from field order here. The thirteenth handler comes after flag1,
        // followed by the fourteenth hub.
        return new SessionSetup(t,hub,repo,step,rs,sc,ex,scope,repo2,ep,res,flag1,handler,hub2,flag2);
    }

    private Object createAction(){
        Dependency d10=tenthProvider, d4=fourthProvider;
        ActionInput input=((Factory)fifthProvider).get();
        Context context=((ContextProvider2)d4).context();
        Clock2 ck=(Clock2)d10.get();
        Dependency d3=thirdProvider, d6=sixthProvider;
        // The ninth dependency is handed to AudioStateHelper.lazy instead of being resolved with
        // get here.
        AudioStateProvider state=AudioStateHelper.lazy(ninthProvider);
        Object config=d6.get();
        Executor ex=(Executor)d3.get();
        Dependency d1=firstProvider;
        ActionHandler handler=((ActionHandlerFactory)thirteenthProvider).get();
        ((EagerFactory)d1).get();
        Object held=((ValueHolder)seventhProvider).value;
        ConfigHolder holder=((ConfigHolderFactory)eleventhProvider).get();
        OptionalValue value1=(OptionalValue)held;
        // The seventh and fifteenth dependencies are read as held values, not through get.
        OptionalValue value2=(OptionalValue)((ValueHolder)fifteenthProvider).value;
        ActionConfig actionConfig=(ActionConfig)config;
        // The eighth, fourteenth, second and twelfth dependencies are passed on unresolved.
        return new ActionModule(input,context,ck,state,actionConfig,eighthProvider,fourteenthProvider,
                ex,handler,secondProvider,holder,value1,twelfthProvider,value2);
    }

    private Object createListen(){
        AudioServiceHelpers helpers=(AudioServiceHelpers)seventhProvider.get();
        // these flag values are read but not used
        ((FlagReader)secondProvider).read();
        ((FlagReader)tenthProvider).read();
        ((FlagReader)sixthProvider).read();
        ((DoubleFlagReader)twelfthProvider).read().doubleValue();
        ((FlagReader)fourthProvider).read();
        ((FlagReader)fifthProvider).read();
        ((FlagReader)ninthProvider).read();
        ((AudioFlagReader)thirdProvider).read().booleanValue();
        ((AudioFlagReader)eighthProvider).read().booleanValue();
        ((AudioFlagReader)eleventhProvider).read().booleanValue();
        // Only the fifteenth, fourteenth and first flags reach ListeningModule, in that order.
        boolean b15=((AudioFlagReader)fifteenthProvider).read();
        boolean b14=((AudioFlagReader)fourteenthProvider).read();
        boolean b1=((AudioFlagReader)firstProvider).read();
        ComponentFactory6 cf=(ComponentFactory6)thirteenthProvider.get();
        return new ListeningModule(helpers,b15,b14,b1,cf);
    }

    private Object createRouting(){
        // Constructor arguments below follow this resolution order, not the field numbering.
        ServiceHub hub=(ServiceHub)seventhProvider.get();
        Repository repo=((RepositorySupplier)secondProvider).get();
        ComponentFactory6 sharedComponent=(ComponentFactory6)thirteenthProvider.get();
        ServiceHub hub2=((ServiceHubProvider)ninthProvider).get();
        ComponentFactory6 routingComponent=((RoutingComponentProvider)sixthProvider).get();
        DispatcherRef dispatcher=((DispatcherProvider)fourthProvider).get();
        ComponentFactory6 sourceComponent=((SourceComponentProvider)fourteenthProvider).get();
        ComponentFactory6 routeComponent=((RouteComponentProvider)fifteenthProvider).get();
        AudioServiceHelpers helpers=(AudioServiceHelpers)thirdProvider.get();
        Executor ex=(Executor)twelfthProvider.get();
        ExecutorProvider ep=(ExecutorProvider)tenthProvider.get();
        ComponentFactory6 streamComponent=((StreamComponentProvider)fifthProvider).get();
        // Here the first dependency is a FeatureFlagReader, while the eighth and eleventh are
        // AudioFlagReaders. flag1 to flag3 keep this order in the constructor.
        boolean flag1=((FeatureFlagReader)firstProvider).read();
        boolean flag2=((AudioFlagReader)eighthProvider).read();
        boolean flag3=((AudioFlagReader)eleventhProvider).read();
        return new RoutingModule(hub,repo,sharedComponent,hub2,routingComponent,dispatcher,sourceComponent,routeComponent,
                helpers,ex,ep,streamComponent,flag1,flag2,flag3);
    }
}
