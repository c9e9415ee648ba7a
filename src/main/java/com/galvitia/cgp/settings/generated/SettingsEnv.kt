// The build-time settings that would be generated here hold the secure header values, which are
// not in this repository: secureHeaders() holds no entries (see README).
package com.galvitia.cgp.settings.generated

object SettingsEnv {
    fun secureHeaders(): Map<String, String> = emptyMap()
}
