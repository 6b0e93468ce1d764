package net.mcreator.jurassicworldcraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jurassicworldcraft.client.model.ModelNightVisionGoggles;
import net.mcreator.jurassicworldcraft.procedures.NightVisionTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour with its own material; only the helmet piece (Helmet, HEAD slot) is registered.
 */
public abstract class NightVisionGogglesItem extends ArmorItem {
	/**
	 * Builds a new anonymous ArmorMaterial on each call and passes it to ArmorItem together with
	 * the given type and properties.
	 */
	public NightVisionGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at index type.m_266308_().m_20749_(), which must be 0 to 3, and
				// multiplies it by 15: 13 gives 195 and 11 gives 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 1, so any valid index yields 1.
				return new int[]{1, 1, 1, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetches the sound from Forge's sound registry by id on every call instead of
				// keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "night_vision_goggles";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			// Fixes the type to HELMET and uses default Item.Properties, without the m_41487_ call
			// the other items make.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Draws the head with ModelNightVisionGoggles' Head part, baked from its layer; every other
		 * part of the humanoid model is left empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Each getHumanoidArmorModel call builds a fresh HumanoidModel and reads the goggles
			// layer through Minecraft.m_91087_() again.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel takes its seven parts from the root by these names, so each
					// name must be present. All but head are empty ModelParts, which leaves only
					// the goggles' Head visible.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelNightVisionGoggles<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelNightVisionGoggles.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies f_102817_ and f_102610_ from the wearer and f_102609_ from the
					// default model, so the new model starts from the same state.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Forge ticks armour worn in a player's armour slot; the procedure refreshes night vision.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are ignored.
			NightVisionTickEventProcedure.execute(entity);
		}
	}
}
