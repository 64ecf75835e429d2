/*
 * Builds the cursed armor from an inline ArmorMaterial whose per-slot numbers come from four-entry
 * arrays, and only a helmet subclass exists. On the client the helmet swaps the default armor
 * model for a HumanoidModel whose head is group3 of Modelcursedhelmet and whose other parts are
 * empty. It copies three pose fields from the wearer and the default model on each call. The
 * texture path is fixed.
 */
package net.mcreator.betterbladesmagicmastery.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.betterbladesmagicmastery.client.model.Modelcursedhelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the helmet exists; it has no tick procedure of its own.
 */
public abstract class CursedArmorArmorItem extends ArmorItem {
	public CursedArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by slot.m_20749_().
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Arithmetic on the index: 0 gives 13 * 30 = 390, and 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index picks 2, 5, 6 or 3; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "cursed_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CursedArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Only the head comes from the helmet model; the other parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is baked anew from LAYER_LOCATION each time this method runs.
					Modelcursedhelmet model = new Modelcursedhelmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelcursedhelmet.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven part names, so each one needs an entry even
					// when it points at the shared empty part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.group3, "hat", empty, "body", empty, "right_arm", empty,
							"left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// These lines copy the wearer's m_6144_ and m_6162_ and the default model's
					// f_102609_, so the swapped model follows the same state as the default armor.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every stack, entity, slot and type, so every layer uses this one
			// texture.
			return "better_blades__magic_mastery:textures/entities/cursed_helmet.png";
		}
	}
}
