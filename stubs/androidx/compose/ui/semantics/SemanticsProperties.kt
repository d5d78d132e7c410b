// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, role) under its real name.
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

/**
 * Reading gives the stored value or an empty string, unlike Compose, whose getter throws.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["ContentDescription"] as String? ?: ""
    set(value) {
        properties["ContentDescription"] = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = properties["Role"] as Role
    set(value) {
        properties["Role"] = value
    }
