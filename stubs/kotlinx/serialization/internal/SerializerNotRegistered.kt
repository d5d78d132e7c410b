// Stand-in for kotlinx.serialization.internal's serializerNotRegistered (internal in the served kotlinx-serialization,
// public in the version the code was built with) under its real name: throws that no serializer is known for the class.
@file:JvmName("SerializerNotRegisteredKt")

package kotlinx.serialization.internal

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationException

@InternalSerializationApi
fun KClass<*>.serializerNotRegistered(): Nothing = throw SerializationException(
    "Serializer for class '${simpleName}' is not found.\n" +
        "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n",
)
