/*
 * Contract for request handlers: handle turns a RequestProto into an xle for the reply. The
 * handlers shown report bad input as a failed xle rather than by throwing.
 */
package unnamed;

public interface RequestHandler {

  xle handle(RequestProto request);
}
