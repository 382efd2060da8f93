/*
 * Callback interface that hands one RequestProto to its implementer through onResult.
 */
package unnamed;

public interface ResultListener2 {
   void onResult(RequestProto request);
}
