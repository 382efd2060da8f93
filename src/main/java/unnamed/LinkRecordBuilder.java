/*
 * Collects untyped link parts, then casts them into one LinkRecord.
 */
package unnamed;

public final class LinkRecordBuilder {
  public Object left;
  public Object source;
  public Object label;
  public Object right;
  public boolean complete;

  public final LinkRecord build() {
    // Passes right before left; a field of the wrong type throws ClassCastException here.
    return new LinkRecord(((LinkSource)this.source), ((String)this.label), ((LinkEnd)this.right), ((LinkEnd)this.left), this.complete);
  }

  public final void markComplete() {
    this.complete = true;
  }
}
