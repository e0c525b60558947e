// Stand-in for Forge's mod loading and the game's start.
package launch;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

import tk.galdario.colorfulslimes.content.ColoredSlimeEntity;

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
