// The app's decoding of its hidden header values is not part of this code: deObfuscateMap hands
// the entries on as they are, undecoded (see README).
package com.galvitia.cgp.utils

object ObfuscateUtils {
    fun deObfuscateMap(map: Map<String, String>): HashMap<String, String> = HashMap(map)
}
