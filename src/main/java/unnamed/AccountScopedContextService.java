/*
 * Exposes the service named "assistant.portable.AccountScopedContextService" as a
 * ServiceDefinition with one shared INSTANCE and a descriptor built once at class load. newRequest
 * wraps a RequestContext into an AccountContextMessage, and newCall hands out a
 * PortableServiceClient. dispatch takes a method name, builds the account context, parses the
 * request bytes with the matching request type's parser, and passes the service's result through a
 * PortableResponseParser. Unknown names end in a ServiceException with code 5.
 */
package unnamed;

final class AccountScopedContextService implements ServiceDefinition {

    private static final ServiceMetadata DESCRIPTOR;

    public static final AccountScopedContextService INSTANCE = new AccountScopedContextService();

    static {
        MessageBuilder createBuilder = ServiceMetadata.DEFAULT_INSTANCE.createBuilder();
			// The default instance's builder must not write into a shared object, so a mutable
			// copy is made first.
			if (!createBuilder.instance.isMutable()) {
				createBuilder.makeMutableCopy();
			}
			ServiceMetadata descriptor = (ServiceMetadata) createBuilder.instance;
			// Sets bit 0 of bitField0 beside assigning the name.
			descriptor.bitField0 = 1 | descriptor.bitField0;
			descriptor.name = "assistant.portable.AccountScopedContextService";
			ProtoParser build = createBuilder.build();
			DESCRIPTOR = (ServiceMetadata) build;
    }

    private AccountScopedContextService() {}

    public final static AccountContextMessage createAccountContext(RequestContext accountContext) {
        MessageBuilder builder = AccountContextMessage.DEFAULT_INSTANCE.createBuilder();
			if (!builder.instance.isMutable()) {
				builder.makeMutableCopy();
			}
			AccountContextMessage accountContext2 = (AccountContextMessage) builder.instance;
			// Calling getClass makes a null context fail here, before it is stored.
			accountContext.getClass();
			accountContext2.account = accountContext;
			// Bit 0 of flags is set along with the account field.
			accountContext2.flags |= 1;
			return (AccountContextMessage) builder.build();
    }

    @Override
    public final ServiceCall newCall(CallContext context, zal source) {
        // The cast makes a source of any other type fail with ClassCastException; each call still
        // returns a new PortableServiceClient.
        AccountContextMessage contextMessage = (AccountContextMessage) source;
        return new PortableServiceClient();
    }

    @Override
    public final zal newRequest(RequestContext accountContext) {
        return AccountScopedContextService.createAccountContext(accountContext);
    }

    @Override
    public final ServiceMetadata getServiceDescriptor() {
        return AccountScopedContextService.DESCRIPTOR;
    }

    // Parses the request for the named method and maps the service's result; 7 asks a message for its parser.
    @Override
    public final xle dispatch(ServiceInterface servicewrapper, String str, RequestContext logscope, zjn logtag) throws ServiceException {
		
		PortableServiceApi servicewrapper2 = (PortableServiceApi) servicewrapper;
		switch (str) {
			case "GetContacts": {
				createAccountContext(logscope);
				// Every case follows the same steps and differs only in the request type, the
				// service method and the PortableResponseParser index: 0 here, 4, 3 and 2 below.
				ServiceHub fieldinfo = new ServiceHub((byte[]) null, (byte[]) null);
				// Selector 7 on the default instance returns the type's cached parser, which reads
				// the request from logtag.
				GetContactsRequest listRequests = (GetContactsRequest) Preconditions2.parse(logtag, (MessageParser) GetContactsRequest.DEFAULT_INSTANCE.dynamicMethod(7, null));
				return Preconditions2.transform(servicewrapper2.getContacts(), new PortableResponseParser(fieldinfo, 0), str);
			}
			case "GetWebrefSpec": {
				createAccountContext(logscope);
				ServiceHub fieldtype3 = new ServiceHub((byte[]) null, (byte[]) null);
				GetWebrefSpecRequest spec = (GetWebrefSpecRequest) Preconditions2.parse(logtag, (MessageParser) GetWebrefSpecRequest.DEFAULT_INSTANCE.dynamicMethod(7, null));
				return Preconditions2.transform(servicewrapper2.getWebrefSpec(), new PortableResponseParser(fieldtype3, 4), str);
			}
			case "GetInstalledApps": {
				createAccountContext(logscope);
				ServiceHub fieldinfo2 = new ServiceHub((byte[]) null, (byte[]) null);
				GetInstalledAppsRequest installedapps = (GetInstalledAppsRequest) Preconditions2.parse(logtag, (MessageParser) GetInstalledAppsRequest.DEFAULT_INSTANCE.dynamicMethod(7, null));
				return Preconditions2.transform(servicewrapper2.getInstalledApps(), new PortableResponseParser(fieldinfo2, 3), str);
			}
			case "GetAccount": {
				createAccountContext(logscope);
				ServiceHub fieldtype = new ServiceHub((byte[]) null, (byte[]) null);
				GetAccountRequest accountrequest = (GetAccountRequest) Preconditions2.parse(logtag, (MessageParser) GetAccountRequest.DEFAULT_INSTANCE.dynamicMethod(7, null));
				return Preconditions2.transform(servicewrapper2.getAccount(), new PortableResponseParser(fieldtype, 2), str);
			}
			default:
				// Only non-null names reach here, since switching on a null String throws first;
				// for example "Foo" gives the message "Foo not found".
				throw ServiceException.create(5, String.valueOf(str).concat(" not found"));
		}
    }
}
