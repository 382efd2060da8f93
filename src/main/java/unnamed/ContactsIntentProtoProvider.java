/*
 * Builds a ContactsIntent message from thirteen injected flag sources on each call to b(). All
 * flags are read first. They are then written into a builder started from
 * ContactsIntent.DEFAULT_INSTANCE, together with a fixed action string and the AUTO_EMBEDDED car
 * type. Every field write is preceded by the same G()/w() check on builder.b, and each write ORs
 * one bit into bitField0 next to the value. The built message is null-checked and returned.
 */
package unnamed;

public final class ContactsIntentProtoProvider implements aalj {
    /**
     * Each provider's number N matches the bit 1 << N that b() ORs into bitField0 when it writes
     * that value; the last provider feeds both bit 22 and bit 29.
     */
    private final aalo flagBit1Provider;
    private final aalo flagBit2Provider;
    private final aalo flagBit4Provider;
    private final aalo flagBit13Provider;
    private final aalo flagBit6Provider;
    private final aalo flagBit9Provider;
    private final aalo flagBit10Provider;
    private final aalo flagBit17Provider;
    private final aalo flagBit11Provider;
    private final aalo flagBit18Provider;
    private final aalo flagBit27Provider;
    private final aalo flagBit28Provider;
    private final aalo flagBit22And29Provider;

    public ContactsIntentProtoProvider(aalo flagBit1Provider, aalo flagBit2Provider, aalo flagBit4Provider, aalo flagBit13Provider, aalo flagBit6Provider, aalo flagBit9Provider, aalo flagBit10Provider, aalo flagBit17Provider, aalo flagBit11Provider, aalo flagBit18Provider, aalo flagBit27Provider, aalo flagBit28Provider, aalo flagBit22And29Provider) {
	this.flagBit1Provider = flagBit1Provider;
	this.flagBit2Provider = flagBit2Provider;
	this.flagBit4Provider = flagBit4Provider;
	this.flagBit13Provider = flagBit13Provider;
	this.flagBit6Provider = flagBit6Provider;
	this.flagBit9Provider = flagBit9Provider;
	this.flagBit10Provider = flagBit10Provider;
	this.flagBit17Provider = flagBit17Provider;
	this.flagBit11Provider = flagBit11Provider;
	this.flagBit18Provider = flagBit18Provider;
	this.flagBit27Provider = flagBit27Provider;
	this.flagBit28Provider = flagBit28Provider;
	this.flagBit22And29Provider = flagBit22And29Provider;
    }

    @Override
    public final ContactsIntent b() {
	// Flags come from four source types (FlagSource, ClientBooleanFlag, MixedFlagProvider,
	// AssistantFlagProvider), so each constructor argument must be the type it is cast to here, or
	// b() throws ClassCastException.
	boolean flagBit1 = ((FlagSource) flagBit1Provider).readFlag();
	boolean flagBit2 = ((FlagSource) flagBit2Provider).readFlag();
	boolean flagBit4 = ((ClientBooleanFlag) flagBit4Provider).getBooleanFlag();
	boolean flagBit13 = ((FlagSource) flagBit13Provider).readFlag();
	boolean flagBit6 = ((FlagSource) flagBit6Provider).readFlag();
	boolean flagBit9 = ((FlagSource) flagBit9Provider).readFlag();
	boolean flagBit10 = ((FlagSource) flagBit10Provider).readFlag();
	boolean flagBit17 = ((ClientBooleanFlag) flagBit17Provider).getBooleanFlag();
	boolean flagBit11 = ((FlagSource) flagBit11Provider).readFlag();
	boolean flagBit18 = ((ClientBooleanFlag) flagBit18Provider).getBooleanFlag();
	boolean flagBit27 = ((MixedFlagProvider) flagBit27Provider).readFlag();
	boolean flagBit28 = ((MixedFlagProvider) flagBit28Provider).readFlag();
	boolean flagBit22And29 = ((AssistantFlagProvider) flagBit22And29Provider).readFlag();
	MessageBuilder builder = ContactsIntent.DEFAULT_INSTANCE.o();
	builder.getClass();
	// The same check on builder.b comes before every field write below, including the car type.
	if (!builder.b.G())
	    builder.w();
	ProtoParser msg = builder.instance;
	ContactsIntent contactsIntent1 = (ContactsIntent) msg;
	// Each write pairs a value with its bit: here 2 = 1 << 1 for flagBit1; the later writes use 4,
	// 16, 8192 (1 << 13) and so on, each matching the field's number.
	contactsIntent1.bitField0 = 2 | contactsIntent1.bitField0;
	contactsIntent1.flagBit1 = flagBit1;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent2 = (ContactsIntent)msg;
	contactsIntent2.bitField0 = 4 | contactsIntent2.bitField0;
	contactsIntent2.flagBit2 = flagBit2;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent3 = (ContactsIntent) msg;
	contactsIntent3.bitField0 = 16 | contactsIntent3.bitField0;
	contactsIntent3.flagBit4 = flagBit4;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent4 = (ContactsIntent)msg;
	contactsIntent4.bitField0 = 8192 | contactsIntent4.bitField0;
	contactsIntent4.flagBit13 = flagBit13;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent5 = (ContactsIntent)msg;
	contactsIntent5.bitField0 = 64 | contactsIntent5.bitField0;
	contactsIntent5.flagBit6 = flagBit6;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent6 = (ContactsIntent) msg;
	contactsIntent6.bitField0 = 512 | contactsIntent6.bitField0;
	contactsIntent6.flagBit9 = flagBit9;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent7 = (ContactsIntent)msg;
	contactsIntent7.bitField0 = 1024 | contactsIntent7.bitField0;
	contactsIntent7.flagBit10 = flagBit10;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent8 = (ContactsIntent)msg;
	contactsIntent8.bitField0 = 131072 | contactsIntent8.bitField0;
	contactsIntent8.flagBit17 = flagBit17;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent9 = (ContactsIntent)msg;
	contactsIntent9.bitField0 = 2048 | contactsIntent9.bitField0;
	contactsIntent9.flagBit11 = flagBit11;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent10 = (ContactsIntent)msg;
	// One flag value is written into two fields: flagBit22 with 4194304 (1 << 22) and flagBit29
	// with 536870912 (1 << 29).
	contactsIntent10.bitField0 = 4194304 | contactsIntent10.bitField0;
	contactsIntent10.flagBit22 = flagBit22And29;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent11 = (ContactsIntent) msg;
	contactsIntent11.bitField0 = 536870912 | contactsIntent11.bitField0;
	contactsIntent11.flagBit29 = flagBit22And29;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent12 = (ContactsIntent)msg;
	contactsIntent12.bitField0 = 262144 | contactsIntent12.bitField0;
	contactsIntent12.flagBit18 = flagBit18;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent13 = (ContactsIntent)msg;
	// The action field always receives this fixed string, with bit 32768 (1 << 15).
	contactsIntent13.bitField0 = 32768 | contactsIntent13.bitField0;
	contactsIntent13.openContactsAction = "com.google.android.gearhead.telecom.OPEN_CONTACTS";
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent14 = (ContactsIntent)msg;
	contactsIntent14.bitField0 = 134217728 | contactsIntent14.bitField0;
	contactsIntent14.flagBit27 = flagBit27;
	if (!builder.b.G())
	    builder.w();
	msg = builder.b;
	ContactsIntent contactsIntent15 = (ContactsIntent)msg;
	contactsIntent15.bitField0 = 268435456 | contactsIntent15.bitField0;
	contactsIntent15.flagBit28 = flagBit28;
	CarType carType1 = CarType.AUTO_EMBEDDED;

	carType1.getClass();
	if (!builder.b.G())
	    builder.w();
	ContactsIntent contactsIntent16 = (ContactsIntent) builder.b;
	// The car type is stored as the enum's number, with bit 65536 (1 << 16); the getClass() above
	// only guards against a null constant.
	contactsIntent16.carType = carType1.number;
	contactsIntent16.bitField0 |= 65536;

	// The result of build() is null-checked with getClass() and cast back to ContactsIntent.
	ProtoParser built = builder.build();
	built.getClass();
	return (ContactsIntent) built;
    }
}
