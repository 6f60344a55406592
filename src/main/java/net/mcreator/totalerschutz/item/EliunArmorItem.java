/*
 * Builds one armor material and four armor pieces that share it, one per equipment slot, and
 * queues each piece as a supplier for registration. The material is created once in initElements
 * and captured by all four suppliers, so editing it changes the whole set. Each piece chooses its
 * texture from the slot it is drawn for.
 */
package net.mcreator.totalerschutz.item;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.SchutzArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TotalerSchutzModElements.ModElement.Tag
public class EliunArmorItem extends TotalerSchutzModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item registered under the matching
	 * name below.
	 */
	@ObjectHolder("totaler_schutz:eliun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("totaler_schutz:eliun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("totaler_schutz:eliun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("totaler_schutz:eliun_armor_boots")
	public static final Item boots = null;
	public EliunArmorItem(TotalerSchutzModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value per slot times 43, indexed by the slot's index (feet
				// 0, legs 1, chest 2, head 3). That gives boots 13*43=559, leggings 645,
				// chestplate 688 and helmet 11*43=473.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order: boots 10, leggings 16, chestplate 20,
				// helmet 12.
				return new int[]{10, 16, 20, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads EliunItem.block when called, so it relies on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(EliunItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eliun_armor";
			}

			public float func_200901_e() {
				// Toughness is 4.5, and knockback resistance below is 0.5.
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SchutzArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture layer 2 is used only when drawing the legs slot, and layer 1 for every
				// other slot. The same rule is repeated in all four pieces.
				return "totaler_schutz:textures/models/armor/" + "eliun__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eliun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SchutzArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "totaler_schutz:textures/models/armor/" + "eliun__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eliun_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SchutzArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "totaler_schutz:textures/models/armor/" + "eliun__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eliun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SchutzArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "totaler_schutz:textures/models/armor/" + "eliun__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eliun_armor_boots"));
	}
}
