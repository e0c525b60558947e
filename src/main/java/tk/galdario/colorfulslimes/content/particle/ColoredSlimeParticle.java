/*
 * Client-side particle that reuses the breaking-item particle with a slimeball stack and tints it
 * with that stack's item color. The factory maps a ColoredSlimeData's color to its slimeball item
 * and builds the particle at the given position.
 */
package tk.galdario.colorfulslimes.content.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.BreakingParticle;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tk.galdario.colorfulslimes.RegistryCS;
import tk.galdario.hammerlib.util.colors.ColorHelper;

@OnlyIn(Dist.CLIENT)
public class ColoredSlimeParticle
		extends BreakingParticle
{
	public ColoredSlimeParticle(World world, double x, double y, double z, ItemStack stack)
	{
		super(world, x, y, z, stack);
		// Asks the item color handlers for the stack's color at tint index 0, then splits it into
		// red, green and blue for the three color fields.
		int color = Minecraft.func_71410_x().getItemColors().func_186728_a(stack, 0);
		this.field_70552_h = ColorHelper.getRed(color);
		this.field_70553_i = ColorHelper.getGreen(color);
		this.field_70551_j = ColorHelper.getBlue(color);
	}

	@OnlyIn(Dist.CLIENT)
	public static class SlimeFactory
			implements IParticleFactory<ColoredSlimeData>
	{
		@Override
		public Particle func_199234_a(ColoredSlimeData type, World world, double x, double y, double z, double mx, double my, double mz)
		{
			// The motion arguments are not passed on, so the particle gets only what the
			// superclass constructor sets.
			return new ColoredSlimeParticle(world, x, y, z, new ItemStack(RegistryCS.SLIMEBALLS.get(type.getColor())));
		}
	}
}
