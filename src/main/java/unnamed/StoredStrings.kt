package unnamed

// Reads and writes of the sign-in values (tokens, phone) in SecurePreferences; null removes a value.

fun getStoredString(key: String): String? = SecurePreferences.preferences?.getString(key, null)

fun setStoredString(key: String, value: String?) {
    val editor = SecurePreferences.preferences?.edit() ?: return
    if (value == null) editor.remove(key) else editor.putString(key, value)
    editor.apply()
}
