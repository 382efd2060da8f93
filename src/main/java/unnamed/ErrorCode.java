package unnamed;

/**
 * Closed set of errors that can be returned as the status of completing any one of the interface
 * methods.
 */
public enum ErrorCode {
  /*
   * Error caused by a faulty implementation of the underlying platform.
   */
  ERROR_CODE_BAD_PLATFORM_IMPL,

  /** Indicates that the platform does not support the property. */
  ERROR_CODE_PROPERTY_NOT_SUPPORTED,

  /*
   * Indicates that the platform does not support the area.
   */
  ERROR_CODE_AREA_NOT_SUPPORTED,

  /*
   * Error in the implementation that handles the value.
   */
  ERROR_CODE_BAD_VAL_IMPL,

  /*
   * Property is not available at this given point in time.
   */
  ERROR_CODE_PROPERTY_NOT_AVAILABLE,

  /*
   * Internal error reported by the platform.
   */
  ERROR_CODE_PLATFORM_INTERNAL_ERROR,

  /*
   * Property access not possible due to platform security restrictions.
   */
  ERROR_CODE_PROPERTY_ACCESS_DENIED_SECURITY,

  /** Indicates that the underlying platform does not support the given action. */
  ERROR_CODE_ACTION_NOT_SUPPORTED,

  /*
   * The element is not defined.
   */
  ERROR_CODE_UNDEFINED_ELEMENT,

  /*
   * A permission required to read or write the property is missing.
   */
  ERROR_CODE_MISSING_REQUIRED_PERMISSION,

  /*
   * Setting a property timed out while waiting for its callback.
   */
  ERROR_CODE_SET_PROPERTY_CALLBACK_TIMED_OUT,

  /** Used for pending set value tasks that were interrupted. */
  ERROR_CODE_SET_PROPERTY_CALLBACK_INTERRUPT_EXCEPTION,

  /*
   * Feature is not supported for the given element.
   */
  ERROR_CODE_ELEMENT_NOT_SUPPORTED,

  /*
   * Some sort of invalid argument was provided to the API.
   */
  ERROR_CODE_INVALID_API_ARGUMENT,

  /*
   * When setting a value that is already set.
   */
  ERROR_CODE_VALUE_ALREADY_SET,

  /*
   * The HVAC power is disabled.
   */
  ERROR_CODE_HVAC_POWER_IS_DISABLED,

  /*
   * The value is not supported.
   */
  ERROR_CODE_VALUE_NOT_SUPPORTED,

  /*
   * Used for the case where the set value is below the allowed minimum.
   */
  ERROR_CODE_VALUE_BELOW_MINIMUM,

  /*
   * Used for the case where the set value is above the allowed maximum.
   */
  ERROR_CODE_VALUE_ABOVE_MAXIMUM,

  /*
   * Used for specific error scenarios where the respective Area is not readable.
   */
  ERROR_CODE_AREA_NOT_READABLE,

  /*
   * Used for specific error scenarios where the respective Area is not writable.
   */
  ERROR_CODE_AREA_NOT_WRITABLE
}
