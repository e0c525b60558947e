// Stand-in for Forge's loader and the game's start.
package launch;

import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import tk.galdario.colorfulslimes.content.*;

public class Launcher
{
	public static final Map<Class<?>, List<Object>> REGISTRIES = new HashMap<>();

	public static void load() throws Exception
	{
		EventBus modBus = new EventBus();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for(Iterator<Path> files = Files.walk(root).filter(f -> f.toString().endsWith(".class")).iterator(); files.hasNext(); )
		{
			Class<?> c = Class.forName(root.relativize(files.next()).toString().replace(".class", "").replace('/', '.'));
			if(c.isAnnotationPresent(Mod.class))
				c.newInstance();
			if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for(Class<?> type : new Class<?>[] { Block.class, Item.class, EntityType.class, ParticleType.class })
		{
			REGISTRIES.put(type, new ArrayList<>());
			modBus.post(new RegistryEvent.Register<>(type, REGISTRIES.get(type)::add));
		}
	}

	public static void main(String[] args) throws Exception
	{
		load();
		World world = new World(false);
		SlimeEntity slime = EntityType.field_200743_ai.func_200721_a(world);
		world.func_217376_c(slime);
		for(Object entity : world.entities)
			System.out.println(entity.getClass().getSimpleName() + " size " + ((SlimeEntity) entity).func_70809_q() + (entity instanceof ColoredSlimeEntity ? " color " + ((ColoredSlimeEntity) entity).getColor().func_176610_l() : ""));
	}
}
