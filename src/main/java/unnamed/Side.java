/*
 * Enumerates sides with wire numbers 0 to 2; forNumber returns null for any other number, e.g. 3.
 */
package unnamed;

public enum Side
  implements yzi
{
  UNKNOWN(0),  LEFT(1),  RIGHT(2);
  
  public final int number;
  
  private Side(int number)
  {
    this.number = number;
  }
  
  public static Side forNumber(int i)
  {
    switch (i)
    {
    case 0: 
      return UNKNOWN;
    case 1: 
      return LEFT;
    case 2: 
      return RIGHT;
    }
    return null;
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
  
  @Override
  public final String toString()
  {
    // toString gives the number, so LEFT prints 1.
    return Integer.toString(this.number);
  }
}
