// Stand-in for Fabric API's data generation: a provider runs when added.
package net.fabricmc.fabric.api.datagen.v1

import java.util.concurrent.CompletableFuture
import net.minecraft.*

interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(generator: FabricDataGenerator) }

/**
 * Here every entry is printed to standard output, whereas real Fabric datagen writes JSON files.
 */
class FabricDataOutput { fun write(kind: String, id: Any, value: Any) = println("$kind $id: $value") }

typealias RegistriesFuture = CompletableFuture<class_7225.class_7874>

class FabricDataGenerator {
    fun createPack() = Pack()

    class Pack {
        fun addProvider(factory: Factory) = factory.create(FabricDataOutput()).method_10319()
        fun addProvider(factory: RegistryDependentFactory) =
            factory.create(FabricDataOutput(), CompletableFuture.completedFuture(class_7225.class_7874())).method_10319()

        fun interface Factory { fun create(output: FabricDataOutput): class_2405 }
        fun interface RegistryDependentFactory { fun create(output: FabricDataOutput, registries: RegistriesFuture): class_2405 }
    }
}
