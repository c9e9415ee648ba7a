package com.galvitia.cgp.data.logic

import android.content.Context
import androidx.core.os.ConfigurationCompat

class LanguageLogic {

    /** The language code of the locale in effect for this context, such as "fr". */
    fun getLocalLanguage(context: Context): String =
        ConfigurationCompat.getLocales(context.resources.configuration).get(0)!!.language
}
