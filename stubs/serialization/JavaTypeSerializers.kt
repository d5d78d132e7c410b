// Stand-in for kotlinx.serialization's internal SerializersJvm helpers (serializerByJavaTypeImpl and rootClass) under
// the renamed names serialization.findSerializerByJavaType and serialization.rootClassOf: hand on to the public
// serializerOrNull(Type) of the served kotlinx-serialization.
@file:JvmName("JavaTypeSerializersKt")

package serialization

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull

/**
 * failOnMissing is ignored and a missing serializer gives null; the library's helper throws
 * instead when it is true.
 */
fun findSerializerByJavaType(module: SerializersModule, type: Type, failOnMissing: Boolean): KSerializer<Any>? =
    module.serializerOrNull(type)

@Suppress("UNCHECKED_CAST")
fun rootClassOf(type: Type): KClass<Any> = when (type) {
    is Class<*> -> (type as Class<Any>).kotlin
    is ParameterizedType -> rootClassOf(type.rawType)
    is WildcardType -> rootClassOf(type.upperBounds.first())
    is GenericArrayType -> rootClassOf(type.genericComponentType)
    else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}")
}
