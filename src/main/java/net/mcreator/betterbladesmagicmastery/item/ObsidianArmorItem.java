/*
 * Builds a four-piece armor set on one inline ArmorMaterial with larger numbers than the cursed
 * armor. Each piece picks its slot, returns a fixed texture path, and passes the wearing player to
 * its own procedure on every onArmorTick. Only the chestplate swaps in a client model: a
 * HumanoidModel whose body and arms come from ModelFixedObsidianChestplate and whose other parts
 * are empty, with pose fields copied from the wearer and the default model.
 */
package net.mcreator.betterbladesmagicmastery.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.betterbladesmagicmastery.client.model.ModelFixedObsidianChestplate;
import net.mcreator.betterbladesmagicmastery.procedures.ObsidianArmorBootsTickEventProcedure;
import net.mcreator.betterbladesmagicmastery.procedures.ObsidianArmorChestplateTickEventProcedure;
import net.mcreator.betterbladesmagicmastery.procedures.ObsidianArmorHelmetTickEventProcedure;
import net.mcreator.betterbladesmagicmastery.procedures.ObsidianArmorLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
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
 * All four pieces share one inline material; each piece runs its own tick procedure.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by slot.m_20749_().
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as the cursed armor but times 40, so index 0 gives 13 * 40 = 520
				// and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// By index these are 3, 6, 8 and 3, each at least the cursed armor's 2, 5, 6 and
				// 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "obsidian_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// 0.1f here against 0f for the cursed armor, while m_6651_ above is 2f against 1f.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet and boots share layer_1 while the leggings use layer_2; the chestplate
			// has its own texture under entities.
			return "better_blades__magic_mastery:textures/models/armor/obsidian_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player reaches the procedure; itemstack and world are not passed
			// on.
			ObsidianArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		/**
		 * Only the body and both arms come from the chestplate model; the other parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Baked anew from LAYER_LOCATION each time this method runs.
					ModelFixedObsidianChestplate model = new ModelFixedObsidianChestplate(Minecraft.m_91087_().m_167973_().m_171103_(ModelFixedObsidianChestplate.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Body, LeftArm and RightArm come from the model, and the other four names
					// still need entries, here the shared empty part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm, "head", empty,
							"hat", empty, "right_leg", empty, "left_leg", empty)));
					// These copy the wearer's m_6144_ and m_6162_ and the default model's
					// f_102609_, so the swapped model follows the same state on each call.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_blades__magic_mastery:textures/entities/obsidian_chestplate.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs its own procedure, separate from those of the other three
			// pieces.
			ObsidianArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_blades__magic_mastery:textures/models/armor/obsidian_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse the helmet's layer_1 path.
			return "better_blades__magic_mastery:textures/models/armor/obsidian_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece ticks on its own, so wearing all four runs four procedures per tick.
			ObsidianArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
