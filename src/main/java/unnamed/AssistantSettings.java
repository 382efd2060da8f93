/*
 * Marker interface that adds nothing to RequestFactory; implementers take on its members
 * unchanged.
 */
package unnamed;

public interface AssistantSettings extends RequestFactory {}
