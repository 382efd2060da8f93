// Stands in for the list view library's prefetch task under its original name (SortComparator orders them): whether it is immediate (a), its velocity (b), its distance (c) and its view (d, null when none).
package unnamed;

public class jz {
  public boolean a;
  public int b;
  public int c;
  public Object d;
}
