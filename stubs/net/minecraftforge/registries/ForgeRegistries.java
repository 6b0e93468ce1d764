// Stand-in for Forge class net.minecraftforge.registries.ForgeRegistries: the game's registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Unlike Forge, only these eight registries exist, each a plain map from ForgeRegistry.named,
 * which forKey reaches by the same name.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named("minecraft:sound_event");
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.named("minecraft:item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.named("minecraft:block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named("minecraft:entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.named("minecraft:menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.named("minecraft:attribute");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.named("minecraft:painting_variant");
}
