// Stands in for kotlinx.serialization.json.Json under the name JsonKt.java imports (R8: q3.c_2):
// every call goes to a real kotlinx Json made with configuration [a] and module [b].
package com.belvomex.app.data

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule
import q3.JsonConfiguration

@OptIn(ExperimentalSerializationApi::class)
open class Json(@JvmField val a: JsonConfiguration, @JvmField val b: SerializersModule) : StringFormat, q3.c_2 {
    /** The real kotlinx Json. */
    val json: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json {
        encodeDefaults = a.a
        ignoreUnknownKeys = a.b
        isLenient = a.c
        allowStructuredMapKeys = a.d
        prettyPrint = a.e
        explicitNulls = a.f
        // The configuration's g is copied only when e turns pretty printing on, because the
        // kotlinx Json builder rejects a non-default prettyPrintIndent while prettyPrint is off.
        if (a.e) prettyPrintIndent = a.g
        coerceInputValues = a.h
        useArrayPolymorphism = a.i
        classDiscriminator = a.j
        allowSpecialFloatingPointValues = a.k
        useAlternativeNames = a.l
        decodeEnumsCaseInsensitive = a.m
        allowTrailingComma = a.n
        classDiscriminatorMode = a.o
        serializersModule = b
    }

    override val serializersModule: SerializersModule get() = json.serializersModule

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)

    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    fun <T> decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        json.decodeFromJsonElement(deserializer, element)

    /** decodeFromJsonElement */
    fun a(deserializer: DeserializationStrategy<*>, element: JsonElement): Any? =
        json.decodeFromJsonElement(deserializer, element)

    /** decodeFromString */
    override fun b(string: String, deserializer: DeserializationStrategy<*>): Any? =
        json.decodeFromString(deserializer, string)

    /** encodeToString */
    @Suppress("UNCHECKED_CAST")
    fun c(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    /**
     * d wraps a fresh kotlinx Json built from Json.Default's settings and module, so its inner
     * json is a separate instance, unlike kotlinx, where Json.Default is itself the single default
     * object.
     */
    companion object {
        /** Json.Default */
        @JvmField
        val d: Json = kotlinx.serialization.json.Json.Default.let {
            val c = it.configuration
            Json(
                JsonConfiguration(
                    c.encodeDefaults, c.ignoreUnknownKeys, c.isLenient, c.allowStructuredMapKeys, c.prettyPrint,
                    c.explicitNulls, c.prettyPrintIndent, c.coerceInputValues, c.useArrayPolymorphism,
                    c.classDiscriminator, c.allowSpecialFloatingPointValues, c.useAlternativeNames,
                    c.decodeEnumsCaseInsensitive, c.allowTrailingComma, c.classDiscriminatorMode,
                ),
                it.serializersModule,
            )
        }
    }
}
