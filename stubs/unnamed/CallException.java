// Stands in for the car app library's checked failure of a dispatcher call (thrown beside RemoteException by Invocable and VoidInvocable); written from its caller InputConnectionCall.
package unnamed;

public class CallException extends Exception {
}
