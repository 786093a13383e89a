/*
 * Registers four uranium armour pieces on one shared material and binds their inventory models on
 * the client. The flow matches the aluminium set: material and suppliers in initElements, items in
 * the registry event, then holders read in registerModels.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.ElementsUraniummodztsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniummodztsMod.ModElement.Tag
public class ItemUraniumArmor extends ElementsUraniummodztsMod.ModElement {
	/**
	 * Each holder stays null until the item with that registry name is registered; registerModels
	 * reads all four.
	 */
	@GameRegistry.ObjectHolder("uraniummodzts:uranium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uraniummodzts:uranium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uraniummodzts:uranium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uraniummodzts:uranium_armorboots")
	public static final Item boots = null;

	public ItemUraniumArmor(ElementsUraniummodztsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Durability factor, reduction per slot (feet, legs, chest, head), enchantability, sound, toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("URANIUM_ARMOR", "uraniummodzts:uranium_", 40, new int[]{3, 6, 8, 3}, 70, SoundEvents.ITEM_ARMOR_EQUIP_IRON, 2f);
		// The four suppliers share this one material, which LoadTest checks against the helmet.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).setRegistryName("uranium_armorhelmet"));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).setRegistryName("uranium_armorbody"));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).setRegistryName("uranium_armorlegs"));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).setRegistryName("uranium_armorboots"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("uraniummodzts:uranium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("uraniummodzts:uranium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("uraniummodzts:uranium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("uraniummodzts:uranium_armorboots", "inventory"));
	}
}
