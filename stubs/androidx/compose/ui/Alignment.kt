// Stand-in for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal and Vertical parts) under its real
// name: each value carries the renamed alignment (h1.h, h1.f, h1.g_2 from h1.c_2) that the layout stand-ins take.
package androidx.compose.ui

/**
 * Lacks the library's align method and most of its constants; only these six exist.
 */
interface Alignment {
    val renamed: h1.h

    interface Horizontal {
        val renamed: h1.f
    }

    interface Vertical {
        val renamed: h1.g_2
    }

    companion object {
        private fun of(value: h1.h): Alignment = object : Alignment {
            override val renamed = value
        }

        val TopStart: Alignment = of(h1.c_2.d)
        val Center: Alignment = of(h1.c_2.h)
        val CenterVertically: Vertical = object : Vertical {
            override val renamed = h1.c_2.n
        }
        val Top: Vertical = object : Vertical {
            override val renamed = h1.c_2.m
        }
        val Start: Horizontal = object : Horizontal {
            override val renamed = h1.c_2.p
        }
        val CenterHorizontally: Horizontal = object : Horizontal {
            override val renamed = h1.c_2.q
        }
    }
}
