/*
 * Particle data that carries one dye color, stored as its ordinal in id. The deserializer builds
 * it either from command text, a space followed by a color name matched case-insensitively, or
 * from a network buffer holding a single int. func_197553_a writes that int back, and
 * func_197555_a prints the particle's registry name followed by the color name. getColor turns the
 * stored int back into a DyeColor.
 */
package tk.galdario.colorfulslimes.content.particle;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;

import net.minecraft.item.DyeColor;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.text.StringTextComponent;

import tk.galdario.colorfulslimes.RegistryCS;

public class ColoredSlimeData
		implements IParticleData
{
	public static final IParticleData.IDeserializer<ColoredSlimeData> DESERIALIZER = new IParticleData.IDeserializer<ColoredSlimeData>()
	{
		@Override
		public ColoredSlimeData func_197544_b(ParticleType<ColoredSlimeData> particleType, StringReader reader) throws CommandSyntaxException
		{
			reader.expect(' ');
			String read = reader.readString();
			// findAny yields empty when no color name matches, and the next line turns that into a
			// command syntax error.
			Optional<DyeColor> color = Arrays.stream(colors).filter(dye -> dye.func_176610_l().equalsIgnoreCase(read)).findAny();
			return new ColoredSlimeData().withColor(color.orElseThrow(() -> new SimpleCommandExceptionType(new StringTextComponent("Expecting a valid color")).create()).ordinal());
		}

		@Override
		public ColoredSlimeData func_197543_b(ParticleType<ColoredSlimeData> particleType, PacketBuffer buf)
		{
			// The int is used as read; getColor wraps it by modulo.
			return new ColoredSlimeData().withColor(buf.readInt());
		}
	};

	public ColoredSlimeData withColor(DyeColor color)
	{
		this.id = color.ordinal();
		return this;
	}

	/**
	 * Private so that only the deserializer can set a raw ordinal rather than a DyeColor.
	 */
	private ColoredSlimeData withColor(int id)
	{
		this.id = id;
		return this;
	}

	@Override
	public ParticleType<?> func_197554_b()
	{
		return RegistryCS.COLORED_SLIME_PARTICLE;
	}

	@Override
	public void func_197553_a(PacketBuffer packetBuffer)
	{
		// Must stay a single writeInt to match the readInt in the buffer deserializer.
		packetBuffer.writeInt(this.id);
	}

	public int id;

	@Override
	public String func_197555_a()
	{
		return String.format(Locale.ROOT, "%s %s",
				Objects.toString(func_197554_b().getRegistryName()),
				getColor().func_176610_l()
		);
	}

	static final DyeColor[] colors = DyeColor.values();

	public DyeColor getColor()
	{
		// The modulo wraps ids at or past the number of colors; with the 16 dye colors, an id of
		// 17 gives index 1.
		return colors[id % colors.length];
	}

}
