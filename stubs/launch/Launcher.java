// Stand-in for Forge's loader and the game's start.
package launch;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import tk.galdario.colorfulslimes.*;
import tk.galdario.colorfulslimes.client.*;
import tk.galdario.colorfulslimes.content.*;

public class Launcher
{
	public static final Map<Class<?>, List<Object>> REGISTRIES = new HashMap<>();

	public static void load() throws Exception
	{
		EventBus modBus = new EventBus();
		for(Class<?> c : new Class<?>[] { ColorfulSlimes.class, RegistryCS.class, ColoredSlimeEntity.class, ClientCS.class })
		{
			if(c.isAnnotationPresent(Mod.class))
				c.newInstance();
			// The annotation's Dist is ignored, so ClientCS is always registered; Forge skips
			// subscribers meant for the other side.
			if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for(Class<?> type : new Class<?>[] { Block.class, Item.class, EntityType.class, ParticleType.class })
		{
			REGISTRIES.put(type, new ArrayList<>());
			modBus.post(new RegistryEvent.Register<>(type, REGISTRIES.get(type)::add));
		}
		// Only client setup is posted; Forge also posts common setup and other lifecycle events.
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception
	{
		load();
		World world = new World(false);
		world.func_217376_c(EntityType.field_200743_ai.func_200721_a(world));
		ColoredSlimeEntity slime = (ColoredSlimeEntity) world.entities.get(0);
		System.out.print(slime.getClass().getSimpleName() + " size " + slime.func_70809_q() + " color " + slime.getColor().func_176610_l());
		((LivingRenderer) RenderingRegistry.FACTORIES.get(slime.func_200600_R()).apply(new EntityRendererManager())).func_225623_a_(slime, 0.0F, 1.0F, new MatrixStack(), type -> (r, g, b, a) -> System.out.print(" tint " + r + " " + g + " " + b), 0);
		System.out.println();
	}
}
