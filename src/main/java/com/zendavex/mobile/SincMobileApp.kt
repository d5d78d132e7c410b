/*
 * Runs at application start to prepare the object returned by a_2.x() from the app's default
 * shared preferences. When a saved base path exists on disk, each osmdroid.* entry is read into
 * that object, with the object's current value as fallback. Otherwise storage directories are
 * chosen, and they and the object's current values are written back as osmdroid.* entries. Either
 * way the cache limits are then lowered to fit the space the cache directory can use, g is set to
 * the application ID, and on Android 8.0 or later the default notification channel is registered.
 */
package com.zendavex.mobile

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import app.ui.support.a_2

@HiltAndroidApp
class SincMobileApp : app.di.BaseApplication() {
    override fun onCreate() {
        super.onCreate()

        val ctx = a_2.x()

        // The name matches the file that PreferenceManager.getDefaultSharedPreferences uses, so
        // these are the app's default preferences.
        val prefs = this.getSharedPreferences(
            this.packageName + "_preferences",
            Context.MODE_PRIVATE
        )
        val pm = ctx.h

        // Becomes "<package>/<versionCode>", e.g. "com.zendavex.mobile/12"; if the package lookup
        // fails, only the package name is kept.
        var verCode = packageName
        try {
            val pInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
            verCode += "/" + pInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
        }
        ctx.D = verCode

        // This saved path picks the branch: stored values are loaded only when a path was saved
        // and it still exists on disk; otherwise defaults are chosen and saved.
        val prefSavePath = prefs.getString("osmdroid.basePath", null)
        // Try to load the preferences.
        if (prefSavePath != null && File(prefSavePath).exists()) {

            //osmdroid basepath
            var basePath: File? = File(
                prefs.getString("osmdroid.basePath", ctx.c(this).absolutePath)!!
            )
            // Both paths come from preferences with ctx.c(this) or ctx.d(this) as the non-null
            // fallback, which is why the !! on getString holds.
            ctx.q = basePath

            //osmdroid cache dir
            var cachePath: File? = File(
                prefs.getString("osmdroid.cachePath", ctx.d(this).absolutePath)!!
            )
            ctx.r = cachePath

            // Each read below passes the field's current value as its default, so a missing key
            // leaves that field as it was.
            ctx.b = prefs.getBoolean("osmdroid.DebugMode", ctx.b)
            ctx.e = prefs.getBoolean("osmdroid.DebugDownloading", ctx.e)
            ctx.c = prefs.getBoolean("osmdroid.DebugMapView", ctx.c)
            ctx.d = prefs.getBoolean("osmdroid.DebugTileProvider", ctx.d)
            ctx.f = prefs.getBoolean("osmdroid.HardwareAcceleration", ctx.f)
            ctx.g = prefs.getString("osmdroid.userAgentValue", packageName)
            // Rebuilds pm from every key carrying the additionalHttpRequestProperty prefix, keyed
            // by the text after it; for example osmdroid.additionalHttpRequestProperty.Referer is
            // stored under Referer. If pm is null, no entries are read.
            if (pm != null) {
                pm.clear()
                for (key in prefs.all.keys) {
                    if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                        pm[key.substring("osmdroid.additionalHttpRequestProperty.".length)] = prefs.getString(key, null)
                    }
                }
            }
            ctx.a = prefs.getLong("osmdroid.gpsWaitTime", ctx.a)
            // Short fields are saved as ints and narrowed on the way back; toShort keeps the low
            // 16 bits, so a stored 70000 would come back as 4464.
            ctx.j = prefs.getInt(
                "osmdroid.tileDownloadThreads",
                ctx.j.toInt()
            ).toShort()
            ctx.k = prefs.getInt(
                "osmdroid.tileFileSystemThreads",
                ctx.k.toInt()
            ).toShort()
            ctx.l = prefs.getInt(
                "osmdroid.tileDownloadMaxQueueSize",
                ctx.l.toInt()
            ).toShort()
            ctx.m = prefs.getInt(
                "osmdroid.tileFileSystemMaxQueueSize",
                ctx.m.toInt()
            ).toShort()
            val extendedTime = prefs.getLong(
                "osmdroid.ExpirationExtendedDuration",
                ctx.s
            )
            // Negative durations are clamped: a stored -5000 becomes 0, while 3600000 is kept as
            // is.
            if (extendedTime < 0) {
                ctx.s = 0L
            } else {
                ctx.s = extendedTime
            }

            ctx.w = prefs.getBoolean(
                "osmdroid.mapViewRecycler",
                ctx.w
            )

            ctx.u = prefs.getInt(
                "osmdroid.ZoomSpeedDefault",
                ctx.u
            )

            ctx.v = prefs.getInt(
                "osmdroid.animationSpeedShort",
                ctx.v
            )

            ctx.x = prefs.getInt(
                "osmdroid.cacheTileOvershoot",
                ctx.x.toInt()
            ).toShort()

            ctx.B = prefs.getBoolean(
                "osmdroid.TileDownloaderFollowRedirects",
                ctx.B
            )

            // Unlike the reads above, a missing key falls back to false rather than to the field's
            // current value.
            ctx.C =
                prefs.getBoolean("osmdroid.enforceTileSystemBounds", false)

            // A stored -1 means no override and sets ctx.t to null; when the key is absent, ctx.t
            // keeps its current value.
            if (prefs.contains("osmdroid.ExpirationOverride")) {
                val expirationOverride = prefs.getLong("osmdroid.ExpirationOverride", -1L)
                ctx.t = expirationOverride
                if (expirationOverride == -1L)
                    ctx.t = null
            }
        } else {
            // Starts from the default directories; if the base one is missing or a_2.G returns
            // false for it, both move under filesDir/osmdroid, and mkdirs creates the tiles folder
            // together with its parent.
            var base = ctx.c(this)
            var cache = ctx.d(this)

            //test to see if we're writing to the default path
            if (!base.exists() || !a_2.G(base)) {
                // we cant write to default path, so go to internal storage
                base = File(filesDir, "osmdroid")
                cache = File(base, "tiles")
                cache.mkdirs()
            }

            // The chosen paths are saved at once; the fuller save below writes them again as
            // ctx.c(null) and ctx.d(null) report them.
            val editor = prefs.edit()
            editor.putString("osmdroid.basePath", base.absolutePath)
            editor.putString("osmdroid.cachePath", cache.absolutePath)
            editor.apply()

            ctx.q = base
            ctx.r = cache
            ctx.g = packageName

            //save these back to the prefs
            val prefsEditor = prefs.edit()
            prefsEditor.putString("osmdroid.basePath", ctx.c(null).absolutePath)
            prefsEditor.putString("osmdroid.cachePath", ctx.d(null).absolutePath)
            prefsEditor.putBoolean("osmdroid.DebugMode", ctx.b)
            prefsEditor.putBoolean("osmdroid.DebugDownloading", ctx.e)
            prefsEditor.putBoolean("osmdroid.DebugMapView", ctx.c)
            prefsEditor.putBoolean("osmdroid.DebugTileProvider", ctx.d)
            prefsEditor.putBoolean("osmdroid.HardwareAcceleration", ctx.f)
            prefsEditor.putBoolean(
                "osmdroid.TileDownloaderFollowRedirects",
                ctx.B
            )
            prefsEditor.putString("osmdroid.userAgentValue", ctx.g)
            // Old header entries are removed first so that only the ones now in pm remain after
            // apply.
            for (key in prefs.all.keys)
                if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                    prefsEditor.remove(key)
                }
            for (entry in pm.entries) {
                prefsEditor.putString(
                    "osmdroid.additionalHttpRequestProperty." + entry.key,
                    entry.value
                )
            }
            prefsEditor.putLong("osmdroid.gpsWaitTime", ctx.a)
            // cacheMapTileCount is written here but not read in the load branch.
            prefsEditor.putInt("osmdroid.cacheMapTileCount", ctx.i.toInt())
            prefsEditor.putInt("osmdroid.tileDownloadThreads", ctx.j.toInt())
            prefsEditor.putInt(
                "osmdroid.tileFileSystemThreads",
                ctx.k.toInt()
            )
            prefsEditor.putInt(
                "osmdroid.tileDownloadMaxQueueSize",
                ctx.l.toInt()
            )
            prefsEditor.putInt(
                "osmdroid.tileFileSystemMaxQueueSize",
                ctx.m.toInt()
            )
            prefsEditor.putLong(
                "osmdroid.ExpirationExtendedDuration",
                ctx.s
            )

            // The override is written only when set; a null leaves any existing entry untouched.
            ctx.t?.let {
                prefsEditor.putLong("osmdroid.ExpirationOverride", it)
            }

            prefsEditor.putInt("osmdroid.ZoomSpeedDefault", ctx.u)
            prefsEditor.putInt("osmdroid.animationSpeedShort", ctx.v)
            prefsEditor.putBoolean("osmdroid.mapViewRecycler", ctx.w)
            prefsEditor.putInt("osmdroid.cacheTileOvershoot", ctx.x.toInt())
            prefsEditor.putBoolean("osmdroid.enforceTileSystemBounds", ctx.C)
            prefsEditor.apply()
        }


        // Free space in the cache directory plus the current cache size
        val cacheDbFile = File(ctx.d(null).absolutePath + File.separator + "cache.db")
        // A missing cache.db counts as zero bytes.
        val cacheSize = if (cacheDbFile.exists()) cacheDbFile.length() else 0L
        val freeSpace = ctx.d(null).freeSpace
        val max: Long = ctx.n
        val availableCacheBytes = freeSpace + cacheSize
        // Example: 2,000 MB free plus a 500 MB cache.db gives 2,500 MB; if ctx.n exceeds that,
        // ctx.n becomes 2,375 MB and ctx.o 2,250 MB. If ctx.n already fits, both stay unchanged.
        if (max > availableCacheBytes) {
            // reduce the tile cache max size to 95% of the available space
            ctx.n = (0.95 * availableCacheBytes.toDouble()).toLong()
            // trim the cache before that limit is reached
            ctx.o = (availableCacheBytes.toDouble() * 0.9).toLong()
        }



        // set the user agent
        a_2.x().g = BuildConfig.APPLICATION_ID

        // Channels exist only from API 26; creating one with an ID already registered does not add
        // a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName = getString(R.string.app_name)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            channel.description = "Default channel for Sample App notifications"
            notificationManager.createNotificationChannel(channel)
        }
    }
}
