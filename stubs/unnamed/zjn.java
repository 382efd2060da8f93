// Stands in for the message runtime's packed message (a type url and the message's bytes) under its original name, as the on-device engine framework hands a service type's dispatch the call's packed request (CallInfo holds it as 'input' beside the call's RequestContext, and dispatch takes the two); AnyMessage, the message under the program's name, is one.
package unnamed;

public abstract class zjn extends ProtoParser {
    /** The packed message's type, "type.googleapis.com/" and its full name. */
    public String typeUrl = "";
    /** The packed message's bytes. */
    public ByteString value = ByteString.EMPTY;
}
