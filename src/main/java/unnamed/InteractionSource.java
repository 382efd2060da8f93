/*
 * Enumerates how an interaction started, each constant carrying its wire number from 0 to 7.
 */
package unnamed;

public enum InteractionSource
  implements yzi
{
  UNKNOWN(0),  NOTIFICATION(1),  MIC(2),  HARDWARE_BUTTON(3),  HOTWORD(4),  SUGGESTION_CHIP(5),  CLIENT_OP_RESULT(6),  FOLLOW_ON(7);
  
  public final int number;
  
  private InteractionSource(int number)
  {
    this.number = number;
  }
  
  public static InteractionSource forNumber(int i)
  {
    switch (i)
    {
    case 0: 
      return UNKNOWN;
    case 1: 
      return NOTIFICATION;
    case 2: 
      return MIC;
    case 3: 
      return HARDWARE_BUTTON;
    case 4: 
      return HOTWORD;
    case 5: 
      return SUGGESTION_CHIP;
    case 6: 
      return CLIENT_OP_RESULT;
    case 7: 
      return FOLLOW_ON;
    }
    // Numbers not listed, e.g. 8 or -1, give null, so callers must handle a missing constant.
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
    // Returns the number as text, so HOTWORD prints as 4.
    return Integer.toString(this.number);
  }
}
