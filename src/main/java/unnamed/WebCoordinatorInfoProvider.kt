package unnamed

// The coordinator fragment's web config source, under the name its Java caller (TaskDispatcher4) reads it by; its constructor stood in SignalRegistry.kt.
class WebCoordinatorInfoProvider(fragment: an, reporter: EventReporter, providersByClass: Map<*, *>, providersByKey: Map<*, *>) {
    @JvmField
    val component: Any? = fragment

    @JvmField
    val reporter: Any? = reporter

    @JvmField
    val providersByClass: Any? = providersByClass

    @JvmField
    val providersByKey: Any? = providersByKey

    @JvmField
    val viewModel: Any?

    init {
        val factoryProducer = atl(14)
        val ownerProducer = amb(fragment, 3)
        val owner = lazy(LazyThreadSafetyMode.NONE, amb(ownerProducer, 4))
        val storeProducer = amb(owner, 5)
        val extrasProducer = amb(owner, 6)
        this.viewModel = chg(WebCoordinatorViewModel::class, storeProducer, factoryProducer, extrasProducer)
        if (!SodaServiceHelper.isCoordinatorFragment(fragment)) {
            throw IllegalStateException("WebCoordinatorInfoProvider should only be used by a coordinator fragment, found $fragment.")
        }
    }
}
