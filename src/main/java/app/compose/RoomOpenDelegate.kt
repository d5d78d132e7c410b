/*
 * A holder that plays one of several roles, picked by the constructor that fills the kind, owner,
 * cache and size slots: a Room open-helper delegate, an ImageView attribute and tint applier, a
 * growing list of item intervals, a key-to-index map over a range of those items, an HTTP status
 * line, a JSON path and a packed array of rectangle entries. Only toString switches on kind. Every
 * other method casts the slots without checking, so it works only on an instance built for its
 * role. For the database role, owner is the setup and cache is the helper: onCreate and onUpgrade
 * write the identity hash row, and onOpen checks that row and sets up the invalidation tracker
 * once.
 */
package app.compose

import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.widget.ImageView
import collection.EmptyTables
import collection.ObjectIntTable
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl
import config.DatabaseSetup
import descriptor.ElementDescriptor
import descriptor.ElementKind
import http.HttpProtocol
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.TreeMap
import json.PathSentinel
import lazy.ItemProvider
import lookup.MaterialIconCache
import migration.MigrationRegistry
import query.SimpleQuery
import ranges.IndexRange
import res.Styleables
import resources.ResourceLoader
import sqlite.SqlDatabase
import state.StateHolder
import app.profile.install.DatabaseHelper
import vector.GrowableVector
import view.ViewAttributes
import widget.DrawableFixes
import widget.DrawableTinter
import widget.TintSpec

// Shared holder whose role depends on kind; owner, cache and size are read differently per role.
class RoomOpenDelegate : KeyIndexMap {
    /**
     * Role tag set by each constructor; toString reads 2 as an HTTP status line and 7 as a path,
     * and falls back to the default text for other values.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Main slot: the database setup, ImageView, interval vector, ObjectIntTable, packed LongArray
     * entries, path element array, protocol or state holder, depending on the role.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Second slot: the database helper, TintSpec, last Interval found, key array, a LongArray the
     * same length as the packed entries, path index IntArray or status message.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Running item count for intervals, first index of the key range, next free slot in the packed
     * entries, HTTP status code or deepest path position.
     */
    @JvmField
    var size: Int = 0

    companion object {
        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            // An in-memory database has no file to delete; the name check ignores case.
            if (!fileName.equals(":memory:", ignoreCase = true)) {
                // Blank file names are skipped.
                if (fileName.trim { it <= ' ' }.isEmpty()) {
                    return
                }
                // Deletion failures are only logged, so the caller never sees an exception from
                // here.
                Log.w("SupportSQLite", "deleting the database file: $fileName")
                try {
                    SQLiteDatabase.deleteDatabase(File(fileName))
                } catch (e: Exception) {
                    Log.w("SupportSQLite", "delete failed: ", e)
                }
            }
        }
    }

    /**
     * Needs owner to be an ImageView and cache a TintSpec or null; with no drawable or no tint it
     * does nothing, otherwise it tints using the view's current drawable state.
     */
    fun applyTint() {
        val imageView = this.owner as ImageView
        val drawable = imageView.drawable
        if (drawable != null) {
            DrawableFixes.fix(drawable)
        }
        if (drawable != null) {
            val tint = this.cache as TintSpec?
            if (tint != null) {
                DrawableTinter.tint(drawable, tint, imageView.getDrawableState())
            }
        }
    }

    @Throws(IOException::class)
    fun onOpen(db: SqlDatabase) {
        // Whether Room's master table exists decides the path: check the stored identity hash, or
        // treat the file as pre-packaged and validate its schema.
        val hasMasterTable = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) != 0
        }
        if (hasMasterTable) {
            val identityHash = db.runQuery(SimpleQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
            // Either of the two hashes is accepted; a missing row gives null, which matches
            // neither and throws.
            if ("75b45f8d406a6aaf4417357880c8a38d" != identityHash && "55b7ccdad7e023bdc02fe52c6051b35c" != identityHash) {
                throw IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 75b45f8d406a6aaf4417357880c8a38d, found: $identityHash")
            }
        } else {
            // A file without a master table must pass schema validation before the hash row is
            // written, so later opens take the check branch above.
            val result = DatabaseHelper.validateSchema(db)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.message}")
            }
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '75b45f8d406a6aaf4417357880c8a38d')")
        }
        val helper = this.cache as DatabaseHelper
        (helper.database as SincMobileDatabase_Impl).sqlDatabase = db
        db.execSQL("PRAGMA foreign_keys = ON")
        val tracker = (helper.database as SincMobileDatabase_Impl).tracker
        // The tracker lock guards the initialized flag, so the temp log table, triggers and
        // cleanup statement are created only once; a second open only logs an error.
        synchronized(tracker.lock) {
            if (tracker.initialized) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.")
            } else {
                db.execSQL("PRAGMA temp_store = MEMORY;")
                db.execSQL("PRAGMA recursive_triggers='ON';")
                db.execSQL("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                tracker.syncTriggers(db)
                // The compiled statement later resets every flag set to 1 in the modification log
                // back to 0.
                tracker.cleanupStatement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
                tracker.initialized = true
            }
        }
        val callbacks = (helper.database as SincMobileDatabase_Impl).callbacks
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            if (iterator.hasNext()) {
                // Registered callbacks cannot be invoked here and fail the cast.
                iterator.next()!!
                throw ClassCastException()
            }
        }
        // Clears the setup reference; onUpgrade reads owner, and a null there leads to its
        // migration-required error.
        this.owner = null
    }

    fun onPreMigrate(db: SqlDatabase) {
    }

    /**
     * Appends an Interval that starts at the current total. Example: from size 0, addRange(3, a)
     * gives start 0 and size 3, then addRange(2, b) gives start 3 and size 5. A zero count adds
     * nothing and a negative count throws.
     */
    fun addRange(count: Int, chunkSpec: IntervalContent) {
        if (count < 0) {
            throw IllegalArgumentException("size should be >=0, but was $count")
        }
        if (count == 0) {
            return
        }
        val interval = Interval(this.size, count, chunkSpec)
        this.size += count
        (this.owner as GrowableVector<Interval>).add(interval)
    }

    @Throws(IOException::class)
    fun onCreate(db: SqlDatabase) {
        val helper = this.cache as DatabaseHelper
        // Counts schema objects other than android_metadata; a count of zero means a fresh file,
        // which skips validation after the tables are created.
        val isEmptyDatabase = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) == 0
        }
        DatabaseHelper.createAllTables(db)
        if (!isEmptyDatabase) {
            val result = DatabaseHelper.validateSchema(db)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.message}")
            }
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '75b45f8d406a6aaf4417357880c8a38d')")
        val callbacks = (helper.database as SincMobileDatabase_Impl).callbacks
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            if (iterator.hasNext()) {
                // Registered callbacks cannot be invoked here and fail the cast.
                iterator.next()!!
                throw ClassCastException()
            }
        }
    }

    /**
     * Reuses the cached Interval when it covers the index. Example: cached start 10 and size 5
     * covers 10..14, so index 12 returns it at once. Any other index is looked up with
     * findIntervalIndex, and the result is cached for the next call.
     */
    fun findNode(index: Int): Interval {
        checkIndex(index)
        val cached = this.cache as Interval?
        if (cached != null) {
            val start = cached.startIndex
            if (index < cached.size + start && start <= index) {
                return cached
            }
        }
        val intervals = this.owner as GrowableVector<Interval>
        val position = MaterialIconCache.findIntervalIndex(index, intervals)
        val next = intervals.content[position] as Interval
        this.cache = next
        return next
    }

    @Throws(IOException::class)
    fun onUpgrade(db: SqlDatabase, oldVersion: Int, newVersion: Int) {
        val helper = this.cache as DatabaseHelper
        val setup = this.owner as DatabaseSetup?
        if (setup != null) {
            val registry = setup.migrations as MigrationRegistry
            // Walks from oldVersion towards newVersion, taking the furthest reachable step each time.
            val migrations: Iterable<Any?>? = if (oldVersion == newVersion) {
                emptyList()
            } else {
                // Direction sets both the loop bound and how keys are scanned below.
                val upgrading = newVersion > oldVersion
                val path = ArrayList<Any?>()
                var current = oldVersion
                var found = true
                while (if (upgrading) current < newVersion else current > newVersion) {
                    // byStartVersion maps a start version to a TreeMap from target version to
                    // migration; no entry means no path from this version.
                    val targets = registry.byStartVersion[current] as TreeMap<Int, Any?>?
                    if (targets == null) {
                        found = false
                        break
                    }
                    // Upgrades scan targets from high to low, so the first fit is the furthest
                    // jump. Example: old 1, new 4, targets {2,3,5}: 5 is past 4, 3 fits, and
                    // current becomes 3. Downgrades scan from low to high and take the lowest
                    // target not below newVersion.
                    val keys = if (upgrading) targets.descendingKeySet() else targets.keys
                    var matched = false
                    for (targetVersion in keys) {
                        val fits = if (upgrading) {
                            current + 1 <= targetVersion && targetVersion <= newVersion
                        } else {
                            newVersion <= targetVersion && targetVersion < current
                        }
                        if (fits) {
                            path.add(targets[targetVersion]!!)
                            current = targetVersion
                            matched = true
                            break
                        }
                    }
                    if (!matched) {
                        found = false
                        break
                    }
                }
                // A gap anywhere makes the whole path null, which sends control to the destructive
                // branch below.
                if (found) path else null
            }
            if (migrations != null) {
                // Trigger names are all read and the cursor closed before any trigger is dropped.
                val triggers = buildList {
                    db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                        while (cursor.moveToNext()) {
                            add(cursor.getString(0))
                        }
                    }
                }
                for (triggerName in triggers) {
                    // Only triggers with the FTS content-sync prefix are dropped; other triggers
                    // stay.
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                    }
                }
                val iterator = migrations.iterator()
                if (iterator.hasNext()) {
                    // Registered migrations cannot be invoked here and fail the cast.
                    iterator.next()!!
                    throw ClassCastException()
                }
                // After the migration step the schema must validate, and then the identity hash
                // row is rewritten just as on create.
                val result = DatabaseHelper.validateSchema(db)
                if (!result.isValid) {
                    throw IllegalStateException("Migration didn't properly handle: ${result.message}")
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '75b45f8d406a6aaf4417357880c8a38d')")
                return
            }
        }
        // A null setup, or one that requires a migration between these versions, is an error. Only
        // a setup that allows destructive migration falls through to dropping every table and
        // recreating the schema.
        if (setup?.isMigrationRequired(oldVersion, newVersion) != false) {
            throw IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
        }
        // Drops every entity table by name so createAllTables below starts from an empty schema.
        val string3 = "DROP TABLE IF EXISTS `unidades_productivas`"
        db.execSQL(string3)
        db.execSQL("DROP TABLE IF EXISTS `especies`")
        db.execSQL("DROP TABLE IF EXISTS `razas`")
        db.execSQL("DROP TABLE IF EXISTS `categoria_animals`")
        db.execSQL("DROP TABLE IF EXISTS `motivo_movimientos`")
        db.execSQL("DROP TABLE IF EXISTS `movimientos_pendientes`")
        db.execSQL("DROP TABLE IF EXISTS `municipios`")
        db.execSQL("DROP TABLE IF EXISTS `condiciones_tenencia`")
        db.execSQL("DROP TABLE IF EXISTS `fuentes_agua`")
        db.execSQL("DROP TABLE IF EXISTS `tipos_suelo`")
        db.execSQL("DROP TABLE IF EXISTS `tipos_pasto`")
        db.execSQL("DROP TABLE IF EXISTS `identifier_configs`")
        db.execSQL("DROP TABLE IF EXISTS `stock`")
        db.execSQL("DROP TABLE IF EXISTS `movimiento_historial`")
        db.execSQL("DROP TABLE IF EXISTS `declaraciones_venta`")
        db.execSQL("DROP TABLE IF EXISTS `tickets`")
        db.execSQL("DROP TABLE IF EXISTS `ticket_messages`")
        db.execSQL("DROP TABLE IF EXISTS `notifications`")
        db.execSQL("DROP TABLE IF EXISTS `unidad_productiva_tipo_suelo`")
        db.execSQL("DROP TABLE IF EXISTS `unidad_productiva_tipo_pasto`")
        db.execSQL("DROP TABLE IF EXISTS `weather_alerts`")
        val callbacks = (helper.database as SincMobileDatabase_Impl).callbacks
        if (callbacks != null) {
            val iterator3 = callbacks.iterator()
            if (iterator3.hasNext()) {
                // Registered callbacks cannot be invoked here and fail the cast.
                iterator3.next()!!
                throw ClassCastException()
            }
        }
        // Recreates all tables after the drop; no hash row is written on this path.
        DatabaseHelper.createAllTables(db)
    }

    override fun toString(): String {
        // Kind 2 example: HTTP_1_0, 404, "Not Found" gives "HTTP/1.0 404 Not Found". Any other
        // protocol, null included, prints HTTP/1.1, and a null message is printed as "null".
        when (this.kind) {
            2 -> {
                val protocol = this.owner as HttpProtocol?
                val code = this.size
                val message = this.cache
                val sb = StringBuilder()
                val version: String
                if (protocol === HttpProtocol.HTTP_1_0) {
                    version = "HTTP/1.0"
                } else {
                    version = "HTTP/1.1"
                }
                sb.append(version)
                sb.append(' ')
                sb.append(code)
                sb.append(' ')
                sb.append(message as String?)
                return sb.toString()
            }
            7 -> {
                // Kind 7 delegates to toPathString, which reads owner, cache and size as path
                // data.
                return toPathString() as String
            }
            else -> {
                return super.toString() as String
            }
        }
    }

    /**
     * cache holds the keys for indices that start at size. Example: size 10 with three keys: index
     * 11 gives keys[1], while index 9 or 13 gives null.
     */
    fun getValueAt(index: Int): Any? {
        val keys = this.cache as Array<Any?>
        val offset = index - this.size
        if (offset >= 0 && offset <= keys.lastIndex) {
            return keys[offset]
        }
        return null
    }

    /**
     * Valid indices run from 0 to size - 1; an empty list rejects every index.
     */
    fun checkIndex(index: Int) {
        if (index < 0 || index >= this.size) {
            throw IndexOutOfBoundsException("Index " + index + ", size " + this.size)
        }
    }

    /**
     * owner must be the ObjectIntTable built by the range constructor; a key not in it returns -1.
     */
    override fun indexOf(key: Any?): Int {
        val table = this.owner as ObjectIntTable
        val index = table.findIndex(key)
        if (index >= 0) {
            return table.values[index]
        }
        return -1
    }

    /**
     * Each entry takes three longs and size is the next free slot. When the array is full up to
     * end, owner and cache are both grown to max(double, end), so they keep the same length.
     * Example: capacity 6 and size 3 gives end 6, and 6 <= 6 grows both arrays to 12.
     */
    fun recordEntry(id: Int, left: Int, top: Int, right: Int, bottom: Int, parentId: Int, bit62: Boolean, bit63: Boolean) {
        val entries = this.owner as LongArray
        val start = this.size
        val end = start + 3
        this.size = end
        val capacity = entries.size
        if (capacity <= end) {
            val newCapacity = Math.max(capacity * 2, end)
            this.owner = Arrays.copyOf(entries, newCapacity)
            this.cache = Arrays.copyOf(this.cache as LongArray, newCapacity)
        }
        val packed = this.owner as LongArray
        // Left goes in the high 32 bits; top is masked so a negative value cannot sign-extend over
        // left.
        packed[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        packed[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        // The parent id is cut to 26 bits, so a parent of -1 is stored as 0x3ffffff.
        val parent = parentId and 0x3ffffff
        // Bits 63/62: flags, bit 61: set, bits 52-60: distance to parent, bits 26-51: parent id, bits 0-25: id.
        packed[start + 2] = ((if (bit63) 1L else 0L) shl 63) or
            ((if (bit62) 1L else 0L) shl 62) or
            (1L shl 61) or
            (0L shl 52) or
            (parent.toLong() shl 26) or
            (id and 0x3ffffff).toLong()
        // With a parent, the search walks back from the newest earlier entry to the first one
        // whose low 26 bits equal the parent id.
        if (parentId >= 0) {
            var i = start - 3
            while (i >= 0) {
                val slot = i + 2
                val value = packed[slot]
                // Example: a parent entry at slot 0 and this entry at slot 9 stores a distance of
                // 9; distances are masked to 9 bits, so larger gaps wrap.
                if ((value.toInt() and 0x3ffffff) == parent) {
                    // Replaces bits 52-60 of the parent entry with the distance to this entry.
                    packed[slot] = (value and -0x1ff0000000000001L) or (((start - i) and 0x1ff).toLong() shl 52)
                    return
                }
                i -= 3
            }
        }
    }

    /**
     * Reads the ImageView styleable attributes with the given default style and records them on
     * the view; as the code uses them, index 1 is a drawable resource, 2 a tint list and 3 a tint
     * mode.
     */
    fun applyAttributes(defStyleAttr: Int) {
        val imageView = this.owner as ImageView
        val context = imageView.getContext()
        val attrs = Styleables.IMAGE_VIEW
        // The styled wrapper is recycled in the finally block even when reading an attribute
        // throws.
        val styled = ComponentHolder.obtain(context, null, attrs, defStyleAttr)
        val typedArray = styled.typedArray as TypedArray
        ViewAttributes.saveAttributeData(imageView, imageView.getContext(), attrs, null, styled.typedArray as TypedArray, defStyleAttr)
        try {
            var drawable = imageView.getDrawable()
            if (drawable == null) {
                // The resource is loaded only when the view has no drawable yet; -1 means the
                // attribute is absent.
                val resourceId = typedArray.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = ResourceLoader.getDrawable(imageView.getContext(), resourceId)
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                DrawableFixes.fix(drawable)
            }
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(styled.getColorStateList(2))
            }
            if (typedArray.hasValue(3)) {
                imageView.setImageTintMode(DrawableFixes.parseTintMode(typedArray.getInt(3, -1), null))
            }
        } finally {
            styled.recycle()
        }
    }

    /**
     * Builds a path that starts with "$" from positions 0..size. Example: owner [list descriptor,
     * class descriptor] and cache [2, 0] gives "$[2]." followed by element name 0. A list index of
     * -1 and negative element indices add nothing, and plain keys other than the NONE sentinel
     * print as ['key'].
     */
    fun toPathString(): String {
        val sb = StringBuilder("\$")
        val last = this.size + 1
        for (i in 0 until last) {
            val element = (this.owner as Array<Any?>)[i]
            if (element is ElementDescriptor) {
                if (element.kind == ElementKind.LIST) {
                    if ((this.cache as IntArray)[i] != -1) {
                        sb.append("[")
                        sb.append((this.cache as IntArray)[i])
                        sb.append("]")
                    }
                } else {
                    val elementIndex = (this.cache as IntArray)[i]
                    if (elementIndex >= 0) {
                        sb.append(".")
                        sb.append(element.getElementName(elementIndex))
                    }
                }
            } else if (element !== PathSentinel.NONE) {
                sb.append("['")
                sb.append(element)
                sb.append("']")
            }
        }
        return sb.toString()
    }

    /**
     * Scans the packed entries linearly for the first one whose low 26 bits match the id, then
     * passes left, top, right and bottom unpacked from the two 32-bit halves; with no match the
     * visitor is never called.
     */
    fun visitEntry(id: Int, visitor: (Int, Int, Int, Int) -> Unit) {
        val target = id and 0x3ffffff
        val entries = this.owner as LongArray
        val count = this.size
        var i = 0
        // Bounded by both the array length and size, so slots past the last recorded entry are
        // never read.
        while (i < entries.size - 2 && i < count) {
            if ((entries[i + 2].toInt() and 0x3ffffff) == target) {
                val first = entries[i]
                val second = entries[i + 1]
                visitor((first shr 32).toInt(), first.toInt(), (second shr 32).toInt(), second.toInt())
                return
            }
            i += 3
        }
    }

    /**
     * Sets only kind; owner, cache and size keep their defaults.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * Kind 2: the protocol, code and message that toString formats.
     */
    constructor(protocol: HttpProtocol, code: Int, message: String) {
        this.kind = 2
        this.owner = protocol
        this.size = code
        this.cache = message
    }

    /**
     * Kind 8: database delegate with the setup in owner and the helper in cache.
     */
    constructor(setup: DatabaseSetup, helper: DatabaseHelper) {
        this.kind = 8
        this.kind = 8
        this.size = 15
        this.owner = setup
        this.cache = helper
    }

    /**
     * Kind 5: image view role for applyAttributes and applyTint.
     */
    constructor(imageView: ImageView) {
        this.kind = 5
        this.size = 0
        this.owner = imageView
    }

    // Collects the keys of the items in nearestRange and maps each key to its index.
    constructor(nearestRange: IndexRange, provider: ItemProvider) {
        // Kind 1: owner becomes an ObjectIntTable from key to index, cache holds the keys in index
        // order, and size holds the first index.
        this.kind = 1
        val intervals = provider.intervalList()
        val first = nearestRange.first
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        // last is clamped to the final item; a range that starts past it yields an empty table and
        // an empty key array.
        val last = Math.min(nearestRange.last, intervals.size - 1)
        if (last < first) {
            this.owner = EmptyTables.empty
            this.cache = arrayOfNulls<Any>(0)
            this.size = 0
        } else {
            val count = last - first + 1
            this.cache = arrayOfNulls<Any>(count)
            // Example: first 5 and last 7 give count 3, so index 6 is stored at cache[1] and
            // getValueAt(6) returns it.
            this.size = first
            val table = ObjectIntTable(count)
            val vector = intervals.owner as GrowableVector<Interval>
            intervals.checkIndex(first)
            intervals.checkIndex(last)
            if (last < first) {
                throw IllegalArgumentException("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
            }
            // Starts at the interval holding first and moves through consecutive intervals until
            // one starts past last, visiting only the indices inside the range.
            var position = MaterialIconCache.findIntervalIndex(first, vector)
            var start = (vector.content[position] as Interval).startIndex
            while (start <= last) {
                val interval = vector.content[position] as Interval
                val key = interval.content.key
                val startIndex = interval.startIndex
                var index = Math.max(first, startIndex)
                val end = Math.min(last, interval.size + startIndex - 1)
                if (index <= end) {
                    while (true) {
                        // The key function receives the index local to its interval; without one,
                        // IndexKey of the global index is used.
                        val itemKey = key?.invoke(index - startIndex) ?: IndexKey(index)
                        table.put(itemKey, index)
                        (this.cache as Array<Any?>)[index - this.size] = itemKey
                        if (index == end) {
                            break
                        }
                        index++
                    }
                }
                start += interval.size
                position++
            }
            this.owner = table
        }
    }

    /**
     * Kind 0: an empty interval list with room for 16 intervals, filled by addRange.
     */
    constructor() {
        this.kind = 0
        this.owner = GrowableVector(arrayOfNulls<Interval>(16))
    }

    /**
     * Kind 4 keeps only the state holder in owner.
     */
    constructor(holder: StateHolder) {
        this.kind = 4
        this.owner = holder
    }
}
