/*
 * Deferred register for three block entity types in the "the_brookhaven_script" namespace. Each
 * type is created lazily inside its supplier and is valid only for the one block it names. The
 * matching block must therefore already be registered when these suppliers run. The null third
 * argument means no data-fixer type is given.
 */
package net.mcreator.thebrookhavenscript.init;

import java.util.Set;

import net.mcreator.thebrookhavenscript.block.entity.DieForUsBlockEntity;
import net.mcreator.thebrookhavenscript.block.entity.FafafafafaBlockEntity;
import net.mcreator.thebrookhavenscript.block.entity.SpawnmeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrookhavenScriptModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_brookhaven_script");
	// Typed by their block entity class, so each renderer registers against its own type.
	public static final RegistryObject<BlockEntityType<SpawnmeBlockEntity>> SPAWNME = REGISTRY.register("spawnme",
			() -> new BlockEntityType<>(SpawnmeBlockEntity::new, Set.of(TheBrookhavenScriptModBlocks.SPAWNME.get()), null));
	/**
	 * Tied only to FAFAFAFAFA through a one-element Set.of. FafafafafaBlockEntity::new makes the
	 * instances.
	 */
	public static final RegistryObject<BlockEntityType<FafafafafaBlockEntity>> FAFAFAFAFA = REGISTRY.register("fafafafafa",
			() -> new BlockEntityType<>(FafafafafaBlockEntity::new, Set.of(TheBrookhavenScriptModBlocks.FAFAFAFAFA.get()), null));
	/**
	 * Same pattern for DIE_FOR_US. DieForUsBlockEntity::new makes the instances, and DIE_FOR_US is
	 * the only block accepted.
	 */
	public static final RegistryObject<BlockEntityType<DieForUsBlockEntity>> DIE_FOR_US = REGISTRY.register("die_for_us",
			() -> new BlockEntityType<>(DieForUsBlockEntity::new, Set.of(TheBrookhavenScriptModBlocks.DIE_FOR_US.get()), null));
}
