package unnamed

// The builder blocks RequestContextBuilder.build makes a proactive request context with: the request
// context (RequestContext: surface context, device info), its device info (PcpDeviceInfo), the OS info,
// the instance info, the benefit context with the benefits shown, the user identity and its token, and
// the copy of the base context that sets its extension. Each setter sets the field's presence bit, as
// the messages' comments list them; each block may call suspend functions (the functions are inline).

/** Builds a RequestContext from [block]. */
inline fun requestContext(block: RequestContextDsl.() -> Unit): RequestContext {
    val dsl = RequestContextDsl(RequestContext.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** Builds a PcpDeviceInfo from [block]. */
inline fun deviceInfo(block: PcpDeviceInfoDsl.() -> Unit): PcpDeviceInfo {
    val dsl = PcpDeviceInfoDsl(PcpDeviceInfo.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** Builds a PcpOsInfo from [block]. */
inline fun osInfo(block: PcpOsInfoDsl.() -> Unit): PcpOsInfo {
    val dsl = PcpOsInfoDsl(PcpOsInfo.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** Builds an InstanceInfo from [block]. */
inline fun instanceInfo(block: InstanceInfoDsl.() -> Unit): InstanceInfo {
    val dsl = InstanceInfoDsl(InstanceInfo.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** Builds a BenefitContext from [block]. */
inline fun benefitContext(block: BenefitContextDsl.() -> Unit): BenefitContext {
    val dsl = BenefitContextDsl(BenefitContext.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** Builds a ShownBenefits from [block]. */
inline fun shownBenefits(block: ShownBenefitsDsl.() -> Unit): ShownBenefits {
    val dsl = ShownBenefitsDsl(ShownBenefits.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** Builds a UserIdentity from [block]. */
inline fun userIdentity(block: UserIdentityDsl.() -> Unit): UserIdentity {
    val dsl = UserIdentityDsl(UserIdentity.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** Builds a UserToken from [block]. */
inline fun userToken(block: UserTokenDsl.() -> Unit): UserToken {
    val dsl = UserTokenDsl(UserToken.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** A copy of this base context with [block]'s changes. */
inline fun BaseContext.copy(block: BaseContextDsl.() -> Unit): BaseContext {
    val dsl = BaseContextDsl(toBuilder())
    dsl.block()
    return dsl.build()
}

/** The builder's own mutable message, copied first where the builder's instance was built. */
@Suppress("UNCHECKED_CAST")
private fun <T : ProtoParser> MessageBuilder.mutableMessage(): T {
    if (!instance.isMutable()) {
        makeMutableCopy()
    }
    return instance as T
}

class RequestContextDsl(private val builder: MessageBuilder) {
    var surfaceContext: ContextSnapshot
        get() = (builder.instance as RequestContext).surfaceContext_ ?: ContextSnapshot.DEFAULT_INSTANCE
        set(value) {
            val message = builder.mutableMessage<RequestContext>()
            message.surfaceContext_ = value
            message.bitField0_ = message.bitField0_ or 1
        }

    var deviceInfo: PcpDeviceInfo
        get() = (builder.instance as RequestContext).deviceInfo_ ?: PcpDeviceInfo.DEFAULT_INSTANCE
        set(value) {
            val message = builder.mutableMessage<RequestContext>()
            message.deviceInfo_ = value
            message.bitField0_ = message.bitField0_ or 2
        }

    fun build(): RequestContext = builder.build() as RequestContext
}

class PcpDeviceInfoDsl(private val builder: MessageBuilder) {
    private val message: PcpDeviceInfo
        get() = builder.instance as PcpDeviceInfo

    private fun mutable(bit: Int): PcpDeviceInfo {
        val info = builder.mutableMessage<PcpDeviceInfo>()
        info.bitField0_ = info.bitField0_ or bit
        return info
    }

    /** The client type, kept as its number; an unknown number reads as UNSPECIFIED. */
    var clientType: ContextConfig
        get() = ContextConfig.entries.firstOrNull { it.number == message.clientType_ } ?: ContextConfig.UNSPECIFIED
        set(value) {
            mutable(1).clientType_ = value.number
        }

    var model: String
        get() = message.model_
        set(value) {
            mutable(2).model_ = value
        }

    var osInfo: PcpOsInfo
        get() = message.osInfo_ ?: PcpOsInfo.DEFAULT_INSTANCE
        set(value) {
            mutable(4).osInfo_ = value
        }

    var baseContext: BaseContext
        get() = message.baseContext_ ?: BaseContext.DEFAULT_INSTANCE
        set(value) {
            mutable(8).baseContext_ = value
        }

    var instanceInfo: InstanceInfo
        get() = message.instanceInfo_ ?: InstanceInfo.DEFAULT_INSTANCE
        set(value) {
            mutable(0x10).instanceInfo_ = value
        }

    var benefitContext: BenefitContext
        get() = message.benefitContext_ ?: BenefitContext.DEFAULT_INSTANCE
        set(value) {
            mutable(0x20).benefitContext_ = value
        }

    var userIdentity: UserIdentity
        get() = message.userIdentity_ ?: UserIdentity.DEFAULT_INSTANCE
        set(value) {
            mutable(0x40).userIdentity_ = value
        }

    /** The temperature unit, kept as its ordinal; unset reads as CELSIUS (ordinal 0). */
    var temperatureUnit: TemperatureUnit
        get() = TemperatureUnit.entries[message.temperatureUnit_]
        set(value) {
            mutable(0x80).temperatureUnit_ = value.ordinal
        }

    fun build(): PcpDeviceInfo = builder.build() as PcpDeviceInfo
}

class PcpOsInfoDsl(private val builder: MessageBuilder) {
    var sdkVersion: Int
        get() = (builder.instance as PcpOsInfo).sdkVersion_
        set(value) {
            val info = builder.mutableMessage<PcpOsInfo>()
            info.sdkVersion_ = value
            info.bitField0_ = info.bitField0_ or 1
        }

    var release: String
        get() = (builder.instance as PcpOsInfo).release_
        set(value) {
            val info = builder.mutableMessage<PcpOsInfo>()
            info.release_ = value
            info.bitField0_ = info.bitField0_ or 2
        }

    fun build(): PcpOsInfo = builder.build() as PcpOsInfo
}

class InstanceInfoDsl(private val builder: MessageBuilder) {
    var timestampMillis: Long
        get() = (builder.instance as InstanceInfo).timestampMillis_
        set(value) {
            val info = builder.mutableMessage<InstanceInfo>()
            info.timestampMillis_ = value
            info.bitField0_ = info.bitField0_ or 1
        }

    var accountId: String
        get() = (builder.instance as InstanceInfo).accountId_
        set(value) {
            val info = builder.mutableMessage<InstanceInfo>()
            info.accountId_ = value
            info.bitField0_ = info.bitField0_ or 2
        }

    fun build(): InstanceInfo = builder.build() as InstanceInfo
}

class BenefitContextDsl(private val builder: MessageBuilder) {
    var shownBenefits: ShownBenefits
        get() = (builder.instance as BenefitContext).shownBenefits_ ?: ShownBenefits.DEFAULT_INSTANCE
        set(value) {
            val context = builder.mutableMessage<BenefitContext>()
            context.shownBenefits_ = value
            context.bitField0_ = context.bitField0_ or 1
        }

    fun build(): BenefitContext = builder.build() as BenefitContext
}

class ShownBenefitsDsl(private val builder: MessageBuilder) {
    /** The benefit slots shown: what is added goes to the end of the list, in order. */
    val shownBenefitSlots = Slots()

    /** The client actions shown: what is added goes to the end of the list, in order. */
    val shownToUserClientActions = Actions()

    var truncated: Boolean
        get() = (builder.instance as ShownBenefits).truncated_
        set(value) {
            val benefits = builder.mutableMessage<ShownBenefits>()
            benefits.truncated_ = value
            benefits.bitField0_ = benefits.bitField0_ or 1
        }

    fun build(): ShownBenefits = builder.build() as ShownBenefits

    inner class Slots {
        fun addAll(items: Iterable<BenefitSlot>) {
            val benefits = builder.mutableMessage<ShownBenefits>()
            if (!benefits.shownBenefitSlots_.isModifiable()) {
                benefits.shownBenefitSlots_ = ProtoParser.mutableCopy(benefits.shownBenefitSlots_)
            }
            for (item in items) {
                benefits.shownBenefitSlots_.add(item)
            }
        }
    }

    inner class Actions {
        fun addAll(items: Iterable<ClientAction>) {
            val benefits = builder.mutableMessage<ShownBenefits>()
            if (!benefits.shownToUserClientActions_.isModifiable()) {
                benefits.shownToUserClientActions_ = ProtoParser.mutableCopy(benefits.shownToUserClientActions_)
            }
            for (item in items) {
                benefits.shownToUserClientActions_.add(item)
            }
        }
    }
}

class UserIdentityDsl(private val builder: MessageBuilder) {
    var userToken: UserToken
        get() = (builder.instance as UserIdentity).userToken_ ?: UserToken.DEFAULT_INSTANCE
        set(value) {
            val identity = builder.mutableMessage<UserIdentity>()
            identity.userToken_ = value
            identity.bitField0_ = identity.bitField0_ or 1
        }

    fun build(): UserIdentity = builder.build() as UserIdentity
}

class UserTokenDsl(private val builder: MessageBuilder) {
    var value: String
        get() = (builder.instance as UserToken).value_
        set(value) {
            val token = builder.mutableMessage<UserToken>()
            token.value_ = value
            token.bitField0_ = token.bitField0_ or 1
        }

    fun build(): UserToken = builder.build() as UserToken
}

class BaseContextDsl(private val builder: MessageBuilder) {
    var extension: ContextExtension
        get() = (builder.instance as BaseContext).extension_ ?: ContextExtension.DEFAULT_INSTANCE
        set(value) {
            val context = builder.mutableMessage<BaseContext>()
            context.extension_ = value
            context.bitField0_ = context.bitField0_ or 1
        }

    fun build(): BaseContext = builder.build() as BaseContext
}
