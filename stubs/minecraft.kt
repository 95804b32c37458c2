// Stand-in for the Minecraft classes that the mod calls; not the game.
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    fun method_12832() = path
    fun method_45138(prefix: String) = class_2960(namespace, prefix + path)
    override fun toString() = "$namespace:$path"

    companion object { fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}

class class_2378<T> {
    val entries = LinkedHashMap<class_2960, T>()
    fun method_10221(value: T) = entries.keys.first { entries[it] === value }
    /**
     * A missing id throws here, whereas Minecraft's block registry is defaulted and returns air.
     */
    fun method_10223(id: class_2960) = entries.getValue(id)

    companion object {
        // Registering an id twice replaces the entry here, whereas Minecraft's registry throws on
        // a duplicate key.
        fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, value: T) = value.also { registry.entries[id] = it }
    }
}

object class_7923 {
    val field_41175 = class_2378<class_2248>()
    val field_41178 = class_2378<class_1792>()
}

fun blockId(block: class_2248) = class_7923.field_41175.method_10221(block)

// Blocks: each log with its stripped twin.
object class_2246 {
    @JvmField val field_10533 = log("acacia_log")
    @JvmField val field_10511 = log("birch_log")
    @JvmField val field_42729 = log("cherry_log")
    @JvmField val field_10010 = log("dark_oak_log")
    @JvmField val field_10306 = log("jungle_log")
    @JvmField val field_37545 = log("mangrove_log")
    @JvmField val field_10431 = log("oak_log")
    @JvmField val field_10037 = log("spruce_log")
    @JvmField val field_22118 = log("crimson_stem")
    @JvmField val field_22111 = log("warped_stem")

    private fun log(name: String) = register(name).also { register("stripped_$name") }
    private fun register(name: String) =
        class_2378.method_10230(class_7923.field_41175, class_2960("minecraft", name), class_2248(class_4970.class_2251()))
}

object class_7924 {
    const val field_41254 = "block"
    const val field_41197 = "item"
}

class class_6862<T>(val registry: String, val id: class_2960) {
    companion object { fun <T> method_40092(registry: String, id: class_2960) = class_6862<T>(registry, id) }
}

class class_7225 { class class_7874 }

enum class class_7800 { field_40635 }

// DataProvider
interface class_2405 { fun method_10319() }

fun interface class_8790 { fun method_53819(id: class_2960, recipe: Any) }

class class_4970 {
    class class_2251 {
        /**
         * Returns the given block's own settings object, whereas the game's method builds a fresh
         * copy.
         */
        companion object { fun method_9630(block: class_2248) = block.settings }
    }
}

class class_2248(val settings: class_4970.class_2251) {
    lateinit var item: class_1792
    /**
     * Throws if no block item was made, whereas Minecraft's Block returns the air item.
     */
    fun method_8389() = item
}

open class class_1792(settings: class_1793) { class class_1793 }

class class_1747(block: class_2248, settings: class_1793) : class_1792(settings) {
    init { block.item = this }
}

abstract class class_2446 {
    abstract fun method_10419(exporter: class_8790)

    companion object {
        @JvmStatic fun method_32807(item: class_2248) = "has_" + blockId(item).path
        @JvmStatic fun method_10426(item: class_2248) = blockId(item)
    }
}

class class_2447(val output: class_2248, count: Int) {
    var recipe = "count=$count"
    fun method_10439(row: String) = apply { recipe += " row=$row" }
    fun method_10434(symbol: Char, item: class_2248) = apply { recipe += " $symbol=${blockId(item)}" }
    fun method_10429(name: String, conditions: Any) = apply { recipe += " $name=$conditions" }
    fun method_10431(exporter: class_8790) = exporter.method_53819(blockId(output), recipe)

    companion object { @JvmStatic fun method_10436(category: class_7800, output: class_2248, count: Int) = class_2447(output, count) }
}

class class_4910(val writer: (class_2960, Any) -> Unit) {
    fun method_25641(block: class_2248) = writer(blockId(block).method_45138("block/"), "cube_all")
}

class class_4915
