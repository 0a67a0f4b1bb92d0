/*
 * Supplies one fixed label string through a stateless accessor.
 */
package app.strings

class LabelProvider {
    fun getLabel(): String {
        // Every call returns this same literal.
        return ",kiag"
    }
}
