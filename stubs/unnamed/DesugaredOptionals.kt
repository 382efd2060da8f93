// Stands in for Kotlin's Optional extension (getOrNull) on the desugared JDK's Optional (j$.util.Optional), which the program's Java helpers answer with where a .kt file reads a java.util.Optional (FormActions.findField in AlarmFeatureFormInputProcessor.kt).
@file:JvmName("DesugaredOptionals")

package unnamed

/** The value, or null when the optional is empty, as the standard library's getOrNull does for java.util.Optional. */
fun <T : Any> `j$`.util.Optional<T>.getOrNull(): T? = orElse(null)
