// Stands in for the on-device Dart runtime's VM handle; its one caller only casts to it.
package com.google.assistant.gallium.framework.deployment;

public final class DartVm {
}
