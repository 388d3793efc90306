// Part of the Compose stand-in: the value a typed text becomes for a field whose value is not a String (TextFieldValue).
package standin

object TextFields {
    /** A TextFieldValue-like value of class className holding text (its (String) constructor). */
    @JvmStatic fun valueOf(className: String?, text: String): Any? =
        try {
            Class.forName(className!!).getConstructor(String::class.java).newInstance(text)
        } catch (e: Exception) {
            text
        }
}
