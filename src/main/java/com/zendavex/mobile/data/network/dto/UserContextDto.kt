package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

/**
 * The user block of the init reply. No caller reads a field of it, so none is declared; the
 * app Json ignores the keys it carries.
 */
@Serializable
class UserContextDto
