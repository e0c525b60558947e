/*
 * Registers on Forge's mod event bus one colored slime block and one slimeball per DyeColor, a
 * block item for each block, one entity type and one particle type. The block and slimeball
 * constructors receive the shared EnumMaps, which ClientCS and the test later read by color. Item
 * registration walks SLIME_BLOCKS, so it relies on Forge firing block registration before item
 * registration.
 */
package tk.galdario.colorfulslimes;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tk.galdario.colorfulslimes.content.ColoredSlimeBlock;
import tk.galdario.colorfulslimes.content.ColoredSlimeEntity;
import tk.galdario.colorfulslimes.content.ColoredSlimeballItem;
import tk.galdario.colorfulslimes.content.particle.ColoredSlimeData;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryCS
{
	public static final Map<DyeColor, ColoredSlimeBlock> SLIME_BLOCKS = new EnumMap<>(DyeColor.class);
	public static final Map<DyeColor, ColoredSlimeballItem> SLIMEBALLS = new EnumMap<>(DyeColor.class);
	/**
	 * Built once when the class loads; registerEntities only attaches the registry name, and
	 * ClientCS binds its renderer to this same instance.
	 */
	public static final EntityType<ColoredSlimeEntity> COLORED_SLIME_ENTITY = EntityType.Builder.<ColoredSlimeEntity>func_220322_a(ColoredSlimeEntity::new, EntityClassification.MONSTER).func_220321_a(2.04F, 2.04F).func_206830_a("colored_slime");
	public static final ParticleType<ColoredSlimeData> COLORED_SLIME_PARTICLE = new ParticleType<>(false, ColoredSlimeData.DESERIALIZER);

	private static ResourceLocation name(String path)
	{
		return new ResourceLocation(ColorfulSlimes.MODID, path);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// The test expects names such as black_slime_block, which is the lower-case color followed
		// by the suffix.
		for(DyeColor color : DyeColor.values())
			event.getRegistry().register(new ColoredSlimeBlock(color, SLIME_BLOCKS).setRegistryName(name(color.func_176610_l() + "_slime_block")));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		for(DyeColor color : DyeColor.values())
			event.getRegistry().register(new ColoredSlimeballItem(color, SLIMEBALLS).setRegistryName(name(color.func_176610_l() + "_slimeball")));
		// EnumMap iterates in DyeColor order, so the block items follow the 16 slimeballs and the
		// last one, at index 31, belongs to BLACK; each block item reuses its block's registry
		// name and item group.
		for(ColoredSlimeBlock block : SLIME_BLOCKS.values())
			event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(block.getItemGroup())).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event)
	{
		event.getRegistry().register(COLORED_SLIME_ENTITY.setRegistryName(name("colored_slime")));
	}

	@SubscribeEvent
	public static void registerParticles(RegistryEvent.Register<ParticleType<?>> event)
	{
		event.getRegistry().register(COLORED_SLIME_PARTICLE.setRegistryName(name("colored_slime")));
	}
}
