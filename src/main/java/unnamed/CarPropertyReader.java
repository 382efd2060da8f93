/*
 * Asynchronous reads of car properties: one by property and area id, or all at once.
 */
package unnamed;

public interface CarPropertyReader {
   xle readProperty(int propertyId, int areaId);

   xle readAllProperties();
}
