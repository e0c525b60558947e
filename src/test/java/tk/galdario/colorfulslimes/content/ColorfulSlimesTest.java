/*
 * Exercises the mod through Launcher, checking registration, color-bound stickiness, particle
 * data, the conversion of plain slimes, dye repainting, the saved color, limits applied on tick,
 * death drops and renderer tints. Launcher.load fills static registries once for the whole class,
 * so all tests share them, while JUnit gives each test a new world and player.
 */
package tk.galdario.colorfulslimes.content;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import io.netty.buffer.*;
import java.util.*;
import launch.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.*;
import tk.galdario.colorfulslimes.*;
import tk.galdario.colorfulslimes.content.particle.*;
import tk.galdario.hammerlib.util.colors.*;

public class ColorfulSlimesTest
{
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load();
	}

	/**
	 * Converts a freshly made vanilla slime into a slime of the given color.
	 */
	private ColoredSlimeEntity colored(DyeColor color)
	{
		return ColoredSlimeEntity.convert(EntityType.field_200743_ai.func_200721_a(world), color, true);
	}

	@Test
	public void loadRegistersEveryColor()
	{
		assertEquals(16, Launcher.REGISTRIES.get(Block.class).size());
		assertEquals("colorfulslimes:light_blue_slimeball", RegistryCS.SLIMEBALLS.get(DyeColor.LIGHT_BLUE).getRegistryName().toString());
		// Items arrive as 16 slimeballs at indexes 0 to 15, followed by block items in DyeColor
		// order at 16 to 31, so index 31 holds BLACK's block item.
		BlockItem item = (BlockItem) Launcher.REGISTRIES.get(Item.class).get(31);
		assertEquals(ItemGroup.field_78031_c, item.func_77640_w());
		assertEquals("colorfulslimes:black_slime_block", item.getRegistryName().toString());
		assertSame(RegistryCS.COLORED_SLIME_ENTITY, Launcher.REGISTRIES.get(EntityType.class).get(0));
	}

	@Test
	public void blocksStickToTheirOwnColorOnly()
	{
		BlockState red = new BlockState(RegistryCS.SLIME_BLOCKS.get(DyeColor.RED));
		assertTrue(red.func_177230_c().canStickTo(red, red));
		assertFalse(red.func_177230_c().canStickTo(red, new BlockState(RegistryCS.SLIME_BLOCKS.get(DyeColor.BLUE))));
		assertEquals(DyeColor.LIME.getColorValue(), Minecraft.func_71410_x().getItemColors().func_186728_a(new ItemStack(RegistryCS.SLIMEBALLS.get(DyeColor.LIME)), 0));
	}

	@Test
	public void particleDataParsesPrintsAndTravels() throws CommandSyntaxException
	{
		// The leading space follows the particle name in command syntax; the upper-case RED parses
		// and is printed back in lower case.
		ColoredSlimeData data = ColoredSlimeData.DESERIALIZER.func_197544_b(null, new StringReader(" RED"));
		assertEquals("colorfulslimes:colored_slime red", data.func_197555_a());
		// Writing the data to a buffer and reading it back must keep the color.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		data.func_197553_a(buffer);
		assertEquals(DyeColor.RED, ColoredSlimeData.DESERIALIZER.func_197543_b(null, buffer).getColor());
		assertEquals(ColorHelper.getBlue(DyeColor.RED.getColorValue()), Minecraft.func_71410_x().field_71452_i.func_199927_b(data).field_70551_j, 0.0F);
		assertEquals("Expecting a valid color", assertThrows(CommandSyntaxException.class, () -> ColoredSlimeData.DESERIALIZER.func_197544_b(null, new StringReader(" crimson"))).getMessage());
	}

	@Test
	public void plainSlimeJoiningBecomesColored()
	{
		// Adding a plain slime must leave exactly one entity: a ColoredSlimeEntity with a new UUID
		// but the same position.
		Entity plain = EntityType.field_200743_ai.func_200721_a(world);
		plain.func_70012_b(1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
		world.func_217376_c(plain);
		ColoredSlimeEntity slime = (ColoredSlimeEntity) world.entities.get(0);
		assertNotEquals(plain.func_110124_au(), slime.func_110124_au());
		assertEquals(3.0D, slime.func_226281_cx_(), 0.0D);
		assertEquals(1, world.entities.size());
	}

	@Test
	public void dyeOfAnotherColorRepaints()
	{
		// Blue dye used on a red slime must succeed, turn the slime blue, use up the dye and
		// record the swing.
		ColoredSlimeEntity slime = colored(DyeColor.RED);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DyeItem.func_195961_a(DyeColor.BLUE)));
		assertEquals(ActionResultType.SUCCESS, slime.func_184199_a(player, null, Hand.MAIN_HAND));
		assertEquals(DyeColor.BLUE, slime.getColor());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(Hand.MAIN_HAND, player.field_184622_au);
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DyeItem.func_195961_a(DyeColor.RED)));
		assertTrue(slime.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		// paintSlimes is static and shared by every test, so it is switched back on right after
		// this check.
		ColorfulSlimes.ConfigsCS.paintSlimes = false;
		assertEquals(ActionResultType.PASS, slime.setColor(DyeColor.BLUE).func_184199_a(player, null, Hand.MAIN_HAND));
		ColorfulSlimes.ConfigsCS.paintSlimes = true;
	}

	@Test
	public void colorIsSyncedAndSaved()
	{
		ColoredSlimeEntity slime = colored(DyeColor.RED);
		CompoundNBT nbt = slime.serializeNBT();
		// Byte -1 lies outside the sixteen ordinals; the test only requires that whatever color
		// the slime ends up with survives a save into a fresh entity.
		nbt.func_74774_a("Color", (byte) -1);
		slime.deserializeNBT(nbt);
		slime.func_70071_h_();
		ColoredSlimeEntity copy = RegistryCS.COLORED_SLIME_ENTITY.func_200721_a(world);
		copy.deserializeNBT(slime.serializeNBT());
		assertEquals(slime.getColor(), copy.getColor());
		// A plain slime's saved data has no Color entry, because its func_213281_b writes nothing,
		// so loading it must give WHITE.
		copy.deserializeNBT(EntityType.field_200743_ai.func_200721_a(world).serializeNBT());
		assertEquals(DyeColor.WHITE, copy.getColor());
	}

	@Test
	public void tickResetsHealthAboveSizeSquared()
	{
		// After max health and health are forced to 50, one tick must bring health back to 1, the
		// size squared of a size 1 slime.
		ColoredSlimeEntity slime = colored(DyeColor.RED);
		slime.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		slime.func_70606_j(50.0F);
		slime.func_70071_h_();
		assertEquals(1.0F, slime.func_110143_aJ(), 0.0F);
		assertEquals(0.3D, slime.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-6D);
	}

	@Test
	public void summonedSlimeDiesIntoItsColor()
	{
		// func_70799_a is protected, hence the anonymous subclass, which makes a size 2 slime.
		ColoredSlimeEntity slime = new ColoredSlimeEntity(RegistryCS.COLORED_SLIME_ENTITY, world)
		{
			{
				func_70799_a(2, true);
			}
		};
		slime.func_200203_b(new StringTextComponent("Gel"));
		assertEquals(slime.getColor(), ((ColoredSlimeData) slime.func_195404_m()).getColor());
		slime.func_70606_j(0.0F);
		slime.func_213354_a(DamageSource.func_76365_a(player), true);
		slime.func_70106_y();
		int children = 0;
		// The slime has been removed, so each remaining entity must be this color's slimeball or a
		// size 1 child of the same color still named Gel.
		for(Entity entity : world.entities)
			if(entity instanceof ItemEntity)
				assertSame(RegistryCS.SLIMEBALLS.get(slime.getColor()), ((ItemEntity) entity).func_92059_d().func_77973_b());
			else if(((ColoredSlimeEntity) entity).getColor() == slime.getColor() && ((ColoredSlimeEntity) entity).func_70809_q() == 1 && entity.func_200201_e().getString().equals("Gel"))
				children++;
		assertTrue(children >= 2 && children <= 4);
	}

	@Test
	public void rendererTintsBodyAndGelWithTheDye()
	{
		ColoredSlimeEntity slime = colored(DyeColor.BLUE);
		slime.field_70811_b = 1.0F;
		ColoredSlimeRender render = (ColoredSlimeRender) RenderingRegistry.FACTORIES.get(RegistryCS.COLORED_SLIME_ENTITY).apply(null);
		// Starting the shadow at 0 shows that the render itself sets it, to 0.25 for this slime.
		render.field_76989_e = 0.0F;
		MatrixStack matrix = new MatrixStack();
		List<Float> reds = new ArrayList<>();
		// The body model and the layer each record one red tint, both equal to BLUE's red channel,
		// hence two equal entries.
		render.func_225623_a_(slime, 0.0F, 1.0F, matrix, type -> (r, g, b, a) -> reds.add(r), 0);
		float red = ColorHelper.getRed(DyeColor.BLUE.getColorValue());
		assertEquals(Arrays.asList(red, red), reds);
		assertEquals(0.25F, render.field_76989_e, 0.0F);
		assertTrue(matrix.scaleX < matrix.scaleY);
	}
}
