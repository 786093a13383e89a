/*
 * Registers four aluminium armour pieces that share one material, and binds each piece to its
 * inventory model on the client. initElements creates the material and adds one supplier per slot.
 * After the item registry event builds the pieces, Forge fills the four holders and registerModels
 * reads them.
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
public class ItemAluminiumArmor extends ElementsUraniummodztsMod.ModElement {
	/**
	 * Each holder stays null until the item with that registry name is registered; registerModels
	 * reads all four.
	 */
	@GameRegistry.ObjectHolder("uraniummodzts:aluminium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uraniummodzts:aluminium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uraniummodzts:aluminium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uraniummodzts:aluminium_armorboots")
	public static final Item boots = null;

	public ItemAluminiumArmor(ElementsUraniummodztsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor, reduction per slot (feet, legs, chest, head), enchantability, sound, toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ALUMINIUM_ARMOR", "uraniummodzts:aluminium_", 15, new int[]{2, 4, 5, 2}, 10, SoundEvents.ITEM_ARMOR_EQUIP_IRON, 0f);
		// All four suppliers capture the same material, so the pieces of this set share it, which
		// LoadTest checks.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).setRegistryName("aluminium_armorhelmet"));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).setRegistryName("aluminium_armorbody"));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).setRegistryName("aluminium_armorlegs"));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).setRegistryName("aluminium_armorboots"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("uraniummodzts:aluminium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("uraniummodzts:aluminium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("uraniummodzts:aluminium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("uraniummodzts:aluminium_armorboots", "inventory"));
	}
}
