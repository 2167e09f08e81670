/*
 * Two buttons ask for Chinese or English. changeSystemLanguage skips a request that matches the
 * current language reported by isZh, then takes the global Configuration from
 * ActivityManagerNative.getDefault, sets its locale and userSetLocale, and writes it back with
 * updateConfiguration. It then flags a settings backup change and sends a numeric language code to
 * OTAExtension.
 */
package com.jallaza.pma.settings.launage

import android.app.backup.BackupManager
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.valsaria.ota.extension.OTAExtension

import java.util.Locale

/**
 * 通过反射调用系统隐藏接口切换系统语言，并同步给 OTA 平台。
 */
class MainActivity : AppCompatActivity() {

    /**
     * These numeric codes are passed as Long to OTAExtension.setSystemHMILanguage.
     */
    val OTA_LANGUAGE_CHINESE = 4
    val OTA_LANGUAGE_UK = 10


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        findViewById<View>(R.id.btn_zh).setOnClickListener {
            changeSystemLanguage(Locale.CHINA)
        }
        findViewById<View>(R.id.btn_en).setOnClickListener {
            changeSystemLanguage(Locale.ENGLISH)
        }
    }

    fun changeSystemLanguage(locale: Locale?) {

        // The check uses identity (===), so only the Locale.CHINA and Locale.ENGLISH constants
        // themselves match, e.g. a current zh language with Locale.CHINA returns before any
        // change.
        if (isZh()) {
            if (locale === Locale.CHINA) {
                return
            }
        } else {
            if (locale === Locale.ENGLISH) {
                return
            }
        }

        Log.e("", "changeSystemLanguage local is $locale")
        if (locale == null) {
            Log.e("","changeSystemLanguage local is null")
            return
        }
        try {
            val iActMag = Class.forName("android.app.IActivityManager")
            val activityManagerNative = Class.forName("android.app.ActivityManagerNative")
            val amn = activityManagerNative.getDeclaredMethod("getDefault").invoke(activityManagerNative)
            val config = iActMag.getDeclaredMethod("getConfiguration").invoke(amn) as Configuration
            config.locale = locale
            val clzConfig = Class.forName("android.content.res.Configuration")
            val userSetLocale = clzConfig.getField("userSetLocale")
            userSetLocale[config] = true
            // This applies the edited configuration system-wide, and a failure in any reflective
            // step is caught and only printed.
            iActMag.getDeclaredMethod("updateConfiguration", Configuration::class.java).invoke(amn, config)
            BackupManager.dataChanged("com.android.providers.settings")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This runs after the try block, so it also runs when the reflective update threw. Any
        // locale other than Locale.CHINA maps to OTA_LANGUAGE_UK, e.g. Locale.ENGLISH sends 10.
        if (OTAExtension.getInstance() != null) {
            if (locale == Locale.CHINA) {
                OTAExtension.getInstance().setSystemHMILanguage(OTA_LANGUAGE_CHINESE.toLong())
            } else {
                OTAExtension.getInstance().setSystemHMILanguage(OTA_LANGUAGE_UK.toLong())
            }
        }
    }



    private fun isZh(): Boolean {
        val locale = application.resources.configuration.locale
        val language = locale.language
        Log.w("", "language $language")
        // Only the language part is compared, so zh_CN and zh_TW both count as Chinese, and an
        // empty language gives false.
        return if (TextUtils.isEmpty(language)) {
            false
        } else if (locale.language == Locale.CHINA.language) {
            true
        } else {
            false
        }
    }


}
