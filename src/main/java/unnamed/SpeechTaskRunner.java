/*
 * Builds a service definition whose four methods are bound to CallbackAdapter instances over this
 * runner. g() fetches the service descriptor and four method descriptors from SodaResourceHelper.
 * It feeds each descriptor with its adapter into one shared HashMap through adaq.aZ, then passes
 * the filled map to adaq.bx to get the returned adaq.
 */
package unnamed;

import java.util.HashMap;

public class SpeechTaskRunner implements abwu {

    // Registers the four service methods, each dispatched through a CallbackAdapter to this instance.
    @Override
    public final adaq g() {
        // One HashMap collects every binding and reaches adaq.bx only after all four adaq.aZ
        // calls, so any new method must be added before the return.
        acbo serviceDescriptor = SodaResourceHelper.getServiceDescriptor();
        HashMap handlerMap = new HashMap<>();
        String descriptorName = serviceDescriptor.a;

        acai descriptorMethod0 = SodaResourceHelper.getSessionMethod();
        // Only the session method uses acsq; the other three wrap their adapters in acst with
        // false. The second CallbackAdapter argument is 3 here and 0, 1 and 2 below, and each is
        // paired with 10.
        acsq nonPostAdapter0 = new acsq(new CallbackAdapter(this,3,10));
        adaq.aZ(descriptorMethod0, nonPostAdapter0, descriptorName, handlerMap);

        acai descriptorMethod1 = SodaResourceHelper.getTriggerCallbacksMethod();
        acst postAdapter1 = new acst(new CallbackAdapter(this,0,10), false);
        adaq.aZ(descriptorMethod1, postAdapter1, descriptorName, handlerMap);

        acai descriptorMethod2 = SodaResourceHelper.getGetResourcesMethod();
        acst postAdapter2 = new acst(new CallbackAdapter(this,1,10), false);
        adaq.aZ(descriptorMethod2, postAdapter2, descriptorName, handlerMap);

        acai descriptorMethod3 = SodaResourceHelper.getUpdateResourcesMethod();
        acst postAdapter3 = new acst(new CallbackAdapter(this,2,10), false);
        adaq.aZ(descriptorMethod3, postAdapter3, descriptorName, handlerMap);

        return adaq.bx(descriptorName, serviceDescriptor, handlerMap);
    }
    public void onRequest(SodaResource resource, acsu callback) {
        throw null;
    }

    public void onSuggest(ProtoVersionMessage version, acsu callback) {
        throw null;
    }

    public acsu transform(acsu callback) {
        throw null;
    }

    public void onResult(TextPairMessage result, acsu callback) {
        throw null;
    }
}
