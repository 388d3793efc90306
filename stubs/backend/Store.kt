// Stand-in for the PrediQt backend's database: the in-memory store of the backend stand-in, seeded from seed.json.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull
import java.io.File
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/** A stored row or document: a mutable JSON object (maps, lists, strings, numbers, booleans). */
typealias Obj = MutableMap<String, Any?>

fun obj(vararg pairs: Pair<String, Any?>): Obj = linkedMapOf(*pairs)

val ET: ZoneId = ZoneId.of("America/New_York")

fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)

fun iso(instant: Instant?): String? = instant?.truncatedTo(ChronoUnit.SECONDS)?.toString()

/** An ISO instant or offset time, a plain date (midnight ET) or epoch seconds. */
fun parseTime(value: Any?): Instant? = when (value) {
    null -> null
    is Number -> Instant.ofEpochSecond(value.toLong())
    else -> value.toString().let { text ->
        runCatching { Instant.parse(text) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
            ?: runCatching { LocalDate.parse(text).atStartOfDay(ET).toInstant() }.getOrNull()
    }
}

/** Seconds since [value], or null when it is no time. */
fun ageS(value: Any?): Double? = parseTime(value)?.let { (now().toEpochMilli() - it.toEpochMilli()) / 1000.0 }

fun etDate(value: Any?): LocalDate? = parseTime(value)?.atZone(ET)?.toLocalDate()

// ---- JSON <-> store values ----

fun fromJson(element: JsonElement?): Any? = when (element) {
    null, JsonNull -> null
    is JsonObject -> element.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key to fromJson(it.value) }
    is JsonArray -> element.mapTo(ArrayList()) { fromJson(it) }
    is JsonPrimitive -> when {
        element.isString -> element.content
        element.booleanOrNull != null -> element.booleanOrNull
        element.longOrNull != null -> element.longOrNull
        else -> element.content.toDouble()
    }
}

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}

fun parseObj(text: String): Obj = fromJson(Json.parseToJsonElement(text)) as? Obj ?: obj()

@Suppress("UNCHECKED_CAST")
fun copyOf(value: Any?): Any? = when (value) {
    is Map<*, *> -> (value as Map<String, Any?>).mapValuesTo(LinkedHashMap()) { copyOf(it.value) }
    is List<*> -> value.mapTo(ArrayList()) { copyOf(it) }
    else -> value
}

@Suppress("UNCHECKED_CAST")
fun Obj.copy(): Obj = copyOf(this) as Obj

// ---- reading fields ----

/** The value at a dotted path ("outcome.state"). */
fun Obj.at(path: String): Any? =
    path.split('.').fold(this as Any?) { node, key -> (node as? Map<*, *>)?.get(key) }

fun Obj.s(path: String): String? = at(path)?.takeIf { it !is Map<*, *> && it !is List<*> }?.toString()
fun Obj.d(path: String): Double? = at(path).let { (it as? Number)?.toDouble() ?: (it as? String)?.toDoubleOrNull() }
fun Obj.l(path: String): Long? = at(path).let { (it as? Number)?.toLong() ?: (it as? String)?.toLongOrNull() }
fun Obj.b(path: String): Boolean? = at(path) as? Boolean

@Suppress("UNCHECKED_CAST")
fun Obj.o(path: String): Obj? = at(path) as? Obj

@Suppress("UNCHECKED_CAST")
fun Obj.list(path: String): List<Any?> = at(path) as? List<Any?> ?: emptyList()

@Suppress("UNCHECKED_CAST")
fun Obj.rows(path: String): MutableList<Obj> = at(path) as? MutableList<Obj> ?: ArrayList()

/** Sets a value at a dotted path, making the objects on the way. */
@Suppress("UNCHECKED_CAST")
fun Obj.putAt(path: String, value: Any?) {
    val keys = path.split('.')
    var node: Obj = this
    for (key in keys.dropLast(1)) node = node.getOrPut(key) { obj() } as Obj
    node[keys.last()] = value
}

// ---- queries over rows ----

/** A filter value that filters: "", "all", "both" and "any" do not. */
fun wanted(value: String?): String? =
    value?.trim()?.takeIf { it.isNotEmpty() && it.lowercase() !in setOf("all", "both", "any") }

private val synonyms = mapOf(
    "buy" to setOf("buy", "long", "call", "bull", "bullish"),
    "sell" to setOf("sell", "short", "put", "bear", "bearish"),
    "long" to setOf("long", "buy", "call", "bull"),
    "short" to setOf("short", "sell", "put", "bear"),
    "bull" to setOf("bull", "bullish", "buy", "long"),
    "bear" to setOf("bear", "bearish", "sell", "short", "bear_momentum"),
    "explosive" to setOf("explosive", "explosive_bull"),
    "building" to setOf("building", "momentum_building"),
    "exhaustion" to setOf("exhaustion", "momentum_exhaustion"),
)

/** Case-insensitive match of a field (a value or a list of values) with a wanted value or its synonyms. */
fun matches(value: Any?, want: String): Boolean {
    val values = (value as? List<*> ?: listOf(value)).mapNotNull { it?.toString()?.lowercase() }
    val accepted = synonyms[want.lowercase()] ?: setOf(want.lowercase())
    return values.any { it in accepted }
}

fun List<Obj>.where(path: String, want: String?): List<Obj> =
    wanted(want)?.let { w -> filter { matches(it.at(path), w) } } ?: this

/** Rows whose fields contain [q], case-insensitively. */
fun List<Obj>.search(q: String?, vararg paths: String): List<Obj> {
    val needle = q?.trim()?.lowercase()?.takeIf { it.isNotEmpty() } ?: return this
    return filter { row -> paths.any { row.s(it)?.lowercase()?.contains(needle) == true } }
}

fun <T> List<T>.page(page: Int, limit: Int): List<T> = drop((page - 1).coerceAtLeast(0) * limit).take(limit)

/** Counts by the value at [path], in first-seen order; rows without it are left out. */
fun List<Obj>.countBy(path: String): Obj {
    val counts = obj()
    for (row in this) row.s(path)?.let { counts[it] = ((counts[it] as? Int) ?: 0) + 1 }
    return counts
}

fun List<Obj>.sumOf(path: String): Double = sumOf { it.d(path) ?: 0.0 }

fun round(value: Double?, digits: Int = 2): Double? =
    value?.takeIf { !it.isNaN() && !it.isInfinite() }?.let { Math.round(it * Math.pow(10.0, digits.toDouble())) / Math.pow(10.0, digits.toDouble()) }

// ---- the seed ----

/**
 * The store: one object holding every collection and document, read from the one seed file. In
 * the seed, a list element {"$repeat": N, "start": S, "each": {path: [values]}, "template": {...}}
 * stands for N rows made from the template, "{n}" (S, S+1, ...) put in its strings and each path
 * taking its list's values in turn; and "$now", "$now-90s", "$now+2d" (units s m h d w) become ISO
 * times, "$date..." ET dates and "$epoch..." epoch seconds, counted from the time the seed loads.
 */
class Store(val root: Obj) {
    /** The rows at a dotted path; an empty list is stored there when there are none. */
    @Suppress("UNCHECKED_CAST")
    fun rows(path: String): MutableList<Obj> = root.at(path) as? MutableList<Obj> ?: ArrayList<Obj>().also { root.putAt(path, it) }
    fun doc(path: String): Obj = root.o(path) ?: obj().also { root.putAt(path, it) }

    /** The next free number of [field] among [rows]. */
    fun nextId(rows: List<Obj>, field: String): Long = (rows.maxOfOrNull { it.l(field) ?: 0L } ?: 0L) + 1

    companion object {
        /** Reads the seed: [path], else stubs/backend/seed.json from the working folder up, else the class path. */
        fun load(path: String? = null): Store {
            val text = listOfNotNull(path?.let(::File), findUp("stubs/backend/seed.json"))
                .firstOrNull { it.isFile }?.readText()
                ?: Store::class.java.getResourceAsStream("/backend/seed.json")?.use { String(it.readBytes()) }
                ?: error("seed.json not found (give its path)")
            return Store(expand(parseObj(text), now()) as Obj)
        }

        private fun findUp(relative: String): File? {
            var dir: File? = File("").absoluteFile
            while (dir != null) {
                File(dir, relative).takeIf { it.isFile }?.let { return it }
                dir = dir.parentFile
            }
            return null
        }

        private val token = Regex("""^\$(now|date|epoch)(?:([+-])(\d+)([smhdw]))?$""")

        private fun time(text: String, at: Instant): Any? {
            val m = token.matchEntire(text) ?: return null
            val (kind, sign, amount, unit) = m.destructured
            val seconds = if (amount.isEmpty()) 0L else amount.toLong() *
                mapOf("s" to 1L, "m" to 60L, "h" to 3600L, "d" to 86400L, "w" to 604800L).getValue(unit) *
                (if (sign == "-") -1 else 1)
            val instant = at.plusSeconds(seconds)
            return when (kind) {
                "date" -> instant.atZone(ET).toLocalDate().toString()
                "epoch" -> instant.epochSecond
                else -> iso(instant)
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun expand(value: Any?, at: Instant): Any? = when (value) {
            is String -> time(value, at) ?: value
            is Map<*, *> -> (value as Obj).also { o -> o.keys.toList().forEach { o[it] = expand(o[it], at) } }
            is List<*> -> value.flatMapTo(ArrayList()) { item ->
                val rule = item as? Obj
                if (rule != null && "\$repeat" in rule) generate(rule).map { expand(it, at) } else listOf(expand(item, at))
            }
            else -> value
        }

        @Suppress("UNCHECKED_CAST")
        private fun generate(rule: Obj): List<Obj> {
            val count = rule.l("\$repeat")!!.toInt()
            val start = rule.l("start") ?: 1L
            val each = rule.o("each") ?: obj()
            return (0 until count).map { i ->
                val n = start + i
                val row = fill(copyOf(rule.o("template") ?: obj()), n) as Obj
                for ((path, values) in each) {
                    val list = values as List<Any?>
                    row.putAt(path, fill(copyOf(list[i % list.size]), n))
                }
                row
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun fill(value: Any?, n: Long): Any? = when (value) {
            "{n}" -> n
            is String -> value.replace("{n}", n.toString())
            is Map<*, *> -> (value as Obj).also { o -> o.keys.toList().forEach { o[it] = fill(o[it], n) } }
            is List<*> -> value.map { fill(it, n) }
            else -> value
        }
    }
}

/** The first day of the report period holding [date]: the day, its week (from Monday) or its month. */
fun periodStart(period: String, date: LocalDate): LocalDate = when (period) {
    "day" -> date
    "month" -> date.withDayOfMonth(1)
    else -> date.with(DayOfWeek.MONDAY)
}

fun periodEnd(period: String, start: LocalDate): LocalDate = when (period) {
    "day" -> start.plusDays(1)
    "month" -> start.plusMonths(1)
    else -> start.plusWeeks(1)
}
