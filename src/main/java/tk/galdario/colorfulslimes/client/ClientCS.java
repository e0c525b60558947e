/*
 * At client setup, binds the colored slime entity type to ColoredSlimeRender, binds the particle
 * type to its factory and gives every slimeball a tint. It must run after item registration,
 * because the slimeball array is copied from SLIMEBALLS at that moment.
 */
package tk.galdario.colorfulslimes.client;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tk.galdario.colorfulslimes.RegistryCS;
import tk.galdario.colorfulslimes.api.IHasColor;
import tk.galdario.colorfulslimes.content.ColoredSlimeRender;
import tk.galdario.colorfulslimes.content.ColoredSlimeballItem;
import tk.galdario.colorfulslimes.content.particle.ColoredSlimeParticle;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientCS
{
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(RegistryCS.COLORED_SLIME_ENTITY, ColoredSlimeRender::new);
		Minecraft.func_71410_x().field_71452_i.func_199283_a(RegistryCS.COLORED_SLIME_PARTICLE, new ColoredSlimeParticle.SlimeFactory());
		// The tint ignores the tint index and casts the stack's item to IHasColor, which holds for
		// every slimeball this handler is registered for.
		Minecraft.func_71410_x().getItemColors().func_199877_a((stack, tintIndex) -> ((IHasColor) stack.func_77973_b()).getColor(), RegistryCS.SLIMEBALLS.values().toArray(new ColoredSlimeballItem[0]));
	}
}
