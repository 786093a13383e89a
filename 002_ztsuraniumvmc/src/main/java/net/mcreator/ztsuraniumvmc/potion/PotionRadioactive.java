/*
 * Registers the radioactive potion effect through a supplier that builds it in the potion registry
 * event; the holder is filled afterwards.
 */
package net.mcreator.ztsuraniumvmc.potion;

import net.mcreator.ztsuraniumvmc.ElementsUraniummodztsMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUraniummodztsMod.ModElement.Tag
public class PotionRadioactive extends ElementsUraniummodztsMod.ModElement {
	@GameRegistry.ObjectHolder("uraniummodzts:radioactive")
	public static final Potion potion = null;

	public PotionRadioactive(ElementsUraniummodztsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Harmful.
			super(true, -13369549);
			// Registry name without a prefix; the holder and the tests look it up as
			// uraniummodzts:radioactive.
			setRegistryName("radioactive");
		}
	}
}
