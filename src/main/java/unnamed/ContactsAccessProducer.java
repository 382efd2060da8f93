/*
 * Produces a future about contacts access. When the flag read in b is off, the result is an empty
 * Optional. When it is on, b checks the READ_CONTACTS permission and, if it is granted, runs a
 * one-row contacts query and maps its outcome. c gathers the permission and resolver provider
 * futures with wyg.W, and b reads the resolved list by position: the router at index 0 and the
 * executor at index 1. The denied path and the queried path both end in the same
 * SwitchFunction3(2) step on that executor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class ContactsAccessProducer extends aama {

    public ContactsAccessProducer(aalo executor, aalo executor2, aalv permissionProvider, aalo contactsFlag, aalv resolverProvider) {
        super(executor2, new aamk(ContactsAccessProducer.class), executor);
        this.permissionProvider = aamg.c(permissionProvider);
        this.contactsFlag = contactsFlag;
        this.resolverProvider = aamg.c(resolverProvider);
    }

    private final aalv permissionProvider;
    private final aalo contactsFlag;
    private final aalv resolverProvider;

    @Override
    public final xle b(Object obj) {
        Object routerObject = ((List) obj).get(0);
        EventRouter eventRouter = (EventRouter) routerObject;
        Executor executor = (Executor) ((List) obj).get(1);

        Logger5 caseLogger = DevicePropertiesConstants.logger;
        // The flag is not among the futures c gathers; b casts it and reads it directly, so its
        // value is taken at the moment b runs.
        ClientBooleanFlag booleanFlagA = (ClientBooleanFlag) this.contactsFlag;
        boolean booleanFlag = booleanFlagA.getBooleanFlag();

        if (booleanFlag) {
            ListenableFuture2 immediateFuture;
            Object target = eventRouter.target;
            Context context = (Context) target;
            String permission = "android.permission.READ_CONTACTS";
            boolean granted = AssistantRequestUtils.hasPermission(permission, context);

            // Denied permission short-circuits to a future of false, so no query runs, but that
            // false still passes through the final mapping below.
            if (!granted) {
                immediateFuture = wyg.Z(false);
            } else {
                Object state = eventRouter.state;
                // The limit=1 parameter asks for at most one row. The query result is mapped by
                // ContactMapper(6) on the router's delegate executor, not on the executor from the
                // list.
                Uri uri = ContactsContract.Contacts.CONTENT_URI.buildUpon().appendQueryParameter("limit", "1").build();

                ExecutorBuilder executorBuilder = (ExecutorBuilder) state;
                String[] stringArray = new String[0];
                immediateFuture = executorBuilder.query(uri, stringArray, null, null, null)
                        .transform(Functions.toFunction(new ContactMapper(6)), (Executor) eventRouter.delegate)
                        .toFuture();
                // getClass() throws NullPointerException if the chain produced null, before the
                // value reaches transformOn.
                immediateFuture.getClass();
            }

            SwitchFunction3 butterKnifeZelixKnifeA = new SwitchFunction3(2);
            xle transformOn = ActivityUtil.transformOn(immediateFuture, butterKnifeZelixKnifeA, executor);
            return transformOn;
        } else {
            Optional empty = Optional.empty();
            return wyg.Z(empty);
        }
    }

    @Override
    protected final xle c() {
        aalv lazyResolver = this.resolverProvider;
        aalv lazyPermission = this.permissionProvider;

        return wyg.W(lazyPermission.d(), lazyResolver.d());
    }
}
