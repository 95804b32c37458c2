// Stand-in for Fabric Loader: starts the mod.
package host

import com.google.gson.JsonParser
import net.fabricmc.api.*
import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.class_7923

fun main(args: Array<String>) {
    val mod = JsonParser.parseString(ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()).asJsonObject
    // Only plain class-name strings work here, whereas Fabric Loader also accepts entrypoint
    // objects with a value.
    fun create(key: String) = mod["entrypoints"].asJsonObject[key].asJsonArray.map { Class.forName(it.asString).getConstructor().newInstance() }
    create("main").forEach { (it as ModInitializer).onInitialize() }
    create("client").forEach { (it as ClientModInitializer).onInitializeClient() }
    println(class_7923.field_41175.entries.keys.filter { it.namespace == mod["id"].asString }.joinToString(" ", "registered "))
    if ("datagen" in args) create("fabric-datagen").forEach { (it as DataGeneratorEntrypoint).onInitializeDataGenerator(FabricDataGenerator()) }
}
