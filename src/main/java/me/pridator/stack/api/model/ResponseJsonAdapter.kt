/*
 * Reads and writes a Response<T> as a JSON object with keys items and has_more, passing the items
 * array to a Moshi List adapter built for the single type argument given at construction. Reading
 * clears one mask bit per key seen. If both keys appear, Response is built directly; otherwise
 * Kotlin's defaults constructor is looked up once, cached, and called reflectively so absent keys
 * take Response's defaults.
 */
package me.pridator.stack.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class ResponseJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) : JsonAdapter<Response<T>>() {
    init {
        // types carries the actual argument for T, such as Question for Response<Question>; any
        // count other than one fails here with IllegalArgumentException before any sub-adapter is
        // built.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting ${1} type for generic type variables [${"T"}], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("items", "has_more")
    /**
     * The element type comes from types[0] at run time because T itself is erased; a JSON null for
     * items throws instead of becoming an empty list.
     */
    private val itemsAdapter: JsonAdapter<List<T>> = moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "items")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "hasMore")

    @Volatile
    private var constructorRef: Constructor<Response<T>>? = null

    override fun toString(): String = buildString(capacity = 30) {
        append("GeneratedJsonAdapter(").append("Response").append(')')
    }

    override fun fromJson(reader: JsonReader): Response<T> {
        reader.beginObject()
        var items: List<T>? = null
        // hasMore starts false so the primitive boolean slot of the defaults constructor gets a
        // non-null value when has_more is absent; items may start null because its slot is a
        // reference.
        var hasMore: Boolean? = false
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // items
                    items = itemsAdapter.fromJson(reader) ?: throw unexpectedNull("items", "items",
                            reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // has_more
                    hasMore = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("hasMore",
                            "has_more", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both keys were read. For example, an
        // object with only has_more leaves bit 0 set, so mask0 is 0xfffffffd and the reflective
        // branch lets items default to an empty list.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Response<T>(
                    items = items!!,
                    hasMore = hasMore!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (which includes defaults markers)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    (Response::class.java.getDeclaredConstructor(List::class.java,
                            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<Response<T>>).also {
                        // The cast is unchecked because the class literal is raw, so one cached
                        // Constructor serves every T.
                        this.constructorRef = it
                    }
            return localConstructor.newInstance(
                    items,
                    hasMore,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Both keys are always written, even when items is empty and hasMore is false.
     */
    override fun toJson(writer: JsonWriter, value_: Response<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)
        writer.name("has_more")
        booleanAdapter.toJson(writer, value_.hasMore)
        writer.endObject()
    }
}
