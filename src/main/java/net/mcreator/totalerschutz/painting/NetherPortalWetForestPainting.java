/*
 * Registers one painting type, 32 by 16 pixels, under the name "nether_portal_wet_forest" when the
 * mod event bus fires the painting-type registry event.
 */
package net.mcreator.totalerschutz.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherPortalWetForestPainting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		event.getRegistry().register(new PaintingType(32, 16).setRegistryName("nether_portal_wet_forest"));
	}
}
