/*
 * Gathers static helpers in a companion object, together with a partial kotlinx.serialization
 * decoder. The helpers build two vector icons once and keep them in companion fields, and they
 * shorten log tags. They also copy windowed cursors into memory when the window is too small, map
 * user DTOs, and pack float pairs into Long values. Others compute the indices a lazy layout keeps
 * and compose a logistics calendar screen. CalendarScreen gets a LogisticsViewModel through
 * createHiltViewModelFactory, derives the grid inputs and the month's events, and hands them to
 * ComposeScreenContent, showing ActionDialog while a remembered flag is true. The decoder forwards
 * every element read to the matching single-value read, and its boolean, char, double, float, enum
 * and string reads fail unless overridden.
 */
package dd

import app.compose.c0_2
import app.compose.f0_2
import app.compose.g1_2
import app.compose.h0_2
import app.compose.m0
import app.compose.w_2
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.DragEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.z0_2
import app.compose.state.u_2
import app.calendar.CalendarEvent
import app.calendar.LogisticsUiState
import app.calendar.ComposeScreenContent as o_2
import com.zendavex.mobile.app.features.logistics.LogisticsViewModel
import com.zendavex.mobile.data.local.SincMobileDatabase
import com.zendavex.mobile.data.network.dto.UserDto
import app.movimiento.a0_2
import e2.f1_2
import h1.p_2
import h2.a2_2
import app.model.Producer
import app.model.ProductiveUnit
import app.model.User
import app.model.VisitSchedule
import java.io.IOException
import java.lang.reflect.Method
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import o1.j0_2
import o1.p0
import o1.t_2
import app.campos.unidad.q_2
import r2.o0
import s0.h1_2
import s0.i4_2
import s0.j1_2
import s0.l6_2
import s0.n4_2
import s0.q5_2
import s0.q6_2
import s0.r6_2
import t4.v_2
import u1.g0_2
import v0.a1_2
import v0.r_2
import v0.u0_2
import v0.z_2
import app.movimientos.ui.x_2
import x.q0_2
import x.s0_2

/**
 * Implementers supply the byte, int, long and short reads plus the text and waiter hooks declared
 * at the end. beginStructure and decodeInline both return this same instance, so nested structures
 * and inline values are read from one decoder, and endStructure does nothing.
 */
abstract class LogisticsUiHelpers : Decoder, CompositeDecoder {

  /**
   * Members here are exposed as static fields and methods through JvmField and JvmStatic, so Java
   * callers reach them without going through the Companion reference.
   */
  companion object {
    /**
     * Lazily filled icon slots, where null means the icon has not been built yet.
     * getArrowDownwardIcon and getSearchIcon write arrowDownwardCache and searchCache after
     * building, and once a field is set the same instance is returned on every later call.
     */
    @JvmField
    var firstIconCache: u1.f? = null

    @JvmField
    var arrowDownwardCache: u1.f? = null

    @JvmField
    var thirdIconCache: u1.f? = null

    @JvmField
    var fourthIconCache: u1.f? = null

    @JvmField
    var searchCache: u1.f? = null

    @JvmField
    var sixthIconCache: u1.f? = null

    /**
     * Writes an error entry only when the shortened tag is loggable at level 6, which is
     * Log.ERROR. Both message and exception are nullable here and are handed to Log.e as they are.
     */
    @JvmStatic
    fun logError(tag: String, message: String?, exception: Exception?) {
      // runtimeTag is applied before the loggable check, so one tag (cut to 23 characters on older
      // API levels) is used for both the check and the write.
      val runtime = runtimeTag(tag)
      if (Log.isLoggable(runtime, 6)) {
        Log.e(runtime, message, exception)
      }
    }

    /**
     * Builds the arrow icon on first call and stores it in arrowDownwardCache. Every later call
     * returns that stored instance without rebuilding the path.
     */
    @JvmStatic
    fun getArrowDownwardIcon(): u1.f {
      val cached = arrowDownwardCache
      if (cached != null) {
        return cached
      }
      // The builder is named Filled.ArrowDownward and given four 24.0f dimensions. The coordinates
      // written below, such as 20.0f, 12.0f and 13.0f, 16.17f, stay within that 24-unit range.
      val builder = u1.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val defaultFillType = g0_2.a
      val fill = p0(t_2.b)
      val path = fb.c_2(5)
      path.q(20.0f, 12.0f)
      path.p(-1.41f, -1.41f)
      path.o(13.0f, 16.17f)
      path.u(4.0f)
      path.n(-2.0f)
      path.v(12.17f)
      path.p(-5.58f, -5.59f)
      path.o(4.0f, 12.0f)
      path.p(8.0f, 8.0f)
      path.p(8.0f, -8.0f)
      path.i()
      // The collected path data (path.d) is added with the fill p0(t_2.b) before builder.b()
      // produces the icon, so every path command must already have been issued at this point.
      u1.e_2.a(builder, path.d, fill)
      val icon = builder.b()
      // Caching happens only after a successful build. If building throws, the field stays null
      // and the next call tries again.
      arrowDownwardCache = icon
      return icon
    }

    // Resource ids in the framework range are shown as numbers.
    @JvmStatic
    fun resourceName(context: Context, id: Int): String {
      // Every id at or below 0xFFFFFF is returned as decimal text with no lookup, and that
      // includes 0 and all negative ids. For example, id 5 gives "5" and -1 gives "-1".
      if (id <= 16777215) {
        return id.toString()
      }
      // Larger ids get their name from Resources.getResourceName in its package:type/entry form.
      // An id the resources do not know raises Resources.NotFoundException, which is caught so the
      // decimal id comes back instead; for example, an unknown 0x7f990001 gives "2140733441".
      val resourceName = try {
        context.resources.getResourceName(id)
      } catch (e: Resources.NotFoundException) {
        id.toString()
      }
      return resourceName
    }

    @JvmStatic
    fun v_2.hierarchyChain(): Sequence<Any> {
      return cc.j_2.T(this, t4.b_2.k)
    }

    /**
     * Reads x and y of the wrapped DragEvent and packs them into one Long, with the x bits in the
     * upper 32 and the y bits in the lower 32. event.e must be a DragEvent or the cast throws
     * ClassCastException. For example, x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000)
     * give 0x3F80000040000000.
     */
    @JvmStatic
    fun dragPosition(event: k8.c_2): Long {
      val dragEvent = event.e as DragEvent
      val posX = dragEvent.x
      val posY = dragEvent.y
      // The y bits are masked to 32 bits because toLong sign-extends. y = -1.0f has bits
      // 0xBF800000, and without the mask it would set every upper bit and overwrite x.
      return (posX.toRawBits().toLong() shl 32) or (posY.toRawBits().toLong() and 0xffffffffL)
    }

    // Last element reached when stepping from start towards end.
    @JvmStatic
    fun progressionLastElement(start: Int, end: Int, step: Int): Int {
      // For a positive step the answer is end minus (end mod step - start mod step) mod step, with
      // each mod brought into 0..step-1. For example, start 0, end 10, step 3 gives (1 - 0) mod 3
      // = 1, so the result is 9, matching 0, 3, 6, 9.
      if (step > 0) {
        if (start < end) {
          val endMod = end % step
          // Kotlin's % keeps the sign of the left operand, so a negative remainder is moved up by
          // step. For example, end -5 with step 3 gives -2, which is shifted to 1.
          val endPositive = if (endMod < 0) endMod + step else endMod
          val startMod = start % step
          val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
          return end - (if (diff < 0) diff + step else diff)
        }
      } else {
        // A zero step reaches this branch with step >= 0 and is rejected here. Any negative step
        // passes on to the descending case.
        if (step >= 0) {
          throw IllegalArgumentException("Step is zero.")
        }
        // For a negative step the answer is end plus (start mod |step| - end mod |step|) mod
        // |step|. For example, start 10, end 0, step -3 gives (1 - 0) mod 3 = 1, so the result is
        // 1, matching 10, 7, 4, 1.
        if (start > end) {
          val negatedStep = -step
          val startMod = start % negatedStep
          val startPositive = if (startMod < 0) startMod + negatedStep else startMod
          val endMod = end % negatedStep
          val diff = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
          return (if (diff < 0) diff + negatedStep else diff) + end
        }
      }
      // When the bounds already lie against the step direction, end is returned unchanged. This
      // covers start 5, end 2, step 1, and any case where start equals end.
      return end
    }

    /**
     * Uses the same build-once scheme as getArrowDownwardIcon, keyed on searchCache. The path is
     * built only while that field is null.
     */
    @JvmStatic
    fun getSearchIcon(): u1.f {
      val cached = searchCache
      if (cached != null) {
        return cached
      }
      val builder = u1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val defaultFillType = g0_2.a
      val fill = p0(t_2.b)
      val path = fb.c_2(5)
      path.q(15.5f, 14.0f)
      path.n(-0.79f)
      path.p(-0.28f, -0.27f)
      path.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
      path.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
      path.r(3.0f, 5.91f, 3.0f, 9.5f)
      path.r(5.91f, 16.0f, 9.5f, 16.0f)
      path.k(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
      path.p(0.27f, 0.28f)
      path.v(0.79f)
      path.p(5.0f, 4.99f)
      path.o(20.49f, 19.0f)
      path.p(-4.99f, -5.0f)
      path.i()
      // A second run of commands starts here, after the first path.i() call. The icon's path data
      // therefore holds two separate sequences in the same 24-unit space.
      path.q(9.5f, 14.0f)
      path.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
      path.r(7.01f, 5.0f, 9.5f, 5.0f)
      path.r(14.0f, 7.01f, 14.0f, 9.5f)
      path.r(11.99f, 14.0f, 9.5f, 14.0f)
      path.i()
      // Both runs go into one path.d and are added with the same fill, so they end up in a single
      // icon.
      u1.e_2.a(builder, path.d, fill)
      val icon = builder.b()
      searchCache = icon
      return icon
    }

    // Log tags are limited to 23 characters before API 26.
    @JvmStatic
    fun runtimeTag(tag: String): String {
      if (Build.VERSION.SDK_INT < 26) {
        val prefixed = "TRuntime.$tag"
        // Below API 26 the prefixed tag is cut to its first 23 characters. For example, tag
        // "LogisticsRepository" gives "TRuntime.LogisticsRepository" (28 characters), which is
        // trimmed to "TRuntime.LogisticsRepos". From API 26 on, the full prefixed tag is returned.
        return if (prefixed.length > 23) prefixed.substring(0, 23) else prefixed
      }
      return "TRuntime.$tag"
    }

    /**
     * Wraps one item, null included, in a fixed-size list from Collections.singletonList. Adding
     * or removing elements on the result throws UnsupportedOperationException.
     */
    @JvmStatic
    fun singletonListOf(item: Any?): List<*> {
      return Collections.singletonList(item)
    }

    // Copies the rows into memory when the cursor window holds fewer rows than the result.
    @JvmStatic
    @Throws(IOException::class)
    fun query(db: SincMobileDatabase, sqLiteQuery: androidx.sqlite.db.SupportSQLiteQuery, maybeCopy: Boolean): Cursor {
      // The query runs through SincMobileDatabase.query. Whether a copy is made depends only on
      // maybeCopy, the cursor's class and its window size.
      val cursor = db.query(sqLiteQuery)
      if (maybeCopy && cursor is AbstractWindowedCursor) {
        val count = cursor.count
        // When the cursor has no window yet, count is compared with itself, so no copy is made.
        // The copy happens only when a window exists and holds fewer rows than count, for example
        // 2000 windowed rows of a 5000-row result.
        if ((if (cursor.hasWindow()) cursor.window.numRows else count) < count) {
          val copy: MatrixCursor = try {
            // The MatrixCursor keeps the same column names and is sized for count rows. Rows are
            // then read with moveToNext from the cursor's current position onward.
            val matrix = MatrixCursor(cursor.columnNames, cursor.count)
            while (cursor.moveToNext()) {
              val row = arrayOfNulls<Any>(cursor.columnCount)
              val columnCount = cursor.columnCount
              for (column in 0 until columnCount) {
                // Type codes 0 to 4 are Cursor.FIELD_TYPE_NULL, INTEGER, FLOAT, STRING and BLOB,
                // so each column keeps its stored type in the copy. Any other code aborts the copy
                // with IllegalStateException.
                when (cursor.getType(column)) {
                  0 -> row[column] = null
                  1 -> row[column] = cursor.getLong(column)
                  2 -> row[column] = cursor.getDouble(column)
                  3 -> row[column] = cursor.getString(column)
                  4 -> row[column] = cursor.getBlob(column)
                  else -> throw IllegalStateException()
                }
              }
              matrix.addRow(row)
            }
            matrix
          } catch (e: Throwable) {
            try {
              throw e
            } finally {
              d_2.i(cursor, e)
            }
          }
          // After a full copy the original cursor is closed and the in-memory copy, holding every
          // row, is returned. The caller then closes only the returned cursor.
          cursor.close()
          return copy
        }
      }
      // Otherwise the live cursor itself is returned, and the caller must close it.
      return cursor
    }

    /**
     * Copies id, name and email straight across. A Producer is built only when productor is
     * non-null, filling its constructor with the DTO fields in order; a null productor yields a
     * User with a null producer.
     */
    @JvmStatic
    fun UserDto.toDomain(): User {
      val producerDto = this.productor
      return User(
        id,
        name,
        email,
        if (producerDto != null) Producer(
          producerDto.id,
          producerDto.nombre,
          producerDto.dni,
          producerDto.cuil,
          producerDto.fechaNacimiento,
          producerDto.telefono,
          producerDto.direccion,
          producerDto.paraje
        ) else null
      )
    }

    /**
     * Rounds half-up to one decimal place on the scaled value and returns Float.toString of the
     * result. NaN and both infinities return fixed text first, because toInt would otherwise turn
     * NaN into 0 and infinity into an Int limit.
     */
    @JvmStatic
    fun formatOneDecimal(value: Float): String {
      if (value.isNaN()) {
        return "NaN"
      }
      if (value.isInfinite()) {
        if (value < 0.0f) {
          return "-Infinity"
        }
        return "Infinity"
      }
      // max(1, 0) is 1, so factor is 10 and the result keeps one decimal digit.
      val digits = Math.max(1, 0)
      val factor = Math.pow(10.0, digits.toDouble()).toFloat()
      val scaled = value * factor
      val truncated = scaled.toInt()
      // Rounding compares the dropped fraction with 0.5. For example, 1.26 scales to 12.6 and
      // toInt gives 12; the fraction 0.6 rounds up to 13, and 13 / 10 gives 1.3. For -1.26 the
      // fraction is -0.6, which is below 0.5, so the result is -1.2.
      val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
      if (digits > 0) {
        return rounded.toString()
      }
      return rounded.toInt().toString()
    }

    // Adds the collected diagnostics as a suppressed exception unless they were added already.
    @JvmStatic
    fun attachDiagnostics(throwable: Throwable, diagnostics: ub.a_2): Boolean {
      // When qb.a_2.a is non-null and below 19, suppressed throwables are read by invoking the
      // reflective method in pb.a_2.b, with an empty list if that method or its result is null.
      // Otherwise Throwable.suppressed is read directly.
      val sdkVersion = qb.a_2.a
      var diagnosticError: Throwable? = null
      val suppressed: List<*>
      if (sdkVersion != null && sdkVersion < 19) {
        val getSuppressed: Method? = pb.a_2.b
        if (getSuppressed != null) {
          val result = getSuppressed.invoke(throwable)
          @Suppress("UNCHECKED_CAST")
          suppressed = if (result != null) ib.k_2.H(result as Array<Throwable>) else ib.t_2.d
        } else {
          suppressed = ib.t_2.d
        }
      } else {
        suppressed = ib.k_2.H(throwable.suppressed)
      }
      var hasDiagnostics = false
      // If a g1.f is already among the suppressed throwables, the function returns false at once.
      // Repeated calls on one throwable therefore attach at most one.
      if (!suppressed.isEmpty()) {
        for (item in suppressed) {
          if (item is g1.f) {
            return false
          }
        }
      }
      // diagnostics.a() must return a List, and a non-empty list is wrapped in a new g1.f. If the
      // call or the cast throws, that throwable is attached instead and the result stays false.
      try {
        val entries = diagnostics.a() as List<*>
        val isEmpty = entries.isEmpty()
        hasDiagnostics = !isEmpty
        if (!isEmpty) {
          diagnosticError = g1.f(entries)
        }
      } catch (e: Throwable) {
        diagnosticError = e
      }
      if (diagnosticError != null) {
        // hb.a_2.a receives the original throwable and whichever throwable was produced above.
        // Nothing is passed when the list was empty.
        hb.a_2.a(throwable, diagnosticError)
      }
      // True only when a non-empty diagnostics list was read and wrapped. An empty list, an
      // existing g1.f or a failure all give false.
      return hasDiagnostics
    }

    /**
     * Takes the bounds from f1_2.f and packs two corners as Long values, with x in the upper 32
     * bits and y in the lower 32. Each corner goes through coordinates.h, and the two results are
     * unpacked into the four floats of n1.c_2 in the same upper-then-lower order.
     */
    @JvmStatic
    fun windowBounds(coordinates: e2.v_2): n1.c_2 {
      val bounds = f1_2.f(coordinates)
      val topLeft = coordinates.h(bounds.c())
      val right = bounds.c
      val bottom = bounds.d
      // The second corner is built from bounds.c and bounds.d with the same packing as offsetOf.
      // The low half is masked so that a negative value does not spill into the upper bits.
      val bottomRight = coordinates.h((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
      return n1.c_2(
        Float.fromBits((topLeft shr 32).toInt()),
        Float.fromBits((topLeft and 0xffffffffL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()),
        Float.fromBits((bottomRight and 0xffffffffL).toInt())
      )
    }

    /**
     * Composes a column with spacing 4 that holds a button built from onClick and the label,
     * followed by the caption text. Each parameter owns a group of bits in dirty: label 0xe,
     * caption 0x70, onClick 0x380. A group left at zero in changed is filled from composer.f or
     * composer.h, adding 4, 32 or 256 when the call returns true and 2, 16 or 128 otherwise.
     */
    @JvmStatic
    fun ActionButtonWithCaption(label: String, caption: String, onClick: ub.a_2, composer: r_2, changed: Int) {
      composer.Y(2078892102)
      var dirty = if ((changed and 0xe) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
      if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(caption)) 32 else 16)
      }
      val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
      // The body is skipped through composer.Q only when three things hold: bit 0 is clear, every
      // group holds its lower value (146 is 2 + 16 + 128 under mask 0x2db), and composer.z()
      // returns true. Any other combination composes the column again.
      if ((dirtyAll and 0x2db) == 146 && composer.z()) {
        composer.Q()
      } else {
        val horizontalAlignment = h1.c_2.q
        val columnPolicy = x.r_2.a(x.j_2.g(4f), horizontalAlignment, composer, 54)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val base = h1.m_2.a
        val materialized = h1.a_2.c(base, composer)
        val nodeFactory = g2.j_2.b
        // The column's node is started with composer.a0, then composer.k with the node factory
        // runs when composer.S is true, or composer.k0 otherwise. Measure policy, locals, hash and
        // modifier are then set in that order, and the same sequence recurs in every layout in
        // this file.
        composer.a0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.k0()
        }
        z_2.A(columnPolicy, g2.j_2.f, composer)
        z_2.A(locals, g2.j_2.e, composer)
        val setHash = g2.j_2.g
        // The hash is written again only when composer.S is true or the stored value differs from
        // the current hash.
        if (composer.S || composer.K() != hash) {
          w_2.r(hash, composer, hash, setHash)
        }
        z_2.A(materialized, g2.j_2.d, composer)
        // The onClick group of dirty is shifted down by 6 and merged into the button call's flags,
        // so that call receives onClick's bits in its lowest group.
        i4_2.l(
          onClick, androidx.compose.foundation.layout.d_2.d(base, 1.0f), false, e0.e_2.a(), null, d_2.a(1f, t_2.d),
          null, d1.h.e(-1435512786, composer, a0_2(label, 5)), composer, ((dirtyAll shr 6) and 0xe) or 0x30180030, 436
        )
        // The caption's group is shifted down by 3 into the lowest position for the text call. Its
        // style takes the typography's l entry with color t_2.c.
        l6_2.b(
          caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
          o0.a((composer.j(r6_2.a) as q6_2).l, t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer,
          (dirtyAll shr 3) and 0xe, 0, 65534
        )
        composer.p(true)
      }
      // When composer.r returns a scope, a g1_2 built from the original label, caption, onClick
      // and changed is stored in scope.d. Note that changed is passed, not the computed dirty
      // value.
      val scope = composer.r()
      if (scope != null) {
        scope.d = g1_2(label, caption, onClick, changed)
      }
    }

    /**
     * Composes one clickable full-width entry for a ProductiveUnit: an outer column holding a row
     * with a text column and a trailing icon, then a thin separator. The click handler is built by
     * a2.d_2 from onUnidadSelected and the unit. There is no skip check, so the body runs on every
     * call.
     */
    @JvmStatic
    fun UnitSelectionItem(unidad: ProductiveUnit, onUnidadSelected: ub.c_2, composer: r_2, changed: Int) {
      val nombre = unidad.name
      composer.Y(-265388390)
      val base = h1.m_2.a
      val clickableRow = androidx.compose.foundation.a_2.e(
        androidx.compose.foundation.layout.d_2.d(base, 1.0f), true, null,
        a2.d_2(onUnidadSelected, 8, unidad), 6
      )
      val horizontalPadding = 16f
      // The 16f value is reused for the separator call at the end.
      val paddedRow = androidx.compose.foundation.layout.c_2.k(clickableRow, horizontalPadding, 12f)
      val topArrangement = x.j_2.c
      val startAlignment = h1.c_2.p
      val outerColumnPolicy = x.r_2.a(topArrangement, startAlignment, composer, 0)
      val outerHash = composer.T.hashCode()
      val outerLocals = composer.l()
      val outerModifier = h1.a_2.c(paddedRow, composer)
      val nodeFactory = g2.j_2.b
      composer.a0()
      if (composer.S) {
        composer.k(nodeFactory)
      } else {
        composer.k0()
      }
      val setMeasurePolicy = g2.j_2.f
      z_2.A(outerColumnPolicy, setMeasurePolicy, composer)
      val setLocals = g2.j_2.e
      z_2.A(outerLocals, setLocals, composer)
      val setHash = g2.j_2.g
      if (composer.S || composer.K() != outerHash) {
        w_2.r(outerHash, composer, outerHash, setHash)
      }
      val setModifier = g2.j_2.d
      z_2.A(outerModifier, setModifier, composer)
      val rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
      // Three layouts nest here: the outer column, the row and the text column. Each begins with
      // composer.a0, and three composer.p(true) calls after the content match them, so adding or
      // removing a level means keeping these counts equal.
      val rowPolicy = q0_2.a(x.j_2.g, h1.c_2.n, composer, 54)
      val rowHash = composer.T.hashCode()
      val rowLocals = composer.l()
      val rowMaterialized = h1.a_2.c(rowModifier, composer)
      composer.a0()
      if (composer.S) {
        composer.k(nodeFactory)
      } else {
        composer.k0()
      }
      z_2.A(rowPolicy, setMeasurePolicy, composer)
      z_2.A(rowLocals, setLocals, composer)
      if (composer.S || composer.K() != rowHash) {
        w_2.r(rowHash, composer, rowHash, setHash)
      }
      z_2.A(rowMaterialized, setModifier, composer)
      val textColumnModifier = s0_2.a(1.0f)
      val textColumnPolicy = x.r_2.a(topArrangement, startAlignment, composer, 0)
      val textColumnHash = composer.T.hashCode()
      val textColumnLocals = composer.l()
      val textColumnMaterialized = h1.a_2.c(textColumnModifier, composer)
      composer.a0()
      if (composer.S) {
        composer.k(nodeFactory)
      } else {
        composer.k0()
      }
      z_2.A(textColumnPolicy, setMeasurePolicy, composer)
      z_2.A(textColumnLocals, setLocals, composer)
      if (composer.S || composer.K() != textColumnHash) {
        w_2.r(textColumnHash, composer, textColumnHash, setHash)
      }
      z_2.A(textColumnMaterialized, setModifier, composer)
      // A null unit name shows as "Sin nombre" here, and the same fallback is applied again in the
      // icon description below.
      val displayName = nombre ?: "Sin nombre"
      val typography = r6_2.a
      val titleStyle = (composer.j(typography) as q6_2).h
      val bold = x_2.k
      // The composer.W call and the composer.p(false) after the color read form one group. Keep
      // both calls together if this read moves.
      composer.W(-635519637)
      val colors = j1_2.a
      val primary = (composer.j(colors) as h1_2).q
      composer.p(false)
      l6_2.b(
        displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
        o0.a(titleStyle, primary, 0L, bold, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534
      )
      x.c_2.b(androidx.compose.foundation.layout.d_2.e(base, 4f), composer)
      // A null localIdentifier prints "RNSPA: No disponible" rather than the text "null".
      val rnspa = unidad.localIdentifier
      l6_2.b(
        "RNSPA: " + (rnspa ?: "No disponible"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        null, o0.a((composer.j(typography) as q6_2).l, (composer.j(colors) as h1_2).s_3, 0L, null, null, 0L, 0L, null, 16777214),
        composer, 0, 0, 65534
      )
      composer.p(true)
      composer.W(-1369636479)
      // The trailing icon gets y1.c_2.I() and the description "Seleccionar " plus the unit name or
      // its fallback, tinted with the colors' s_3 value.
      s0.q2_2.b(y1.c_2.I(), "Seleccionar " + (nombre ?: "Sin nombre"), null, (composer.j(colors) as h1_2).s_3, composer, 0, 4)
      composer.p(false)
      composer.p(true)
      composer.p(true)
      // The separator uses the 16f value as its first size argument, and its color is the colors'
      // q value passed to t_2.b with 0.1f.
      i4_2.f(
        androidx.compose.foundation.layout.c_2.l(base, horizontalPadding, 0.0f, 2), 0.0f,
        t_2.b(0.1f, (composer.j(colors) as h1_2).q), composer, 6, 2
      )
      // The restart lambda c0_2 receives the unit, the callback, changed and selector 8.
      val scope = composer.r()
      if (scope != null) {
        scope.d = c0_2(unidad, onUnidadSelected, changed, 8)
      }
    }

    /**
     * Emits x.c_2.b with the modifier combined with onDraw through androidx.compose.ui.draw.a_2.a.
     * Skipping requires the modifier's group at 2 and onDraw's at 16 (18 under mask 0x13), plus
     * composer.z() returning true.
     */
    @JvmStatic
    fun DrawContentLayer(modifier: p_2, onDraw: ub.c_2, composer: r_2, changed: Int) {
      composer.Y(-932836462)
      val dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
      if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onDraw)) 32 else 16) else dirty) and 0x13) == 18 && composer.z()) {
        composer.Q()
      } else {
        x.c_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = f0_2(modifier, onDraw, changed, 11)
      }
    }

    /**
     * Shows each dialog entry from the navigator's back stack. It reads the back stack as state,
     * keeps the qualifying entries in a remembered list and hands both lists to
     * TrackDialogEntries. It then composes a.a_2.b per visible entry and runs an effect keyed on
     * the transition state that shares the transitionEntries list.
     */
    @JvmStatic
    fun DialogNavigationHost(dialogNavigator: u4.l_2, composer: r_2, changed: Int) {
      composer.Y(294589392)
      // Unlike the other functions, this condition is negated: the body runs unless the
      // navigator's group combined with changed under 0xb equals 2 and composer.z() is true.
      if ((((if (composer.f(dialogNavigator)) 4 else 2) or changed) and 0xb) != 2 || !composer.z()) {
        val saveableStateHolder = e1.n_2.e(composer)
        val backStackState = z_2.m(dialogNavigator.b().e, composer)
        val backStack = backStackState.value as List<*>
        composer.X(467378629)
        val inspectionMode = composer.j(a2_2.a) as Boolean
        composer.X(1157296644)
        val backStackChanged = composer.f(backStack)
        var visibleState = composer.K()
        val empty = v0.l_2.a
        // The visible list is rebuilt only when composer.f reports the back stack list as changed,
        // or when nothing has been stored yet. Otherwise the list stored by an earlier pass is
        // reused.
        if (backStackChanged || visibleState === empty) {
          val visible = f1.s_2<t4.k_2>()
          visibleState = visible
          // Only entries that reached STARTED are shown, unless in inspection mode.
          val started = ArrayList<t4.k_2>()
          for (item in backStack) {
            val entry = item as t4.k_2
            // inspectionMode comes from the a2_2.a local, and when it is true every entry passes.
            // For example, a back stack of three entries where one has not reached STARTED yields
            // a visible list of two.
            if (inspectionMode || entry.k.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
              started.add(entry)
            }
          }
          visible.addAll(started)
          composer.h0(visibleState)
        }
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        val visibleEntries = visibleState as f1.s_2<t4.k_2>
        composer.p(false)
        // The full back stack is passed alongside the filtered list, so TrackDialogEntries visits
        // every entry, visible or not.
        TrackDialogEntries(visibleEntries, backStackState.value as List<*>, composer, 64)
        val transitionsState = z_2.m(dialogNavigator.b().f, composer)
        composer.X(-492369756)
        var transitionState = composer.K()
        // transitionEntries is created once and kept across passes. The per-entry content and the
        // effect below both receive this same list.
        if (transitionState === empty) {
          transitionState = f1.s_2<t4.k_2>()
          composer.h0(transitionState)
        }
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        val transitionEntries = transitionState as f1.s_2<t4.k_2>
        composer.X(875188318)
        val iterator = visibleEntries.listIterator()
        while (iterator.hasNext()) {
          val entry = iterator.next()
          val destination = entry.e as u4.k_2
          // Each entry gets a handler from q8.d_2 built with the navigator and the entry, plus the
          // destination's l value. Its content comes from q_2, which also receives the saveable
          // state holder, transitionEntries, the navigator and the destination.
          a.a_2.b(
            q8.d_2(dialogNavigator, 10, entry), destination.l,
            d1.h.b(1129586364, composer, q_2(entry, saveableStateHolder, transitionEntries, dialogNavigator, destination)),
            composer, 384, 0
          )
        }
        composer.p(false)
        val transitioning = transitionsState.value as Set<*>
        composer.X(1618982084)
        // The effect is rebuilt when the transition state, the navigator or transitionEntries
        // changes. The three checks are joined by or, which does not short-circuit, so every
        // composer.f call runs.
        val keysChanged = composer.f(transitionsState) or composer.f(dialogNavigator) or composer.f(transitionEntries)
        var effect = composer.K()
        if (keysChanged || effect === empty) {
          val launched = f0.f1_2(transitionsState, dialogNavigator, transitionEntries, null, 4)
          composer.h0(launched)
          effect = launched
        }
        composer.p(false)
        // z_2.f receives the current transitioning set and transitionEntries, along with the
        // stored effect.
        z_2.f(transitioning, transitionEntries, effect as ub.e_2, composer)
      } else {
        composer.Q()
      }
      // Without a scope the function returns here; otherwise p9.f is built with changed, selector
      // 13 and the navigator.
      val scope = composer.r() ?: return
      scope.d = p9.f(changed, 13, dialogNavigator)
    }

    /**
     * Shows a dialog whose confirm slot comes from t9.i_2 with onConfirm, whose dismiss slot comes
     * from t9.l_2(2), and whose text comes from message through b9.q_2 with selector 13. onConfirm
     * is also the first argument of i4_2.a, and the constant 0x36000 is merged into dirty on every
     * call.
     */
    @JvmStatic
    fun ConfirmationDialog(onConfirm: ub.a_2, message: String, confirmButtonText: String, modifier: p_2, composer: r_2, changed: Int) {
      composer.Y(-1227355637)
      val dirty = changed or (if (composer.h(onConfirm)) 32 else 16) or 0x36000
      val confirmText: String
      val usedModifier: p_2
      // 74898 is 0x12492, and the constant 0x36000 supplies its bits 13 and 16. Whether the body
      // is skipped therefore depends on changed and onConfirm's group, together with composer.z().
      if ((0x5b6db and dirty) == 74898 && composer.z()) {
        composer.Q()
        confirmText = confirmButtonText
        usedModifier = modifier
      } else {
        val confirmButton = d1.h.e(708752280, composer, t9.i_2(1, onConfirm))
        val dismissButton = d1.h.e(-2101631076, composer, t9.l_2(2))
        val messageContent = d1.h.e(1490740381, composer, b9.q_2(message, 13))
        val defaultModifier = h1.m_2.a
        i4_2.a(
          onConfirm, confirmButton, defaultModifier, null, dismissButton, messageContent, null, 0L, 0L, 0L, 0L, 0.0f,
          null, composer, ((dirty shr 3) and 0xe) or 0x1b01b0, 16280
        )
        // After composing, the restart lambda receives the literal "Aceptar" and h1.m_2.a rather
        // than the passed confirmButtonText and modifier. Those arguments are forwarded only when
        // the body is skipped.
        confirmText = "Aceptar"
        usedModifier = defaultModifier
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = m0(onConfirm, message, confirmText, usedModifier, changed)
      }
    }

    /**
     * Shows a dialog with shape e0.e_2.b(16f) and container color t_2.f. onDismiss is the first
     * argument of i4_2.a and feeds FormScreenContent with selector 0, onConfirm feeds
     * FormScreenContent with selector 1, and CalendarButtonLambda.helpButton fills another slot.
     */
    @JvmStatic
    fun ActionDialog(onDismiss: ub.a_2, onConfirm: ub.a_2, composer: r_2, changed: Int) {
      composer.Y(933458636)
      // Only onConfirm is checked for changes. Skipping needs its group at 16, with changed's bits
      // under 0x5b then equalling 18, and composer.z() returning true.
      if (((changed or (if (composer.h(onConfirm)) 32 else 16)) and 0x5b) == 18 && composer.z()) {
        composer.Q()
      } else {
        val containerColor = t_2.f
        val shape = e0.e_2.b(16f)
        i4_2.a(
          onDismiss, d1.h.e(-757304956, composer, app.calendar.FormScreenContent(0, onDismiss)), null, null, app.calendar.CalendarButtonLambda.helpButton,
          d1.h.e(1641544863, composer, app.calendar.FormScreenContent(1, onConfirm)), shape, containerColor, 0L, 0L, 0L, 0.0f, null,
          composer, 102432822, 15900
        )
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = c0_2(onDismiss, onConfirm, changed, 4)
      }
    }

    /**
     * Obtains a LogisticsViewModel from the current ViewModelStoreOwner and reads its state. It
     * keeps two remembered values: a dialog flag starting false and the shown month starting at
     * today's month. From these it derives the grid inputs and the month's events, then composes
     * n4_2.a with a ComposeScreenContent body. ActionDialog is added while the flag is true.
     */
    @JvmStatic
    fun CalendarScreen(onBackPress: ub.a_2, today: LocalDate, onDialogConfirm: q8.d_2, composer: r_2, changed: Int) {
      composer.Y(-505795195)
      composer.X(1890788296)
      // A missing owner throws IllegalStateException before any view model work. The factory is
      // null when the owner is not an androidx.lifecycle.k_2.
      val owner = r4.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      val factory = createHiltViewModelFactory(owner, composer)
      composer.X(1729797275)
      // Creation extras come from the owner's e() when it is a k_2, and from q4.a_2.b otherwise.
      val extras = if (owner is androidx.lifecycle.k_2) owner.e() else q4.a_2.b
      val viewModel = d_2.G(LogisticsViewModel::class.java, owner, factory, extras, composer)
      composer.p(false)
      composer.p(false)
      val model = viewModel as LogisticsViewModel
      val uiState = z_2.m(model.state, composer)
      composer.W(-1523899388)
      var dialogState = composer.K()
      val empty = v0.l_2.a
      if (dialogState === empty) {
        dialogState = z_2.v(java.lang.Boolean.FALSE)
        composer.h0(dialogState)
      }
      val showDialog = dialogState as a1_2
      var monthState = s.k_2.c(composer, false, -1523899292)
      if (monthState === empty) {
        // The month is stored once from today. A later change of the today argument does not move
        // the shown month; only the events computation below sees it.
        monthState = z_2.v(YearMonth.from(today))
        composer.h0(monthState)
      }
      val currentMonth = monthState as a1_2
      composer.p(false)
      val firstDay = (currentMonth.value as YearMonth).atDay(1)
      val lengthOfMonth = (currentMonth.value as YearMonth).lengthOfMonth()
      // Number of empty cells before the first day, with weeks starting on Sunday.
      val weekStart = DayOfWeek.SUNDAY
      // DayOfWeek values run from Monday 1 to Sunday 7, so value % 7 maps Sunday to 0; with
      // weekStart Sunday the subtracted term is 0. For example, a month starting on Wednesday (3)
      // gets 3 blanks, and one starting on Sunday gets 0.
      val dayDiff = firstDay.dayOfWeek.value % 7 - weekStart.value % 7
      val leadingBlanks = if (dayDiff < 0) dayDiff + 7 else dayDiff
      // days holds 1 through lengthOfMonth in order, for example 30 entries for a 30-day month.
      val dayRange = ac.d_2(1, lengthOfMonth, 1)
      val days = ArrayList<Int>(ib.n_2.Z(dayRange, 10))
      val iterator = dayRange.iterator()
      while (iterator.hasNext()) {
        days.add((iterator as ib.x_2).nextInt())
      }
      val month = currentMonth.value as YearMonth
      val visitSchedule: VisitSchedule? = (uiState.value as LogisticsUiState).visitSchedule
      val saleDeadline = (uiState.value as LogisticsUiState).saleDeadline
      composer.W(-1523898734)
      // Events are rebuilt when the month, visit schedule, sale deadline or today changes. All
      // four composer.f calls run because they are joined by or.
      val keysChanged = composer.f(month) or composer.f(visitSchedule) or composer.f(saleDeadline) or composer.f(today)
      var eventsState = composer.K()
      if (keysChanged || eventsState === empty) {
        val events = ArrayList<CalendarEvent>()
        // Each event is added only when its date lies in the shown month. The HOY entry appears
        // when today's month is shown, the VISITA entry when a schedule with a pickupDate exists,
        // and the CIERRE entry from saleDeadline. A month with none of them gives an empty list.
        if (YearMonth.from(today) == currentMonth.value as YearMonth) {
          events.add(CalendarEvent(today, "D\u00eda actual", xa.a_2.a, "HOY"))
        }
        val schedule = (uiState.value as LogisticsUiState).visitSchedule
        if (schedule != null) {
          val pickupDate = schedule.pickupDate
          if (pickupDate != null && YearMonth.from(pickupDate) == currentMonth.value as YearMonth) {
            // These pickup and deadline color literals are the same ones DayCell uses for its
            // visit and deadline backgrounds, and xa.a_2.a matches its today background.
            events.add(CalendarEvent(pickupDate, "Recogida de animales", j0_2.d(4283215696L), "VISITA"))
          }
        }
        val deadline = (uiState.value as LogisticsUiState).saleDeadline
        if (deadline != null && YearMonth.from(deadline) == currentMonth.value as YearMonth) {
          events.add(CalendarEvent(deadline, "Fecha l\u00edmite para vender", j0_2.d(4294940672L), "CIERRE"))
        }
        // The list is sorted with SortComparator(0) before it is stored, so the stored value is
        // the sorted list returned by ib.l_2.t0.
        eventsState = ib.l_2.t0(events, app.calendar.SortComparator(0))
        composer.h0(eventsState)
      }
      val sortedEvents = eventsState as List<*>
      composer.p(false)
      val containerColor = xa.a_2.f
      // The first content slot gets onBackPress and the dialog flag through c0_2 with selector 5.
      // The body slot gets the blank count, day numbers, today, sorted events, the month state and
      // the ui state.
      n4_2.a(
        null, d1.h.e(-759826879, composer, c0_2(onBackPress, 5, showDialog)), null, null, null, 0, containerColor, 0L,
        null, d1.h.e(-1691190634, composer, o_2(leadingBlanks, days, today, sortedEvents, currentMonth, uiState)),
        composer, 806879280, 445
      )
      if (showDialog.value as Boolean) {
        composer.W(-1523895247)
        // The dismiss handler is built once from the flag. The confirm handler is rebuilt only
        // when onDialogConfirm changes, and a2.d_2 receives both it and the flag.
        var dismissState = composer.K()
        if (dismissState === empty) {
          dismissState = a0.l0(showDialog, 5)
          composer.h0(dismissState)
        }
        val onDismiss = dismissState as ub.a_2
        composer.p(false)
        composer.W(-1523895186)
        val confirmChanged = composer.f(onDialogConfirm)
        var confirmState = composer.K()
        if (confirmChanged || confirmState === empty) {
          confirmState = a2.d_2(onDialogConfirm, 2, showDialog)
          composer.h0(confirmState)
        }
        val onConfirm = confirmState as ub.a_2
        composer.p(false)
        ActionDialog(onDismiss, onConfirm, composer, 6)
      }
      val scope = composer.r()
      if (scope != null) {
        // The restart lambda also receives model, which is not one of this function's parameters.
        scope.d = app.actions.ComposeContentLambda(onBackPress, today, onDialogConfirm, model, changed)
      }
    }

    /**
     * For every back stack entry, calls z_2.d with the entry's k value and a b0.r_2 built from the
     * visible list, that entry and the inspection flag. No skip test is made, so the loop runs on
     * each call.
     */
    @JvmStatic
    fun TrackDialogEntries(visibleEntries: List<*>, backStack: Collection<*>, composer: r_2, changed: Int) {
      composer.Y(1537894851)
      val inspectionMode = composer.j(a2_2.a) as Boolean
      for (item in backStack) {
        val entry = item as t4.k_2
        z_2.d(entry.k, b0.r_2(visibleEntries, entry, inspectionMode), composer)
      }
      val scope = composer.r() ?: return
      // Returns early when composer.r gives no scope.
      scope.d = q8.g_2(visibleEntries, backStack, changed, 12)
    }

    /**
     * Places the text inside q5_2.a, passing the modifier through d_2.e with 48f, along with shape
     * e0.e_2.a(), color t_2.i and d_2.a with 1f. The content comes from b9.q_2 with selector 0.
     * Skipping needs text at 2 and modifier at 16 (18 under 0x5b).
     */
    @JvmStatic
    fun HeaderText(text: String, modifier: p_2, composer: r_2, changed: Int) {
      composer.Y(319362213)
      if ((((if (composer.f(text)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)) and 0x5b) == 18 && composer.z()) {
        composer.Q()
      } else {
        q5_2.a(
          androidx.compose.foundation.layout.d_2.e(modifier, 48f), e0.e_2.a(), t_2.i, 0L, 0.0f, 0.0f,
          d_2.a(1f, j0_2.d(4293257195L)), d1.h.e(950571562, composer, b9.q_2(text, 0)), composer, 14156160, 56
        )
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = b9.r_2(text, modifier, changed, 0)
      }
    }

    /**
     * Packs horizontal into the upper 32 bits and vertical into the lower 32, the same layout
     * dragPosition and windowBounds use. For example, (1.0f, 0.0f) gives 0x3F80000000000000 and
     * (0.0f, 0.0f) gives 0.
     */
    @JvmStatic
    fun offsetOf(horizontal: Float, vertical: Float): Long {
      val horizontalBits = horizontal.toRawBits().toLong()
      return (vertical.toRawBits().toLong() and 0xffffffffL) or (horizontalBits shl 32)
    }

    /**
     * Passes the day data into CalendarGridLambda for v2.c_2.a, with 4f spacing on both
     * arrangements. The lambda takes leadingBlanks, days, today, month, visitDate, deadlineDate,
     * an order that differs from this function's parameters, so keep that mapping when editing.
     * CalendarPageContent, the restart lambda, uses the parameter order.
     */
    @JvmStatic
    fun CalendarGrid(
      leadingBlanks: Int,
      days: ArrayList<*>,
      today: LocalDate,
      visitDate: LocalDate?,
      deadlineDate: LocalDate?,
      month: YearMonth,
      composer: r_2,
      changed: Int
    ) {
      composer.Y(-869240175)
      val columns = z.a_2()
      val spacing = 4f
      val horizontalArrangement = x.j_2.g(spacing)
      v2.c_2.a(
        columns, null, null, null, x.j_2.g(spacing), horizontalArrangement, null, false,
        app.calendar.CalendarGridLambda(leadingBlanks, days, today, month, visitDate, deadlineDate), composer, 1769472
      )
      val scope = composer.r()
      if (scope != null) {
        scope.d = app.calendar.CalendarPageContent(leadingBlanks, days, today, visitDate, deadlineDate, month, changed)
      }
    }

    /**
     * Lays out seven labels from DOM to SÁB in one row. Starting with Sunday matches the
     * Sunday-based leadingBlanks in CalendarScreen, so changing one order without the other puts
     * days under the wrong heading. The body is skipped only when changed is 0 and composer.z() is
     * true.
     */
    @JvmStatic
    fun DayOfWeekHeader(changed: Int, composer: r_2) {
      composer.Y(606184689)
      if (changed == 0 && composer.z()) {
        composer.Q()
      } else {
        val dayNames = ib.m_2.W(*arrayOf("DOM", "LUN", "MAR", "MI\u00c9", "JUE", "VIE", "S\u00c1B"))
        val rowModifier = androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f)
        val rowPolicy = q0_2.a(x.j_2.h, h1.c_2.m, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = h1.a_2.c(rowModifier, composer)
        val nodeFactory = g2.j_2.b
        composer.a0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.k0()
        }
        z_2.A(rowPolicy, g2.j_2.f, composer)
        z_2.A(locals, g2.j_2.e, composer)
        val setHash = g2.j_2.g
        if (composer.S || composer.K() != hash) {
          w_2.r(hash, composer, hash, setHash)
        }
        z_2.A(materialized, g2.j_2.d, composer)
        composer.W(-1754307375)
        for (dayName in dayNames as Iterable<*>) {
          // The style and color are looked up inside the loop, once per label, each using the
          // typography's o entry with weight x_2.l.
          val style = o0.a((composer.j(r6_2.a) as q6_2).o, 0L, 0L, x_2.l, null, 0L, 0L, null, 16777211)
          val gray = j0_2.d(4288455599L)
          l6_2.b(
            dayName as String, s0_2.a(1.0f), gray, 0L, null, 0L, c3.k_2(3), 0L, 0, false, 0, 0, null, style, composer,
            384, 0, 65016
          )
        }
        composer.p(false)
        composer.p(true)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = app.calendar.ContextMenuLabel(changed, 0)
      }
    }

    /**
     * Picks the cell background by priority: today first, then visit, then deadline, else t_2.i. A
     * day that is both a visit and a deadline shows the visit background, and any set flag
     * switches the text to t_2.f with weight x_2.l. The bit groups are day 0xe, isToday 0x70,
     * isVisit 0x380 and isDeadline 0x1c00, and the skip value is 1170 = 2 + 16 + 128 + 1024 under
     * 0x16db.
     */
    @JvmStatic
    fun DayCell(day: Int, isToday: Boolean, isVisit: Boolean, isDeadline: Boolean, composer: r_2, changed: Int) {
      composer.Y(115490989)
      var dirty = if ((changed and 0xe) == 0) (if (composer.d(day)) 4 else 2) or changed else changed
      if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(isToday)) 32 else 16)
      }
      if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(isVisit)) 256 else 128)
      }
      if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.g(isDeadline)) 2048 else 1024) else dirty) and 0x16db) == 1170 && composer.z()) {
        composer.Q()
      } else {
        val background = if (isToday) xa.a_2.a else if (isVisit) j0_2.d(4283215696L) else if (isDeadline) j0_2.d(4294940672L) else t_2.i
        val textColor = if (!isToday && !isVisit && !isDeadline) j0_2.d(4281811281L) else t_2.f
        val fontWeight = if (!isToday && !isVisit && !isDeadline) x_2.i else x_2.l
        // The cell is sized 44f through d_2.l, shaped by nd.a_2.r with e0.e_2.a, and given its
        // background through androidx.compose.foundation.a_2.b.
        val cellModifier = androidx.compose.foundation.a_2.b(
          nd.a_2.r(androidx.compose.foundation.layout.d_2.l(h1.m_2.a, 44f), e0.e_2.a), background, j0_2.a
        )
        val boxPolicy = x.n_2.e(h1.c_2.h, false)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = h1.a_2.c(cellModifier, composer)
        val nodeFactory = g2.j_2.b
        composer.a0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.k0()
        }
        z_2.A(boxPolicy, g2.j_2.f, composer)
        z_2.A(locals, g2.j_2.e, composer)
        val setHash = g2.j_2.g
        if (composer.S || composer.K() != hash) {
          w_2.r(hash, composer, hash, setHash)
        }
        z_2.A(materialized, g2.j_2.d, composer)
        // The day number is printed as plain decimal text, so 7 shows as "7", at size d_2.t(14).
        l6_2.b(
          day.toString(), null, textColor, d_2.t(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
          3072, 0, 131026
        )
        composer.p(true)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = app.calendar.ToolbarContent(day, isToday, isVisit, isDeadline, changed)
      }
    }

    /**
     * Composes a row with a block in the event's color, a 16f spacer and a column holding the
     * title, then the date in the same color. The 12f value serves both as the row's shape value
     * and as the block's size, and 16f serves both as padding and as spacer width.
     */
    @JvmStatic
    fun EventItem(event: CalendarEvent, composer: r_2, changed: Int) {
      composer.Y(-285720572)
      val base = h1.m_2.a
      val fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
      val white = t_2.f
      val cornerRadius = 12f
      val rounded = androidx.compose.foundation.a_2.b(fullWidth, white, e0.e_2.b(cornerRadius))
      val spacing = 16f
      val padded = androidx.compose.foundation.layout.c_2.j(rounded, spacing)
      val centerVertically = h1.c_2.n
      val rowPolicy = q0_2.a(x.j_2.a, centerVertically, composer, 48)
      val rowHash = composer.T.hashCode()
      val rowLocals = composer.l()
      val rowMaterialized = h1.a_2.c(padded, composer)
      val nodeFactory = g2.j_2.b
      composer.a0()
      if (composer.S) {
        composer.k(nodeFactory)
      } else {
        composer.k0()
      }
      val setMeasurePolicy = g2.j_2.f
      z_2.A(rowPolicy, setMeasurePolicy, composer)
      val setLocals = g2.j_2.e
      z_2.A(rowLocals, setLocals, composer)
      val setHash = g2.j_2.g
      if (composer.S || composer.K() != rowHash) {
        w_2.r(rowHash, composer, rowHash, setHash)
      }
      val setModifier = g2.j_2.d
      z_2.A(rowMaterialized, setModifier, composer)
      x.n_2.a(
        androidx.compose.foundation.a_2.b(
          nd.a_2.r(androidx.compose.foundation.layout.d_2.l(base, cornerRadius), e0.e_2.a), event.color, j0_2.a
        ), composer, 0
      )
      x.c_2.b(androidx.compose.foundation.layout.d_2.p(base, spacing), composer)
      val columnModifier = s0_2.a(1.0f)
      val columnPolicy = x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0)
      val columnHash = composer.T.hashCode()
      val columnLocals = composer.l()
      val columnMaterialized = h1.a_2.c(columnModifier, composer)
      composer.a0()
      if (composer.S) {
        composer.k(nodeFactory)
      } else {
        composer.k0()
      }
      z_2.A(columnPolicy, setMeasurePolicy, composer)
      z_2.A(columnLocals, setLocals, composer)
      if (composer.S || composer.K() != columnHash) {
        w_2.r(columnHash, composer, columnHash, setHash)
      }
      z_2.A(columnMaterialized, setModifier, composer)
      val title = event.title
      val typography = r6_2.a
      val titleStyle = (composer.j(typography) as q6_2).j
      val semiBold = x_2.j
      l6_2.b(title, null, j0_2.d(4281811281L), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498)
      // The column is ended right after the title, so the date text that follows belongs to the
      // row; the last composer.p(true) ends the row.
      composer.p(true)
      // The date is formatted with pattern "dd MMM" in the es-ES locale: a two-digit day, a space,
      // then the abbreviated Spanish month name.
      val dateText = event.date.format(DateTimeFormatter.ofPattern("dd MMM", Locale("es", "ES")))
      val dateStyle = (composer.j(typography) as q6_2).k
      val bold = x_2.l
      val color = event.color
      l6_2.b(dateText, null, color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65498)
      composer.p(true)
      val scope = composer.r()
      if (scope != null) {
        scope.d = u_2(changed, 1, event)
      }
    }

    /**
     * An empty list shows a fixed message inside a box padded by 24f. Otherwise a list with 12f
     * spacing is built from ItemListLambda(1, events). Each branch passes its own group key to
     * composer.W and ends with composer.p(false).
     */
    @JvmStatic
    fun EventList(events: List<*>, composer: r_2, changed: Int) {
      composer.Y(-181086525)
      val isEmpty = events.isEmpty()
      val base = h1.m_2.a
      if (isEmpty) {
        composer.W(2112685401)
        val boxModifier = androidx.compose.foundation.layout.c_2.l(
          androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, 24f, 1
        )
        val boxPolicy = x.n_2.e(h1.c_2.h, false)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = h1.a_2.c(boxModifier, composer)
        val nodeFactory = g2.j_2.b
        composer.a0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.k0()
        }
        z_2.A(boxPolicy, g2.j_2.f, composer)
        z_2.A(locals, g2.j_2.e, composer)
        val setHash = g2.j_2.g
        if (composer.S || composer.K() != hash) {
          w_2.r(hash, composer, hash, setHash)
        }
        z_2.A(materialized, g2.j_2.d, composer)
        val style = (composer.j(r6_2.a) as q6_2).k
        l6_2.b(
          "Sin actividades programadas para este mes.", null, j0_2.d(4288455599L), 0L, null, 0L, c3.k_2(3),
          0L, 0, false, 0, 0, null, style, composer, 390, 0, 65018
        )
        composer.p(true)
        composer.p(false)
      } else {
        composer.W(2112685855)
        val spacing = x.j_2.g(12f)
        v2.o_2.b(
          androidx.compose.foundation.layout.d_2.d(base, 1.0f), null, null, spacing, null, null, false,
          app.calendar.ItemListLambda(1, events), composer, 24582, 238
        )
        composer.p(false)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = u_2(changed, 2, events)
      }
    }

    /**
     * Composes a row of the previous button, a nested row with two HeaderText boxes for month name
     * and year, then the next button. The month name is the full Spanish name with its first
     * letter uppercased, so "marzo" becomes "Marzo", and the year is shown as decimal text.
     * onPrevious's bits are taken as (changed shr 3) and 0xe, and onNext's as (changed shr 6) and
     * 0xe.
     */
    @JvmStatic
    fun MonthHeader(month: YearMonth, onPrevious: ub.a_2, onNext: ub.a_2, composer: r_2, changed: Int) {
      composer.Y(-953995174)
      val rowModifier = androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f)
      val rowPolicy = q0_2.a(x.j_2.g, h1.c_2.n, composer, 54)
      val rowHash = composer.T.hashCode()
      val rowLocals = composer.l()
      val rowMaterialized = h1.a_2.c(rowModifier, composer)
      val nodeFactory = g2.j_2.b
      composer.a0()
      if (composer.S) {
        composer.k(nodeFactory)
      } else {
        composer.k0()
      }
      val setMeasurePolicy = g2.j_2.f
      z_2.A(rowPolicy, setMeasurePolicy, composer)
      val setLocals = g2.j_2.e
      z_2.A(rowLocals, setLocals, composer)
      val setHash = g2.j_2.g
      if (composer.S || composer.K() != rowHash) {
        w_2.r(rowHash, composer, rowHash, setHash)
      }
      val setModifier = g2.j_2.d
      z_2.A(rowMaterialized, setModifier, composer)
      i4_2.j(onPrevious, null, false, null, app.calendar.CalendarButtonLambda.previousMonthButton, composer, ((changed shr 3) and 0xe) or 0x30000, 30)
      val spacing = x.j_2.g(8f)
      val labelsModifier = s0_2.a(1.0f)
      val labelsPolicy = q0_2.a(spacing, h1.c_2.m, composer, 6)
      val labelsHash = composer.T.hashCode()
      val labelsLocals = composer.l()
      val labelsMaterialized = h1.a_2.c(labelsModifier, composer)
      composer.a0()
      if (composer.S) {
        composer.k(nodeFactory)
      } else {
        composer.k0()
      }
      z_2.A(labelsPolicy, setMeasurePolicy, composer)
      z_2.A(labelsLocals, setLocals, composer)
      if (composer.S || composer.K() != labelsHash) {
        w_2.r(labelsHash, composer, labelsHash, setHash)
      }
      z_2.A(labelsMaterialized, setModifier, composer)
      val monthName = month.month.getDisplayName(TextStyle.FULL, Locale("es", "ES")).replaceFirstChar { it.uppercase() }
      HeaderText(monthName, s0_2.a(1.0f), composer, 0)
      HeaderText(month.year.toString(), s0_2.a(1.0f), composer, 0)
      composer.p(true)
      i4_2.j(onNext, null, false, null, app.calendar.CalendarButtonLambda.nextMonthButton, composer, ((changed shr 6) and 0xe) or 0x30000, 30)
      composer.p(true)
      val scope = composer.r()
      if (scope != null) {
        scope.d = g1_2(month, onPrevious, onNext, changed, 1)
      }
    }

    /**
     * Returns a remembered q5.g_2 animatable. Keyed on the composition, the playing flag, the
     * speed and fixed values, it also stores a u0_2 built from the parent context and a q5.a_2.
     * The speed check runs on the constant 1.0f, which is finite, so it does not throw.
     */
    @JvmStatic
    fun rememberAnimationState(composition: m5.a_2?, composer: r_2, changed: Int): q5.g_2 {
      composer.X(683659508)
      val isPlaying: Boolean = true
      if (1.0f.isInfinite() || 1.0f.isNaN()) {
        val message = "Speed must be a finite number. It is " + 1.0f + "."
        throw IllegalArgumentException(message)
      }
      composer.X(2024497114)
      composer.X(-610207850)
      // The animatable is created once, and the same instance is returned on every call.
      var animatableState = composer.K()
      val empty = v0.l_2.a
      if (animatableState === empty) {
        animatableState = q5.g_2()
        composer.h0(animatableState)
      }
      val animatable = animatableState as q5.g_2
      composer.p(false)
      composer.p(false)
      composer.X(-180606964)
      var restartState = composer.K()
      if (restartState === empty) {
        restartState = z_2.v(isPlaying)
        composer.h0(restartState)
      }
      val restartFlag = restartState as a1_2
      composer.p(false)
      composer.X(-180606834)
      val keys = arrayOfNulls<Any>(5)
      keys[0] = composition
      keys[1] = isPlaying
      keys[2] = null
      val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
      val utilsInstance = y5.g_2.a
      // Follows the system animator duration scale.
      val speed = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
      composer.p(false)
      // A scale of 0.5 gives speed 2.0, and a scale of 2.0 gives 0.5. A scale of 0 gives positive
      // infinity through float division, and an absent setting uses 1.0.
      keys[3] = speed
      keys[4] = Int.MAX_VALUE
      val animation = q5.a_2(true, true, animatable, composition, false, speed, restartFlag, null)
      val parentContext = composer.R
      val keyCopy = Arrays.copyOf(keys, 5)
      var invalid = false
      // All five keys are checked with composer.f even after one reports a change, because or does
      // not short-circuit. A new u0_2 is stored only when a key changed or nothing has been stored
      // yet.
      for (key in keyCopy) {
        invalid = invalid or composer.f(key)
      }
      val remembered = composer.K()
      if (invalid || remembered === empty) {
        composer.h0(u0_2(parentContext, animation))
      }
      composer.p(false)
      return animatable
    }

    /**
     * Calls builder.g() and sets builder.f to true, then returns the builder only when builder.e
     * is positive. Otherwise the shared jb.b_2.g instance is returned, so callers cannot rely on
     * getting their own builder back.
     */
    @JvmStatic
    fun finishListBuilder(builder: jb.b_2): jb.b_2 {
      builder.g()
      builder.f = true
      if (builder.e > 0) {
        return builder
      }
      return jb.b_2.g
    }

    // Indices that must stay composed: pinned items and the beyond-bounds range.
    @JvmStatic
    fun lazyLayoutIndices(itemProvider: h0_2, pinnedItems: a0.s0_2, beyondBoundsInfo: a0.p_2): List<*> {
      // Returns ib.t_2.d at once when there are no intervals and no pinned items. Otherwise it
      // first collects pinned indices outside the interval span, then every index of the span in
      // ascending order. For example, intervals 3..5 and 8..10 with 9 items and a pinned item at 1
      // give span 3..8 and result [1, 3, 4, 5, 6, 7, 8]; a pinned item at 4 would not be added
      // twice.
      val intervals = beyondBoundsInfo.a
      if (intervals.f != 0 || !pinnedItems.d.isEmpty()) {
        val result = ArrayList<Int>()
        val intervalCount = intervals.f
        var index = 0
        val range: ac.b_2
        if (intervalCount != 0) {
          val emptyRange = ac.d_2.g
          val startCount = intervals.f
          if (startCount == 0) {
            throw NoSuchElementException("MutableVector is empty.")
          }
          val startItems = intervals.d
          // The span starts at the smallest a among the intervals, and a negative value throws
          // IllegalArgumentException.
          var minIndex = (startItems[0] as a0.o_2).a
          if (startCount > 0) {
            var i = 0
            do {
              val start = (startItems[i] as a0.o_2).a
              if (start < minIndex) {
                minIndex = start
              }
            } while (++i < startCount)
          }
          if (minIndex < 0) {
            throw IllegalArgumentException("negative minIndex")
          }
          val endCount = intervals.f
          if (endCount == 0) {
            throw NoSuchElementException("MutableVector is empty.")
          }
          val endItems = intervals.d
          // The span ends at the largest b, capped at the last item index. With 0 items the cap is
          // -1, so the span is empty and the bounds check also rejects every pinned index, leaving
          // an empty result.
          var maxIndex = (endItems[0] as a0.o_2).b
          if (endCount > 0) {
            var i = 0
            do {
              val end = (endItems[i] as a0.o_2).b
              if (end > maxIndex) {
                maxIndex = end
              }
            } while (++i < endCount)
          }
          val lastIndex = Math.min(maxIndex, itemProvider.a() - 1)
          range = ac.d_2(minIndex, lastIndex, 1)
        } else {
          range = ac.d_2.g
        }
        val pinnedCount = pinnedItems.d.size
        while (index < pinnedCount) {
          val pinned = pinnedItems.get(index) as a0.r0_2
          // qd.d_2.x resolves the pinned item from its a and c.h() values. A result inside the
          // span, or outside 0 until the item count, is skipped.
          val found = qd.d_2.x(itemProvider, pinned.a, pinned.c.h())
          val first = range.d
          if ((found > range.e || first > found) && found >= 0 && found < itemProvider.a()) {
            result.add(found)
          }
          index++
        }
        var current = range.d
        val last = range.e
        // The span is appended in order. When it is empty, the list holds only pinned indices.
        if (current <= last) {
          while (true) {
            result.add(current)
            if (current == last) {
              return result
            }
            current++
          }
        }
        return result
      }
      return ib.t_2.d
    }

    /**
     * Returns null when owner is not an androidx.lifecycle.k_2. Otherwise it walks the
     * ContextWrapper chain from the composition's Context through baseContext until it finds a
     * b.q_2, then builds the factory with bb.f.d from that context and owner.d(). Reaching a
     * Context that is not a ContextWrapper first throws IllegalStateException naming that context.
     */
    @JvmStatic
    fun createHiltViewModelFactory(owner: z0_2, composer: r_2): bb.f? {
      composer.X(1770922558)
      var factory: bb.f? = null
      if (owner is androidx.lifecycle.k_2) {
        var context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val delegateFactory = owner.d()
        while (true) {
          if (context !is ContextWrapper) {
            throw IllegalStateException(
              "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
            )
          }
          if (context is b.q_2) {
            factory = bb.f.d(context, delegateFactory)
            break
          }
          context = context.baseContext
        }
      }
      // composer.p(false) runs on both returning paths, pairing with the composer.X call above.
      composer.p(false)
      return factory
    }

    /**
     * Level 3 is Log.DEBUG. String.format runs only after the check passes, so a disabled tag
     * costs no formatting, and it uses the default locale.
     */
    @JvmStatic
    fun logDebug(tag: String, format: String, arg: Any?) {
      val runtime = runtimeTag(tag)
      if (Log.isLoggable(runtime, 3)) {
        Log.d(runtime, String.format(format, arg))
      }
    }
  }

  /**
   * Thrown by the boolean, char, double, float, enum and string reads, with a message naming this
   * decoder's runtime class. Subclasses may override it.
   */
  open fun failUntypedValue(): Nothing {
    throw SerializationException("${this::class} can't retrieve untyped values")
  }

  override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
    return this
  }

  /**
   * Fails unless a subclass overrides it. decodeBooleanElement then fails the same way, because it
   * only forwards here.
   */
  override fun decodeBoolean(): Boolean {
    failUntypedValue()
  }

  /**
   * Element reads ignore descriptor and index and forward to the single-value read. A subclass
   * therefore changes both by overriding the single read.
   */
  override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
    return decodeBoolean()
  }

  override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
    return decodeByte()
  }

  override fun decodeChar(): Char {
    failUntypedValue()
  }

  override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
    return decodeChar()
  }

  /**
   * -1 means the size is not known up front. With decodeSequentially returning false, element
   * positions come from decodeElementIndex, which a concrete subclass must provide.
   */
  override fun decodeCollectionSize(descriptor: SerialDescriptor): Int {
    return -1
  }

  override fun decodeDouble(): Double {
    failUntypedValue()
  }

  override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
    return decodeDouble()
  }

  /**
   * Enums fail too, so a subclass that reads enums must override this.
   */
  override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
    failUntypedValue()
  }

  override fun decodeFloat(): Float {
    failUntypedValue()
  }

  override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
    return decodeFloat()
  }

  override fun decodeInline(descriptor: SerialDescriptor): Decoder {
    return this
  }

  /**
   * Passes the element's own descriptor; since decodeInline returns this, the same decoder
   * continues reading.
   */
  override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
    return decodeInline(descriptor.getElementDescriptor(index))
  }

  override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
    return decodeInt()
  }

  override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
    return decodeLong()
  }

  /**
   * Always reports a value as present. Together with decodeNull returning null, the pair only
   * yields null if a subclass changes decodeNotNullMark.
   */
  override fun decodeNotNullMark(): Boolean {
    return true
  }

  override fun decodeNull(): Nothing? {
    return null
  }

  override fun <T : Any> decodeNullableSerializableElement(
    descriptor: SerialDescriptor,
    index: Int,
    deserializer: DeserializationStrategy<T?>,
    previousValue: T?
  ): T? {
    // With the default decodeNotNullMark this always reaches decodeSerializableValue.
    // previousValue is ignored here, as it is in decodeSerializableElement.
    if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
      return decodeNull()
    }
    return decodeSerializableValue(deserializer)
  }

  override fun decodeSequentially(): Boolean {
    return false
  }

  override fun <T> decodeSerializableElement(
    descriptor: SerialDescriptor,
    index: Int,
    deserializer: DeserializationStrategy<T>,
    previousValue: T?
  ): T {
    return decodeSerializableValue(deserializer)
  }

  /**
   * The deserializer is handed this decoder, so its reads land on the overrides in this class and
   * its subclass.
   */
  override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
    return deserializer.deserialize(this)
  }

  override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
    return decodeShort()
  }

  override fun decodeString(): String {
    failUntypedValue()
  }

  override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
    return decodeString()
  }

  /**
   * No end-of-structure work is done, which matches beginStructure returning this.
   */
  override fun endStructure(descriptor: SerialDescriptor) {
  }

  /**
   * Subclasses turn length bytes starting at offset into a String, and may throw
   * androidx.datastore.preferences.protobuf.a0_2.
   */
  @Throws(androidx.datastore.preferences.protobuf.a0_2::class)
  abstract fun decodeBytes(bytes: ByteArray, offset: Int, length: Int): String

  /**
   * Subclasses write text into bytes starting at offset within length and return an Int.
   */
  abstract fun encodeText(text: String, bytes: ByteArray, offset: Int, length: Int): Int

  /**
   * The i3 hooks below take futures, waiters and listeners. Each replace method receives the
   * future plus its values and returns a Boolean for the caller to check.
   */
  abstract fun linkWaiters(waiter: i3.g_2, next: i3.g_2)

  abstract fun assignThread(waiter: i3.g_2, thread: Thread)

  abstract override fun decodeByte(): Byte

  abstract override fun decodeInt(): Int

  abstract override fun decodeLong(): Long

  abstract override fun decodeShort(): Short

  abstract fun replaceListener(future: i3.h, listener: i3.d_2): Boolean

  abstract fun replaceValue(future: i3.h, expected: Any?, update: Any?): Boolean

  abstract fun replaceWaiter(future: i3.h, expected: i3.g_2, update: i3.g_2): Boolean
}
