/*
 * Registers four armor pieces for the head, chest, legs and feet slots, and all four share one
 * armor material built inside initElements. Each piece is queued as a supplier in the element
 * container's item list and can later be reached through a static field that Forge fills by
 * registry name. Because all four suppliers capture the same material instance, every piece
 * reports the same per-slot numbers, sound, ingredient and name. Each piece overrides
 * getArmorTexture to pick its texture layer from the slot it is drawn for.
 */
package net.mcreator.totalerschutz.item;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.TotalerSchutzItemGroup;
import net.minecraft.block.Blocks;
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
public class CobblestoneArmorItem extends TotalerSchutzModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field by name, so the path after the
	 * colon must stay in step with the matching setRegistryName call below.
	 */
	@ObjectHolder("totaler_schutz:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("totaler_schutz:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("totaler_schutz:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("totaler_schutz:cobblestone_armor_boots")
	public static final Item boots = null;

	public CobblestoneArmorItem(TotalerSchutzModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value, which must be 0
				// to 3 or the array access throws, and multiplies the entry by 18; for example, 13
				// gives 234 and 16 gives 288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so entries 1, 4, 5 and 1 come
				// back unchanged.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation given no namespace falls back to the minecraft namespace, so
				// each call looks up a vanilla sound event in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-stack ingredient from the block constant on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}

			// OnlyIn strips this method when the class loads outside the client, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier defers construction, so the ArmorItem and its Properties are created only
		// when the container calls it, and each call makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot gets layer 1; for
				// example, HEAD gives ..._layer_1.png.
				return "totaler_schutz:textures/models/armor/cobblestone__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "totaler_schutz:textures/models/armor/cobblestone__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the one piece whose own slot makes this return the layer_2
				// texture.
				return "totaler_schutz:textures/models/armor/cobblestone__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "totaler_schutz:textures/models/armor/cobblestone__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_boots"));
	}
}
