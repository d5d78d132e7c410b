// Stand-in for androidx.compose.ui.semantics.Role under its real name (the roles used).
package androidx.compose.ui.semantics

class Role private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Button = Role("Button")
        val Image = Role("Image")
    }
}
