package app.ui.support

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import collections.HashSetBuilder
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.zendavex.mobile.app.features.tickets.CreateTicketViewModel
import data.TicketEntity
import database.DatabaseHolder
import database.SqliteDatabase
import events.EventResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.serializerNotRegistered
import kotlinx.serialization.modules.SerializersModule
import lazylayout.LazyItemContentProvider
import lottie.CompositionResult
import lottie.LottieSpec
import lottie.loadFontAssets
import lottie.loadImageAssets
import model.Especie
import model.Motivo
import model.Ticket
import navigation.ComposableDestination
import navigation.ComposeNavigatorType
import navigation.DeepLink
import navigation.NamedArgument
import navigation.NavBuilder
import navigation.NavOptionsResult
import navigation.NavOptionsScope
import relocation.DefaultRelocationParent
import relocation.RELOCATION_TRAVERSE_KEY
import relocation.RelocationParent
import relocation.findNearestAncestor
import schema.ForeignKeyInfo
import schema.IndexInfo
import selection.DrawSelectionHandle
import selection.HandleDirection
import selection.HandleDragObserver
import selection.HandlePositionProvider
import selection.TextOffsetInfo
import selection.visibleBounds
import serialization.findSerializerByJavaType
import serialization.rootClassOf
import storage.StorageInfo
import tickets.CreateTicketFormState
import tickets.FormOption
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.lang.reflect.Type
import java.time.LocalDateTime
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.Scanner
import java.util.StringTokenizer
import java.util.TreeMap
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Subclasses supply the two result callbacks; everything else sits in the companion object, so it
 * can be called without an instance of this class.
 */
abstract class AppHelpers : AppHelperComposables() {

    abstract fun onErrorResult(e: Throwable)

    abstract fun onEventResult(result: EventResult)

    companion object {
        // Filled lazily by getInstance; @JvmField exposes it to Java callers as a plain static
        // field rather than through accessors.
        @JvmField
        var instance: SharedHelper? = null

        // Cache slot for arrowUpwardIcon; stays null until that getter first runs.
        @JvmField
        var cachedIconF: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        // Cache slot for keyboardArrowUpIcon.
        @JvmField
        var cachedIconC: ImageVector? = null

        // Cache slot for visibilityOffIcon.
        @JvmField
        var cachedVisibilityOffIcon: ImageVector? = null

        @JvmField
        var cachedIconExtra: ImageVector? = null

        // Resolves the manifest parent of currentActivity and builds an intent for it, or returns
        // null when none is declared. The parent is looked up a second time: if it has no parent
        // of its own it is treated as a root and gets Intent.makeMainActivity, otherwise a plain
        // explicit intent. Either lookup throws NameNotFoundException when the component is
        // unknown to the package manager.
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentIntent(context: Context, currentActivity: ComponentName): Intent? {
            val activityName =
                getParentActivityName(context, currentActivity) ?: return null
            // The parent is always resolved inside the same package as the current activity.
            val parentActivity = ComponentName(currentActivity.packageName, activityName)
            return if (getParentActivityName(context, parentActivity) == null) {
                Intent.makeMainActivity(parentActivity)
            } else {
                Intent().setComponent(parentActivity)
            }
        }

        // Prefers the parentActivityName attribute and only falls back to the PARENT_ACTIVITY
        // meta-data entry when that is absent. Returns null when neither is present, and expands
        // names starting with '.' against the app package: ".MainActivity" in package "app.ui"
        // becomes "app.ui.MainActivity".
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(
            context: Context,
            currentActivity: ComponentName,
        ): String? {
            val activity = context.packageManager.getActivityInfo(
                currentActivity,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 269222528 else 787072,
            )
            val parentActivity = activity.parentActivityName
            if (parentActivity != null) {
                return parentActivity
            }
            val mdata = activity.metaData ?: return null
            val parentActivityName = mdata.getString("android.support.PARENT_ACTIVITY")
                ?: return null
            return if (parentActivityName[0] == '.') {
                context.packageName + parentActivityName
            } else {
                parentActivityName
            }
        }

        /**
         * Returns the storage locations specific to this application.
         *
         * These are `Context.getFilesDir()` and the currently mounted
         * `Context.getExternalFilesDirs(String)` entries.
         *
         * @param context Application context to use
         * @return List of storages that belong to this app.
         */
        fun getAppStorageDirs(context: Context): ArrayList<StorageInfo> {
            val storages = ArrayList<StorageInfo>()

            // The internal files directory always comes first and carries number -1, so in
            // selectBestStorageVolume any storage with a higher number outranks it.
            storages.add(StorageInfo(context.filesDir.absolutePath, true, false, -1))

            val mountedExternalFilesDirs = ArrayList<File>()

            // getExternalFilesDirs can contain null entries for volumes that are not available,
            // hence the null check; only volumes in state MEDIA_MOUNTED are kept, which excludes
            // read-only mounts.
            for (externalFilesDir in context.getExternalFilesDirs(null)) {
                if (externalFilesDir != null &&
                    Environment.MEDIA_MOUNTED == Environment.getStorageState(
                        externalFilesDir,
                    )
                ) {
                    mountedExternalFilesDirs.add(externalFilesDir)
                }
            }
            // External directories are appended after the internal one, in the order the platform
            // returned them, all with number -1.
            for (externalFilesDir in mountedExternalFilesDirs) {
                storages.add(StorageInfo(externalFilesDir.absolutePath, false, false, -1))
            }

            return storages
        }

        // Builds candidate storage roots from several sources in turn: the primary external
        // storage, vold-managed mounts found in /proc/mounts, writable roots named by the
        // EXTERNAL_STORAGE and SECONDARY_STORAGE variables, and block devices listed both in
        // /proc/mounts and /system/etc/vold.fstab. Only the /proc/mounts secondary entries receive
        // positive numbers; all others use -1. Read failures are printed and the source is
        // skipped, so the result may hold only some sources.
        fun findStorageVolumes(): ArrayList<StorageInfo> {
            val storages = ArrayList<StorageInfo>()

            // Falls back to an empty path when the primary storage directory cannot be read, so
            // the failure does not abort the scan.
            var primaryPath: String = try {
                if (Environment.getExternalStorageDirectory() != null) {
                    Environment.getExternalStorageDirectory().path
                } else {
                    ""
                }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                ""
            }

            var removable = try {
                !Environment.isExternalStorageRemovable()
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                false
            }
            // Counts read-only mounts as mounted; the readonly flag is derived separately and
            // defaults to true when the state cannot be read.
            var mounted = try {
                val state = Environment.getExternalStorageState()
                Environment.MEDIA_MOUNTED == state || Environment.MEDIA_MOUNTED_READ_ONLY == state
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                false
            }
            var readonly = try {
                Environment.MEDIA_MOUNTED_READ_ONLY == Environment.getExternalStorageState()
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                true
            }

            // The primary entry is added only when its storage state is mounted or mounted
            // read-only.
            var storage = if (mounted) {
                StorageInfo(primaryPath, removable, readonly, -1)
            } else {
                null
            }
            if (storage != null) {
                storages.add(storage)
            }
            // Reset so that the primary mount-point skip in the loop below only takes effect when
            // the primary entry was actually added.
            primaryPath = storage?.path ?: ""

            val foundSecondaryFolders = ArrayList<StorageInfo>()

            var bufReader: BufferedReader? = null
            try {
                val fsPaths = HashSet<String>()
                bufReader = BufferedReader(FileReader("/proc/mounts"))
                var number = 1
                Log.d("StorageUtils", "/proc/mounts")
                while (true) {
                    val line = bufReader.readLine() ?: break
                    Log.d("StorageUtils", line)
                    // Only lines mentioning vfat or /mnt are inspected; everything else is skipped
                    // before tokenizing.
                    if (!line.contains("vfat") && !line.contains("/mnt")) {
                        continue
                    }
                    // A /proc/mounts line has space-separated fields device, mount point,
                    // filesystem type and options; for "/dev/block/vold/179:1 /mnt/ext vfat
                    // rw,dirsync 0 0" the mount point is "/mnt/ext" and the flags are rw and
                    // dirsync.
                    val tokenizer = StringTokenizer(line, " ")
                    tokenizer.nextToken() // device
                    val mountPoint = tokenizer.nextToken() // mount point
                    // fsPaths records mount points already handled so a mount listed twice is
                    // considered only once.
                    if (fsPaths.contains(mountPoint)) {
                        continue
                    }

                    tokenizer.nextToken() // filesystem type

                    val mountFlags = tokenizer.nextToken()
                    val flags = listOf(*mountFlags.split(",".toRegex())
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray())
                    // A mount counts as read-only when its options contain the exact flag "ro".
                    val readonly = flags.contains("ro")

                    // The primary storage was already added above, so it is recorded and skipped
                    // here.
                    if (mountPoint == primaryPath) {
                        fsPaths.add(primaryPath)
                        continue
                    }

                    // Only vold-managed block devices qualify, and secure, asec, obb,
                    // device-mapper and tmpfs lines among them are dropped.
                    if (line.contains("/dev/block/vold")) {
                        // filter
                        if (line.contains("/mnt/secure") || line.contains("/mnt/asec") || line.contains(
                                "/mnt/obb",
                            ) || line.contains("/dev/mapper") || line.contains("tmpfs")
                        ) {
                            continue
                        }

                        fsPaths.add(mountPoint)
                        // Only mount points that exist get an entry; numbers count up per accepted
                        // mount, so the first gets 1 and the second 2.
                        val addR = File("$mountPoint${File.separator}").exists()
                        if (addR) {
                            foundSecondaryFolders.add(StorageInfo(mountPoint, false, readonly, number++))
                        }
                    }
                } // while
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    bufReader?.close()
                } catch (_: IOException) {
                }
            }

            // Secondary mounts follow the primary entry, keeping their numbering order.
            storages.addAll(foundSecondaryFolders)

            // traditional paths
            val possibleRoots = HashSet<File>()
            val possibleExtRoots = HashSet<File>()
            val envExternalStorage = System.getenv("EXTERNAL_STORAGE")
            if (envExternalStorage != null) {
                possibleRoots.add(File("$envExternalStorage${File.separator}"))
            }

            val envSecondaryStorage = System.getenv("SECONDARY_STORAGE")
            if (envSecondaryStorage != null) {
                // SECONDARY_STORAGE may list several roots joined by File.pathSeparator, so
                // "/storage/a:/storage/b" yields two candidates.
                val envSecondaryStorages = envSecondaryStorage.split(File.pathSeparator)
                    .dropLastWhile { it.isEmpty() }.toTypedArray()
                for (p in envSecondaryStorages) {
                    possibleRoots.add(File("$p${File.separator}"))
                }
            }

            // Each candidate is probed by writing a file, so this step touches the disk once per
            // root.
            for (possibleRoot in possibleRoots) {
                if (isDirectoryWritable(possibleRoot)) {
                    possibleExtRoots.add(possibleRoot)
                }
            }
            if (Environment.getExternalStorageDirectory() != null) {
                val possibleExternalSDCard = Environment.getExternalStorageDirectory()
                if (isDirectoryWritable(possibleExternalSDCard)) {
                    possibleExtRoots.add(possibleExternalSDCard)
                }
            }

            // parse system files
            val sdCardPossibleDirectories = HashMap<String, File>()
            val blockDevices = ArrayList<String>(10)
            val fstabBlockDevices = ArrayList<String>(10)
            blockDevices.add("/mnt/sdcard")
            fstabBlockDevices.add("/mnt/sdcard")

            var scanner: Scanner? = null
            try {
                val mountsFile = File("/proc/mounts")
                if (mountsFile.exists()) {
                    scanner = Scanner(mountsFile)
                    while (scanner.hasNext()) {
                        val line = scanner.nextLine()
                        // Only vold block devices count; the second space-separated field is the
                        // mount point.
                        if (line.startsWith("/dev/block/vold/")) {
                            val lineElements =
                                line.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                                    .toTypedArray()
                            val blockPath = lineElements[1]
                            if (blockPath != "/mnt/sdcard") {
                                blockDevices.add(blockPath)
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                try {
                    scanner?.close()
                } catch (_: Exception) {
                }
            }

            scanner = null
            try {
                val voldFile = File("/system/etc/vold.fstab")
                if (voldFile.exists()) {
                    scanner = Scanner(voldFile)
                    while (scanner.hasNext()) {
                        val line = scanner.nextLine()
                        // In vold.fstab "dev_mount" lines the third field holds the mount point,
                        // possibly followed by ':' and a suffix, which is cut off: "/mnt/ext:1"
                        // becomes "/mnt/ext".
                        if (line.startsWith("dev_mount")) {
                            val lineElements =
                                line.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                                    .toTypedArray()
                            var element = lineElements[2]
                            if (element.contains(":")) {
                                element = element.substring(0, element.indexOf(":"))
                            }
                            if (element != "/mnt/sdcard") {
                                fstabBlockDevices.add(element)
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                try {
                    scanner?.close()
                } catch (_: Exception) {
                }
            }

            // Keeps only devices that also appear in vold.fstab. After removeAt the next element
            // shifts into the current slot, so index is stepped back to check it: with
            // [/mnt/sdcard, /mnt/a, /mnt/b] and fstab [/mnt/sdcard, /mnt/b], /mnt/a is removed and
            // /mnt/b is still examined.
            var index = 0
            while (index < blockDevices.size) {
                if (!fstabBlockDevices.contains(blockDevices[index])) {
                    blockDevices.removeAt(index)
                    index--
                }
                index++
            }
            fstabBlockDevices.clear()

            // check folders
            val folders = ArrayList<String>(10)
            for (device in blockDevices) {
                val dir = File(device)
                // A device directory qualifies only when it exists, is a directory and is writable
                // by this process.
                var addF = dir.exists() && dir.isDirectory && dir.canWrite()

                val files = dir.listFiles()
                // The fingerprint lists each child's name hash and length, e.g. "[hash:4096, ]";
                // unreadable or empty directories all give "[]", so only the first of them is
                // accepted.
                val sb = StringBuilder()
                sb.append("[")
                if (files != null) {
                    for (file in files) {
                        sb.append(file.name.hashCode())
                        sb.append(":")
                        sb.append(file.length())
                        sb.append(", ")
                    }
                }
                sb.append("]")
                addF = addF && !folders.contains(sb.toString())
                if (addF) {
                    // Names follow the count of entries so far: the first is "sdCard", the second
                    // "externalSdCard", then "sdCard_2", "sdCard_3" and so on.
                    var name =
                        "sdCard_" + sdCardPossibleDirectories.size
                    if (sdCardPossibleDirectories.isEmpty()) {
                        name = "sdCard"
                    } else if (sdCardPossibleDirectories.size == 1) {
                        name = "externalSdCard"
                    }
                    folders.add(sb.toString())
                    sdCardPossibleDirectories[name] = dir
                }
            }

            // manual paths
            sdCardPossibleDirectories.values.forEach { folder ->
                if (isDirectoryWritable(folder)) {
                    possibleExtRoots.add(folder)
                }
            }

            // check for existing...
            for (file in possibleExtRoots) {
                var exists = false
                for (ws in storages) {
                    if (ws.path == file.absolutePath) {
                        exists = true
                        break
                    }
                }
                if (!exists) {
                    storages.add(StorageInfo(file.absolutePath, false, false, -1))
                }
            }

            return storages
        }

        // Probes writability by creating a file with a random UUID name inside the directory,
        // writing two bytes and deleting it. Any Throwable, including a security exception or a
        // missing directory, counts as not writable. Each call briefly creates a real file on that
        // storage.
        fun isDirectoryWritable(path: File): Boolean {
            return try {
                val testFile = File("${path.absolutePath}${File.separator}${UUID.randomUUID()}")
                val stream = FileOutputStream(testFile)
                stream.write("hi".toByteArray())
                stream.close()
                testFile.delete()
                Log.i("StorageUtils", "${path.absolutePath} is writable")
                true
            } catch (throwable: Throwable) {
                Log.i("StorageUtils", "${path.absolutePath} is NOT writable")
                false
            }
        }

        /**
         * Returns the writable, not read-only storage with the highest number.
         *
         * Uses [findStorageVolumes] or [getAppStorageDirs] respectively.
         *
         * @param context Application context to use
         * @return The selected storage, or null if none qualifies
         */
        fun selectBestStorageVolume(context: Context?): StorageInfo? {
            // On Q and later only app-specific directories are used when a context is given,
            // falling back to the full scan when it is null.
            val storages: List<StorageInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                context?.let { getAppStorageDirs(it) } ?: findStorageVolumes()
            } else {
                val allStorages = findStorageVolumes()
                context?.let {
                    val appSpecificR = getAppStorageDirs(it)
                    // removeAll relies on StorageInfo equality, so app-specific entries already
                    // present in the scan are not added twice.
                    appSpecificR.removeAll(allStorages)
                    allStorages.addAll(appSpecificR)
                }
                allStorages
            }

            // Picks the writable, not read-only entry with the highest number; the strict
            // comparison keeps the earlier one on ties. With numbers -1, 1 and 2 all writable, the
            // one numbered 2 wins; if every entry is -1 the first writable one is returned.
            var maxFreeSpaceStorage: StorageInfo? = null
            for (storage in storages) {
                if (!storage.readonly && isDirectoryWritable(File(storage.path)) &&
                    (maxFreeSpaceStorage == null || maxFreeSpaceStorage.number < storage.number)
                ) {
                    maxFreeSpaceStorage = storage
                }
            }

            return maxFreeSpaceStorage
        }

        // Loads a composition from the raw resource in the spec. The sentinel key selects the
        // overload without a key, letting the factory derive its own cache key; any other key,
        // including null, is passed through as given.
        fun loadCachedComposition(
            context: Context,
            lottieSpec: LottieSpec,
            key: String?,
        ): LottieTask<LottieComposition> {
            val resId = lottieSpec.resId
            return if (key == "__LottieInternalDefaultCacheKey__") {
                // The factory derives a "rawRes" key that depends on the night mode.
                LottieCompositionFactory.fromRawRes(context, resId)
            } else {
                LottieCompositionFactory.fromRawRes(context, resId, key)
            }
        }

        // Bridges the LottieTask callbacks into a suspension: the isActive check keeps a late
        // callback from resuming a cancelled or already resumed continuation. Once the composition
        // arrives, image and font assets are loaded on the IO dispatcher, and only when the
        // composition references any. Failures from the task surface as the thrown exception.
        suspend fun loadLottieComposition(
            context: Context,
            lottieSpec: LottieSpec,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?,
        ): LottieComposition {
            val task = loadCachedComposition(context, lottieSpec, cacheKey)
            val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
                task.addListener { result ->
                    if (continuation.isActive) continuation.resume(result)
                }
                task.addFailureListener { error ->
                    if (continuation.isActive) continuation.resumeWithException(error)
                }
            }
            if (composition.images.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    loadImageAssets(composition, context, imageAssetsFolder)
                }
            }
            if (composition.fonts.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    loadFontAssets(composition, context, fontAssetsFolder, fontFileExtension)
                }
            }
            return composition
        }

        // Keeps one CompositionResult per lottieSpec and completes it from a LaunchedEffect. The
        // remember call starts the task during composition so loading begins before the effect
        // runs; the effect then requests the same sentinel key. onRetry always returns false, so
        // the first failure completes the result exceptionally with no retry.
        @Composable
        fun rememberLottieComposition(lottieSpec: LottieSpec): CompositionResult {
            val onRetry: suspend (Int, Throwable) -> Boolean = { _, _ -> false }
            val context = LocalContext.current
            val result = remember(lottieSpec) { mutableStateOf(CompositionResult()) }
            remember(lottieSpec, "__LottieInternalDefaultCacheKey__") {
                loadCachedComposition(context, lottieSpec, "__LottieInternalDefaultCacheKey__")
            }
            LaunchedEffect(lottieSpec, "__LottieInternalDefaultCacheKey__") {
                try {
                    result.value.complete(
                        loadLottieComposition(
                            context,
                            lottieSpec,
                            null,
                            null,
                            null,
                            "__LottieInternalDefaultCacheKey__",
                        ),
                    )
                } catch (e: Throwable) {
                    if (!onRetry(1, e)) {
                        result.value.completeExceptionally(e)
                    }
                }
            }
            return result.value
        }

        // Caches a wrapper for the platform database in refHolder and reuses it while it wraps the
        // same database; passing a different database replaces the cached wrapper.
        fun getDatabaseHolder(
            refHolder: DatabaseHolder,
            database: SQLiteDatabase,
        ): SqliteDatabase {
            var rdb = refHolder.database
            if (rdb == null || rdb.delegate != database) {
                rdb = SqliteDatabase(database)
                refHolder.database = rdb
            }
            return rdb
        }

        // Runs the options block on a fresh NavOptionsScope, then copies its popUpTo settings into
        // the options. A route takes precedence over an id: when a route is set, the id is forced
        // to -1 and the result carries the hash of the route prefixed with the fixed navigation
        // URI, the same value composable assigns as a destination id, plus the route itself.
        // Without a route the numeric id is passed through.
        fun buildNavOptions(optionsBuilder: (NavOptionsScope) -> Unit): NavOptionsResult {
            val builder = NavOptionsScope()
            optionsBuilder(builder)
            val singleTop = builder.launchSingleTop
            val restoreState = builder.restoreState
            val popUpToRoute = builder.popUpToRoute
            val options = builder.options

            if (popUpToRoute != null) {
                options.popUpToRoute = popUpToRoute
                options.popUpToId = -1
                options.popUpToInclusive = builder.inclusive
                options.popUpToSaveState = builder.saveState
            } else {
                options.popUpToId = builder.popUpToId
                options.popUpToRoute = null
                options.popUpToInclusive = builder.inclusive
                options.popUpToSaveState = builder.saveState
            }

            val builtPopUpTo = options.popUpToRoute
            return if (builtPopUpTo != null) {
                val uriRoute = "android-app://androidx.navigation/$builtPopUpTo"
                val popUpToRouteHash = uriRoute.hashCode()

                NavOptionsResult(
                    singleTop,
                    restoreState,
                    popUpToRouteHash,
                    options.popUpToInclusive,
                    options.popUpToSaveState,
                    options.enterAnim,
                    options.exitAnim,
                ).apply {
                    this.popUpToRoute = builtPopUpTo
                }
            } else {
                NavOptionsResult(
                    singleTop,
                    restoreState,
                    options.popUpToId,
                    options.popUpToInclusive,
                    options.popUpToSaveState,
                    options.enterAnim,
                    options.exitAnim,
                )
            }
        }

        // Registers a ComposableDestination with the navigator taken from the builder's provider.
        // A null route gives id 0; a blank route throws; otherwise the id is the hash of the
        // route's URI pattern and a matching deep link is added. Pop transitions default to the
        // enter and exit transitions. Arguments are stored by name, so a repeated name keeps the
        // last value.
        fun composable(
            builder: NavBuilder,
            route: String?,
            arguments: List<NamedArgument> = emptyList(),
            enterTransition: ((Any?) -> Any?)? = null,
            exitTransition: ((Any?) -> Any?)? = null,
            popEnterTransition: ((Any?) -> Any?)? = enterTransition,
            popExitTransition: ((Any?) -> Any?)? = exitTransition,
            content: ComposableLambda,
        ) {
            val navigator = builder.provider.getNavigator(ComposeNavigatorType::class)
            val destination = ComposableDestination(navigator, content)
            if (route == null) {
                destination.id = 0
            } else {
                if (route.isBlank()) {
                    throw IllegalArgumentException("Cannot have an empty route")
                }
                val uriPattern = "android-app://androidx.navigation/$route"
                destination.id = uriPattern.hashCode()
                destination.addDeepLink(DeepLink(uriPattern))
            }
            // Drop the deep link that belonged to the previous route.
            val deepLinks = destination.deepLinks
            // Looks up the deep link that matches the route the destination held before the
            // assignment below and removes it from the list.
            val previousRoute = destination.route
            val previousDeepLink = deepLinks.firstOrNull {
                it.uriPattern == if (previousRoute != null) {
                    "android-app://androidx.navigation/$previousRoute"
                } else {
                    ""
                }
            }
            deepLinks.remove(previousDeepLink)
            destination.route = route
            for (argument in arguments) {
                destination.arguments[argument.name] = argument.argument
            }
            destination.enterTransition = enterTransition
            destination.exitTransition = exitTransition
            destination.popEnterTransition = popEnterTransition
            destination.popExitTransition = popExitTransition
            builder.destinations.add(destination)
        }

        // Converts through TimeUnit with whole-unit factors. When the target is finer, the factor
        // is positive and multiplies: 1.5 seconds to milliseconds gives 1.5 × 1000 = 1500. When it
        // is coarser, convert truncates to 0, so the value is divided by the reverse factor
        // instead: 90 seconds to minutes gives 90 / 60 = 1.5.
        fun convertDurationUnit(
            value: Double,
            sourceUnit: DurationUnit,
            targetUnit: DurationUnit,
        ): Double {
            val sourceInTargets = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
            if (sourceInTargets > 0L) {
                return value * sourceInTargets
            }
            return value / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
        }

        // Wraps the standard iterator builder; block runs lazily, one yield at a time, as the
        // iterator is advanced.
        fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
            return iterator(block)
        }

        // Finalizes the backing builder, then returns the builder when it holds elements and the
        // shared EMPTY instance otherwise.
        fun finishSet(builder: HashSetBuilder): HashSetBuilder {
            val backing = builder.backing
            backing.build()
            if (backing.size > 0) {
                return builder
            }
            return HashSetBuilder.EMPTY
        }

        // Offset (10, 20) with size 30 × 40 gives the rectangle from (10, 20) to (40, 60).
        fun boundsOf(offset: Offset, size: Size): Rect {
            return Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
        }

        // Clipping happens in a graphics layer, so content drawn outside the shape is cut off.
        fun clipShape(modifier: Modifier, shape: Shape): Modifier {
            return modifier.graphicsLayer(shape = shape, clip = true)
        }

        // Same as clipShape but with the graphics layer's default rectangular shape, i.e. clipping
        // to the node's bounds.
        fun clipToBoundsLayer(modifier: Modifier): Modifier {
            return modifier.graphicsLayer(clip = true)
        }

        // Asks the nearest relocation parent above the node, or a default one, to scroll so the
        // given bounds become visible. Null bounds mean the whole node, taken as its size from the
        // origin in local coordinates. A detached node returns without doing anything because
        // layout coordinates are only available while attached.
        suspend fun bringIntoView(node: DelegatableNode, bounds: Rect?) {
            if (!node.node.isAttached) {
                return
            }
            val layoutCoordinates = node.requireLayoutCoordinates()
            val parent: RelocationParent? = if (!node.node.isAttached) {
                null
            } else {
                findNearestAncestor(node, RELOCATION_TRAVERSE_KEY) as RelocationParent?
                    ?: DefaultRelocationParent(node)
            }
            parent?.bringChildIntoView(layoutCoordinates) {
                bounds ?: layoutCoordinates.size.toSize().toRect()
            }
        }

        // Built on first access and cached in cachedIconF. On the 24 × 24 viewport the arrow head
        // spans from (4, 12) to (20, 12) and meets at (12, 4), with a shaft from x 11 to 13
        // running down to y 20.
        val arrowUpwardIcon: ImageVector
            get() {
                if (cachedIconF != null) {
                    return cachedIconF!!
                }
                cachedIconF = ImageVector.Builder(
                    name = "Filled.ArrowUpward",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(4f, 12f)
                        lineToRelative(1.41f, 1.41f)
                        lineTo(11f, 7.83f)
                        verticalLineTo(20f)
                        horizontalLineToRelative(2f)
                        verticalLineTo(7.83f)
                        lineToRelative(5.58f, 5.59f)
                        lineTo(20f, 12f)
                        lineToRelative(-8f, -8f)
                        lineToRelative(-8f, 8f)
                        close()
                    }
                }.build()
                return cachedIconF!!
            }

        // Cached in cachedIconC. The path traces an upward chevron with its apex at (12, 8) and
        // arms ending near (6, 14) and (18, 14).
        val keyboardArrowUpIcon: ImageVector
            get() {
                if (cachedIconC != null) {
                    return cachedIconC!!
                }
                cachedIconC = ImageVector.Builder(
                    name = "Filled.KeyboardArrowUp",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 1.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(7.41f, 15.41f)
                        lineTo(12f, 10.83f)
                        lineToRelative(4.59f, 4.58f)
                        lineTo(18f, 14f)
                        lineToRelative(-6f, -6f)
                        lineToRelative(-6f, 6f)
                        close()
                    }
                }.build()
                return cachedIconC!!
            }

        // Cached in cachedVisibilityOffIcon. Four subpaths form an eye with a diagonal slash
        // running from about (2, 3) to (21, 22).
        val visibilityOffIcon: ImageVector
            get() {
                if (cachedVisibilityOffIcon != null) {
                    return cachedVisibilityOffIcon!!
                }
                cachedVisibilityOffIcon = ImageVector.Builder(
                    name = "Filled.VisibilityOff",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(12f, 7f)
                        curveToRelative(2.76f, 0f, 5f, 2.24f, 5f, 5f)
                        curveToRelative(0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
                        lineToRelative(2.92f, 2.92f)
                        curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
                        curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
                        curveToRelative(-1.4f, 0f, -2.74f, 0.25f, -3.98f, 0.7f)
                        lineToRelative(2.16f, 2.16f)
                        curveTo(10.74f, 7.13f, 11.35f, 7f, 12f, 7f)
                        close()
                        moveTo(2f, 4.27f)
                        lineToRelative(2.28f, 2.28f)
                        lineToRelative(0.46f, 0.46f)
                        curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1f, 12f)
                        curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
                        curveToRelative(1.55f, 0f, 3.03f, -0.3f, 4.38f, -0.84f)
                        lineToRelative(0.42f, 0.42f)
                        lineTo(19.73f, 22f)
                        lineTo(21f, 20.73f)
                        lineTo(3.27f, 3f)
                        lineTo(2f, 4.27f)
                        close()
                        moveTo(7.53f, 9.8f)
                        lineToRelative(1.55f, 1.55f)
                        curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                        curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f)
                        curveToRelative(0.22f, 0f, 0.44f, -0.03f, 0.65f, -0.08f)
                        lineToRelative(1.55f, 1.55f)
                        curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
                        curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
                        curveToRelative(0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
                        close()
                        moveTo(11.84f, 9.02f)
                        lineToRelative(3.15f, 3.15f)
                        lineToRelative(0.02f, -0.16f)
                        curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f)
                        lineToRelative(-0.17f, 0.01f)
                        close()
                    }
                }.build()
                return cachedVisibilityOffIcon!!
            }

        // Looks up a serializer for a Java reflection type in this module; when none is found,
        // serializerNotRegistered is called on the type's root class, which throws instead of
        // returning.
        @OptIn(InternalSerializationApi::class)
        fun SerializersModule.serializerFor(type: Type): KSerializer<Any> {
            return findSerializerByJavaType(this, type, true)
                ?: rootClassOf(type).serializerNotRegistered()
        }

        // Copies the ticket's fields in constructor order and stamps LocalDateTime.now() as the
        // last argument, so two calls on the same ticket give entities with different timestamps.
        fun Ticket.toEntity(): TicketEntity {
            return TicketEntity(
                id,
                especieId,
                motivoId,
                cantidad,
                estadoId,
                usuarioId,
                sucursalId,
                titulo,
                descripcion,
                fecha,
                sincronizado,
                LocalDateTime.now(),
            )
        }

        fun readForeignKeys(cursor: Cursor): List<ForeignKeyInfo> {
            val idIndex = cursor.getColumnIndex("id")
            val seqIndex = cursor.getColumnIndex("seq")
            val fromIndex =
                cursor.getColumnIndex("from")
            val toIndex = cursor.getColumnIndex("to")

            val ret = ArrayList<ForeignKeyInfo>(10)
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idIndex)
                val seq = cursor.getInt(seqIndex)
                val from = cursor.getString(fromIndex)
                val to = cursor.getString(toIndex)
                ret.add(ForeignKeyInfo(id, seq, from, to))
            }

            return ret.sorted()
        }

        fun readIndexInfo(database: SqliteDatabase, indexName: String, unique: Boolean): IndexInfo? {
            val cursor = database.query("PRAGMA index_xinfo(`$indexName`)")
            cursor.use {
                val seqIndex = cursor.getColumnIndex("seqno")
                val cidIndex = cursor.getColumnIndex("cid")
                val nameIndex = cursor.getColumnIndex("name")
                val descIndex =
                    cursor.getColumnIndex("desc")
                if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    return null
                }
                val fields = TreeMap<Int, String>()
                val orders = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    val cid = cursor.getInt(cidIndex)
                    if (cid < 0) {
                        continue
                    }
                    val seq = cursor.getInt(seqIndex)
                    val name = cursor.getString(nameIndex)
                    val desc = cursor.getInt(descIndex)
                    val order = if (desc > 0) "DESC" else "ASC"
                    fields[seq] = name
                    orders[seq] = order
                }
                val fieldsList = fields.values.toList()
                val ordersList = orders.values.toList()
                return IndexInfo(indexName, unique, fieldsList, ordersList)
            }
        }

        // Synchronized on the companion object, so concurrent first calls create only one instance
        // through this path.
        @Synchronized
        fun getInstance(): SharedHelper {
            if (instance == null) {
                instance = SharedHelper()
            }
            return instance!!
        }

        // Returns false when the text has no layout coordinates yet; otherwise checks the handle
        // position against the visible bounds, with all four edges inclusive.
        fun isOffsetWithinBounds(textLayoutInfo: TextOffsetInfo, isStartHandle: Boolean): Boolean {
            val layoutCoords = textLayoutInfo.state?.layoutCoordinates ?: return false

            val boundingBoxRect = visibleBounds(layoutCoords)

            val textPos = textLayoutInfo.getHandlePosition(isStartHandle)

            return boundingBoxRect.left <= textPos.x &&
                textPos.x <= boundingBoxRect.right &&
                boundingBoxRect.top <= textPos.y &&
                textPos.y <= boundingBoxRect.bottom
        }

        // The drag observer and position provider are remembered per handle side and manager, so
        // one drag keeps a single observer across recompositions. Each drag change is consumed
        // before being forwarded, so enclosing gesture handlers do not also react to it.
        // handlesCrossed follows the selection's reversed flag.
        @Composable
        fun SelectionHandleView(
            isStartHandle: Boolean,
            direction: HandleDirection,
            manager: TextOffsetInfo,
        ) {
            val observer = remember(isStartHandle, manager) {
                HandleDragObserver(manager, isStartHandle)
            }
            val positionProvider = remember(manager, isStartHandle) {
                HandlePositionProvider(manager, isStartHandle)
            }
            val handlesCrossed = manager.value.selection.reversed
            DrawSelectionHandle(
                positionProvider,
                isStartHandle,
                direction,
                handlesCrossed,
                DpSize.Zero,
                Modifier.pointerInput(observer) {
                    detectDragGestures(
                        onDragStart = { observer.onStart(it) },
                        onDragEnd = { observer.onStop() },
                        onDragCancel = { observer.onCancel() },
                        onDrag = { change, dragAmount ->
                            change.consume()
                            observer.onDrag(dragAmount)
                        },
                    )
                },
            )
        }

        // The holder arrives typed as Any and is cast, so anything that is not a
        // SaveableStateHolder throws ClassCastException. Saved state is keyed by the item key, not
        // the index, so it follows the item when the list is reordered.
        @Composable
        fun SaveableItem(
            itemProvider: LazyItemContentProvider,
            saveableStateHolder: Any,
            index: Int,
            key: Any,
        ) {
            (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                itemProvider.Item(index, key)
            }
        }

        // Adds image semantics only when a description is given. The layout has no children and
        // reports the minimum incoming constraints as its size, so sizing comes from the modifier
        // chain, including paint. Drawing is clipped to the layout's bounds.
        @Composable
        fun PainterImage(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1f,
        ) {
            val semantics = if (contentDescription != null) {
                Modifier.semantics {
                    this.contentDescription = contentDescription
                    this.role = Role.Image
                }
            } else {
                Modifier
            }
            Layout(
                modifier = clipToBoundsLayer(modifier.then(semantics))
                    .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha),
                measurePolicy = { _, constraints ->
                    layout(constraints.minWidth, constraints.minHeight) {}
                },
            )
        }

        // Selected chips are filled with the primary color and have no border; unselected ones are
        // transparent with a 1 dp primary border and normal weight text. RoundedCornerShape(16)
        // means 16 percent corners.
        @Composable
        fun SelectableChip(label: String, selected: Boolean, onClick: () -> Unit) {
            val containerColor = if (selected) MaterialTheme.colorScheme.primary else Color.Transparent
            val contentColor = if (selected) {
                MaterialTheme.colorScheme.onPrimary
            } else {
                MaterialTheme.colorScheme.onSurface
            }
            val border = if (selected) null else BorderStroke(1.dp, MaterialTheme.colorScheme.primary)
            Card(
                modifier = Modifier.clickable { onClick() },
                shape = RoundedCornerShape(16),
                colors = CardDefaults.cardColors(
                    containerColor = containerColor,
                    contentColor = contentColor,
                ),
                border = border,
            ) {
                Text(
                    text = label,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
        }

        // The effect is keyed on result, so it reacts each time a new non-null result arrives.
        // showSnackbar suspends until the snackbar is dismissed, so onTicketCreated runs after the
        // message has been shown. The button is disabled while the state reports loading and sends
        // extraInfo with the current text.
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun CreateTicketScreen(
            viewModel: CreateTicketViewModel = hiltViewModel(),
            extraInfo: String,
            onBack: () -> Unit,
            onTicketCreated: () -> Unit,
        ) {
            val inputText = remember { mutableStateOf("") }
            val uiState = viewModel.uiState.collectAsState()
            val snackbarHostState = remember { SnackbarHostState() }
            LaunchedEffect(uiState.value.result) {
                if (uiState.value.result != null) {
                    snackbarHostState.showSnackbar("Ticket creado")
                    onTicketCreated()
                }
            }
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text("Crear ticket") },
                        navigationIcon = {
                            IconButton(onClick = onBack) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                    )
                },
                bottomBar = {
                    Button(
                        onClick = { viewModel.createTicket(extraInfo, inputText.value) },
                        enabled = !uiState.value.isLoading,
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                    ) {
                        Text("Crear ticket")
                    }
                },
                snackbarHost = { SnackbarHost(snackbarHostState) },
                containerColor = MaterialTheme.colorScheme.background,
            ) { padding ->
                OutlinedTextField(
                    value = inputText.value,
                    onValueChange = { inputText.value = it },
                    modifier = Modifier.padding(padding).fillMaxWidth(),
                )
            }
        }

        // Shows a read-only field that never takes input itself. enabled only changes the border
        // alpha, 0.4 versus 0.2, and what a tap does: call onClick, or show an "Opción no
        // disponible" snackbar.
        @Composable
        fun SelectorField(
            label: String,
            value: String?,
            placeholder: String,
            enabled: Boolean,
            snackbarHostState: SnackbarHostState,
            onClick: () -> Unit,
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = label,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.titleMedium,
                )
                Box {
                    OutlinedTextField(
                        value = value ?: "",
                        onValueChange = {},
                        modifier = Modifier.fillMaxWidth(),
                        enabled = false,
                        readOnly = true,
                        placeholder = { Text(placeholder) },
                        trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                        shape = RoundedCornerShape(16),
                        colors = OutlinedTextFieldDefaults.colors(
                            disabledTextColor = MaterialTheme.colorScheme.onSurface,
                            disabledBorderColor = MaterialTheme.colorScheme.onSurface
                                .copy(alpha = if (enabled) 0.4f else 0.2f),
                            disabledPlaceholderColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                            disabledTrailingIconColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        ),
                    )
                    // Snackbars suspend, so the click handler needs a coroutine scope tied to this
                    // composition.
                    val scope = rememberCoroutineScope()
                    // The disabled text field ignores clicks, so an overlay receives them.
                    Box(
                        modifier = Modifier.matchParentSize().clickable(enabled = true) {
                            if (enabled) {
                                onClick()
                            } else {
                                scope.launch { snackbarHostState.showSnackbar("Opción no disponible") }
                            }
                        },
                    )
                }
            }
        }

        // Selection is matched by id, not object identity, so a reloaded but equal especie stays
        // highlighted. All chips sit in one non-scrolling row.
        @Composable
        fun EspecieSelector(
            selected: Especie?,
            especies: List<Especie>,
            onEspecieSelected: (Especie) -> Unit,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "Especie",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (especie in especies) {
                        SelectableChip(
                            label = especie.name,
                            selected = selected != null && selected.id == especie.id,
                            onClick = { onEspecieSelected(especie) },
                        )
                    }
                }
            }
        }

        // Both dismiss paths are turned off and onDismissRequest ignores requests, so the dialog
        // goes away only when isLoading turns false. The message text is shown only when non-null.
        @Composable
        fun LoadingDialog(isLoading: Boolean, message: String? = null, modifier: Modifier = Modifier) {
            if (isLoading) {
                Dialog(
                    onDismissRequest = {},
                    properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
                ) {
                    Card {
                        Column(
                            modifier = Modifier.padding(24.dp),
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            CircularProgressIndicator()
                            if (message != null) {
                                Text(message)
                            }
                        }
                    }
                }
            }
        }

        // Unlike EspecieSelector, the chips sit in a LazyRow that scrolls horizontally, which the
        // "(Deslice)" hint points to; selection is matched by id.
        @Composable
        fun MotivoSelector(
            selected: Motivo?,
            motivos: List<Motivo>,
            onMotivoSelected: (Motivo) -> Unit,
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "Motivo",
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = "(Deslice)",
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                            fontWeight = FontWeight.Normal,
                        ),
                    )
                }
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    items(motivos) { motivo ->
                        SelectableChip(
                            label = motivo.name,
                            selected = selected != null && selected.id == motivo.id,
                            onClick = { onMotivoSelected(motivo) },
                        )
                    }
                }
            }
        }

        // Owns the local sheet state while the form data and its changes belong to the caller
        // through formState and the callbacks. The option sheet shows only when both its flag is
        // set and an option has been chosen; Confirmar and Eliminar pass that option to the
        // callbacks and close the sheet.
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun CreateTicketForm(
            snackbarHostState: SnackbarHostState,
            formState: CreateTicketFormState,
            onEspecieSelected: (Especie) -> Unit,
            onOptionConfirmed: (FormOption) -> Unit,
            onOptionRemoved: (FormOption) -> Unit,
            onMotivoSelected: (Motivo) -> Unit,
            onCantidadChange: (String) -> Unit,
            onNotesChange: (String) -> Unit,
        ) {
            val showOptionSheet = remember { mutableStateOf(false) }
            val selectedOption = remember { mutableStateOf<FormOption?>(null) }
            val showNotesSheet = remember { mutableStateOf(false) }
            val focusRequester = remember { FocusRequester() }
            val scope = rememberCoroutineScope()
            if (showOptionSheet.value && selectedOption.value != null) {
                ModalBottomSheet(
                    onDismissRequest = { showOptionSheet.value = false },
                    containerColor = MaterialTheme.colorScheme.surface,
                ) {
                    Column(Modifier.padding(16.dp)) {
                        TextButton(onClick = {
                            selectedOption.value?.let(onOptionConfirmed)
                            showOptionSheet.value = false
                        }) {
                            Text("Confirmar")
                        }
                        TextButton(onClick = {
                            selectedOption.value?.let(onOptionRemoved)
                            showOptionSheet.value = false
                        }) {
                            Text("Eliminar")
                        }
                    }
                }
            }
            if (showNotesSheet.value) {
                ModalBottomSheet(
                    onDismissRequest = { showNotesSheet.value = false },
                    containerColor = MaterialTheme.colorScheme.surface,
                ) {
                    OutlinedTextField(
                        value = formState.notes,
                        onValueChange = onNotesChange,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .focusRequester(focusRequester),
                    )
                    // Runs once each time the sheet enters composition, moving focus into the
                    // notes field.
                    LaunchedEffect(Unit) { focusRequester.requestFocus() }
                }
            }
            // Runs only when notesRequested changes, so after the sheet is closed locally it
            // reopens only once the flag goes false and back to true.
            LaunchedEffect(formState.notesRequested) {
                if (formState.notesRequested) {
                    showNotesSheet.value = true
                }
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
                contentPadding = PaddingValues(start = 20.dp, top = 24.dp, end = 20.dp, bottom = 32.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                item { EspecieSelector(formState.especie, formState.especies, onEspecieSelected) }
                item { MotivoSelector(formState.motivo, formState.motivos, onMotivoSelected) }
                item { CantidadSelector(formState.cantidad, onCantidadChange) }
                // Option fields stay disabled until an especie is chosen; tapping an enabled one
                // records it and opens the option sheet.
                items(formState.options) { option ->
                    SelectorField(
                        label = option.label,
                        value = option.value,
                        placeholder = "Seleccionar",
                        enabled = formState.especie != null,
                        snackbarHostState = snackbarHostState,
                    ) {
                        selectedOption.value = option
                        showOptionSheet.value = true
                    }
                }
            }
        }

        // Fills currentStep thirds of the track, animating over 500 ms: step 2 targets 2 / 3 ≈
        // 0.67 of the width. The outer box is clipped with the same rounded shape so the inner
        // bar's ends stay rounded.
        @Composable
        fun StepProgressBar(currentStep: Int) {
            val progress by animateFloatAsState(
                targetValue = currentStep / 3f,
                animationSpec = tween(durationMillis = 500),
            )
            Box(
                modifier = clipShape(
                    Modifier
                        .fillMaxWidth()
                        .height(8.dp)
                        .background(Color.LightGray, RoundedCornerShape(4.dp)),
                    RoundedCornerShape(4.dp),
                ),
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(progress)
                        .height(8.dp)
                        .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp)),
                )
            }
        }

        // Empty or non-numeric input is shown and counted as 0. The minus button is disabled at 0,
        // so it never produces a negative value: "3" becomes "2" with minus and "4" with plus.
        @Composable
        fun CantidadSelector(cantidad: String, onCantidadChange: (String) -> Unit) {
            val value = cantidad.toIntOrNull() ?: 0
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "Cantidad",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge,
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CounterButton(
                        icon = { Text("-") },
                        enabled = value > 0,
                        onClick = { onCantidadChange((value - 1).toString()) },
                    )
                    Text(
                        text = value.toString(),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    CounterButton(
                        icon = { Text("+") },
                        selected = true,
                        onClick = { onCantidadChange((value + 1).toString()) },
                    )
                }
            }
        }

        // Highlights every item whose label equals selected, so matching is by label text and
        // duplicate labels are all bold.
        @Composable
        fun <T> OptionList(
            selected: String?,
            items: List<T>,
            itemLabel: (T) -> String,
            onItemSelected: (T) -> Unit,
        ) {
            LazyColumn(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                items(items) { item ->
                    val label = itemLabel(item)
                    Text(
                        text = label,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onItemSelected(item) }
                            .padding(vertical = 12.dp),
                        fontWeight = if (label == selected) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }

        // Disabled buttons use onSurface at 12 percent alpha as the container; otherwise selected
        // buttons use primary and the rest secondaryContainer. The container is drawn as a 40 dp
        // background with 12 percent rounded corners.
        @Composable
        fun CounterButton(
            icon: @Composable () -> Unit,
            selected: Boolean = false,
            enabled: Boolean = true,
            onClick: () -> Unit,
        ) {
            val containerColor = if (!enabled) {
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)
            } else if (selected) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.secondaryContainer
            }
            val contentColor = if (!enabled) {
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
            } else if (selected) {
                MaterialTheme.colorScheme.onPrimary
            } else {
                MaterialTheme.colorScheme.onSecondaryContainer
            }
            IconButton(
                onClick = onClick,
                modifier = Modifier
                    .size(40.dp)
                    .background(containerColor, RoundedCornerShape(12)),
                enabled = enabled,
            ) {
                icon()
            }
        }
    }
}
