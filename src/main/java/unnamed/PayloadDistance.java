/*
 * Edit distance base that stores the target length and an arbitrary payload object.
 */
package unnamed;

abstract class PayloadDistance extends EditDistance {
  final int length;
  final Object payload;

  public PayloadDistance(IntSequence target, Object payload) {
    super(target);
    this.length = target.length;
    this.payload = payload;
  }
}
