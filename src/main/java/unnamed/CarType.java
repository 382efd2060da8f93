/*
 * Enumerates car types by wire number; forNumber maps 0 to 3 back to constants and returns null
 * for any other number.
 */
package unnamed;

public enum CarType
  implements yzi
{
  UNKNOWN(0),  AUTO_EMBEDDED(1),  AUTO_PROJECTED(2),  MORRIS(3);
  
  public final int number;
  
  private CarType(int number)
  {
    this.number = number;
  }
  
  public static CarType forNumber(int i)
  {
    switch (i)
    {
    case 0: 
      return UNKNOWN;
    case 1: 
      return AUTO_EMBEDDED;
    case 2: 
      return AUTO_PROJECTED;
    case 3: 
      return MORRIS;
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
    // Prints the number, not the name: AUTO_PROJECTED gives 2.
    return Integer.toString(this.number);
  }
}
