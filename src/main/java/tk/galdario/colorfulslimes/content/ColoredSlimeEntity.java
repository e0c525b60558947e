/*
 * Replaces vanilla slimes with slimes that carry a dye color, can be repainted, drop slimeballs of
 * their color and split into children of that color. The color lives in the synced byte COLOR as a
 * DyeColor ordinal, and the field color is a cache of it. setColor writes both, while getColor,
 * the tick and NBT reading refresh the cache from the byte. A negative byte means no color has
 * been chosen yet. onJoinWorld runs convert for each slime of the vanilla type that joins a world
 * whose field_72995_K is false, and convert builds the replacement from that slime's saved data.
 */
package tk.galdario.colorfulslimes.content;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootParameters;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tk.galdario.colorfulslimes.ColorfulSlimes;
import tk.galdario.colorfulslimes.RegistryCS;
import tk.galdario.colorfulslimes.content.particle.ColoredSlimeData;
import tk.galdario.hammerlib.net.HLNet;

@Mod.EventBusSubscriber
public class ColoredSlimeEntity extends SlimeEntity
{
	/**
	 * Filled lazily from each dye's tag on the first getColorFromItem call and never cleared
	 * afterwards.
	 */
	public static final Map<Ingredient, DyeColor> COLORS = new HashMap<>();
	public static final DataParameter<Byte> COLOR = EntityDataManager.func_187226_a(ColoredSlimeEntity.class, DataSerializers.field_187191_a);
	
	private DyeColor color;
	
	public static DyeColor getColorFromItem(ItemStack stack)
	{
		if(COLORS.isEmpty())
			Arrays.stream(DyeColor.values()).forEach(color -> COLORS.put(Ingredient.func_199805_a(color.getTag()), color));
		
		// HashMap order decides which dye wins if a stack matches more than one tag, and a stack
		// that matches none gives null.
		return COLORS.entrySet().stream().filter(e -> e.getKey().test(stack)).map(Map.Entry::getValue).findFirst().orElse(null);
	}
	
	public static ColoredSlimeEntity convert(SlimeEntity slime, @Nullable DyeColor color, boolean retainSize)
	{
		ColoredSlimeEntity converted = new ColoredSlimeEntity(RegistryCS.COLORED_SLIME_ENTITY, slime.func_130014_f_());
		// The new entity's own UUID is saved because deserializeNBT copies the old slime's UUID
		// onto it. func_184221_a then puts it back, so the two entities do not share an id.
		UUID uuid = converted.func_110124_au();
		converted.deserializeNBT(slime.serializeNBT());
		converted.func_184221_a(uuid);
		// Without retainSize the size is 1 + nextInt(3), so 1, 2 or 3, and the second argument is
		// true. With retainSize the old size is kept and the argument is false.
		converted.func_70799_a(retainSize ? slime.func_70809_q() : 1 + slime.field_70170_p.field_73012_v.nextInt(3), !retainSize);
		// A null color picks a random dye using the old slime's random source.
		converted.setColor(color != null ? color : DyeColor.values()[slime.func_70681_au().nextInt(DyeColor.values().length)]);
		slime.field_70170_p.func_217376_c(converted);
		slime.func_70106_y();
		return converted;
	}
	
	@SubscribeEvent
	public static void onJoinWorld(EntityJoinWorldEvent event)
	{
		// The cast relies on entities of EntityType.field_200743_ai being SlimeEntity instances.
		// Cancelling the event keeps the original from joining while its replacement is added in
		// its place.
		if(!event.getEntity().field_70170_p.field_72995_K && event.getEntity().func_200600_R() == EntityType.field_200743_ai)
		{
			convert((SlimeEntity) event.getEntity(), null, false);
			event.setCanceled(true);
		}
	}

	public ColoredSlimeEntity(EntityType<? extends SlimeEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	/**
	 * this.color is still null while super runs, so if func_70088_a runs there it seeds a random
	 * ordinal; setColor then writes the given dye into the byte.
	 */
	public ColoredSlimeEntity(EntityType<? extends SlimeEntity> type, World worldIn, DyeColor color)
	{
		super(type, worldIn);
		this.color = color;
		setColor(color);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// The byte starts from the cached color if there is one, otherwise from a random valid
		// ordinal.
		field_70180_af.func_187214_a(COLOR, (byte) (color != null ? color.ordinal() : ThreadLocalRandom.current().nextInt(DyeColor.values().length)));
	}

	@Override
	public void func_70071_h_()
	{
		// A missing, negative color is filled in only where field_72995_K is false, so the choice
		// is made on one side and reaches the other through the synced byte. Where the flag is
		// true, the byte is only copied into the cache.
		if(!field_70170_p.field_72995_K && field_70180_af.func_187225_a(COLOR) < 0)
			setColor(color != null ? color : DyeColor.values()[this.field_70146_Z.nextInt(DyeColor.values().length)]);
		byte b = field_70180_af.func_187225_a(COLOR);
		if(field_70170_p.field_72995_K && b >= 0)
			color = DyeColor.values()[b];
		
		int size = func_70809_q();
		// When func_110143_aJ exceeds size squared, three attributes are reset from the size. For
		// size 2 they become 4, 0.4 and 2, and func_70606_j then gets the smaller of
		// func_110143_aJ and func_110138_aP.
		if(this.func_110143_aJ() > size * size)
		{
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(size);
			func_70606_j(Math.min(this.func_110143_aJ(), this.func_110138_aP()));
		}
		this.func_226264_Z_();
		this.func_213323_x_();
		super.func_70071_h_();
	}

	protected void func_213354_a(DamageSource damageSourceIn, boolean recentlyHit)
	{
		// A color with no entry in RegistryCS.SLIMEBALLS drops nothing.
		Item item = RegistryCS.SLIMEBALLS.get(getColor());
		if(item != null)
		{
			// The base amount is 0, 1 or 2, so the dropped stack can be empty. A player whose
			// looting value is 2 adds another 0 to 2, for 0 to 4 in all.
			int amt = field_70146_Z.nextInt(3);
			PlayerEntity player = func_213363_a(recentlyHit, damageSourceIn).func_216019_b(LootParameters.field_216282_b);
			if(player != null)
			{
				int looting = EnchantmentHelper.func_185283_h(player);
				if(looting > 0)
					amt += field_70146_Z.nextInt(looting + 1);
			}
			func_199701_a_(new ItemStack(item, amt));
		}
	}

	/**
	 * A synced byte that holds a dye is read into color before it is returned, on both sides.
	 */
	@Nonnull
	public DyeColor getColor()
	{
		byte b = field_70180_af.func_187225_a(COLOR);
		if(b >= 0)
			color = DyeColor.values()[b];
		return color;
	}

	/**
	 * color must not be null, since its ordinal is taken. Both the cache and the synced byte
	 * change, and returning this lets calls be chained.
	 */
	public ColoredSlimeEntity setColor(DyeColor color)
	{
		this.color = color;
		this.field_70180_af.func_187227_b(COLOR, (byte) color.ordinal());
		return this;
	}

	@Override
	public void func_213281_b(CompoundNBT nbt)
	{
		super.func_213281_b(nbt);
		// The synced byte is saved rather than the cached field, so a slime with no color yet
		// saves a negative value.
		nbt.func_74774_a("Color", field_70180_af.func_187225_a(COLOR));
	}

	@Override
	public void func_70037_a(CompoundNBT nbt)
	{
		super.func_70037_a(nbt);
		// A negative stored byte leaves the cache as it was until the tick assigns a color.
		this.field_70180_af.func_187227_b(COLOR, nbt.func_74771_c("Color"));
		byte b = field_70180_af.func_187225_a(COLOR);
		if(b >= 0)
			color = DyeColor.values()[b];
	}
	
	/**
	 * Painting rule shared by both interaction handlers: paintSlimes must be on and the held stack
	 * must map to a dye other than the current one. Then one item is used up unless field_75098_d
	 * is set, the color changes and the hand swings. For example, red dye on a red slime does
	 * nothing.
	 */
	protected boolean func_184645_a(PlayerEntity player, Hand hand)
	{
		if(ColorfulSlimes.ConfigsCS.paintSlimes)
		{
			ItemStack stack = player.func_184586_b(hand);
			if(!stack.func_190926_b())
			{
				DyeColor color = getColorFromItem(stack);
				if(color != null && !Objects.equals(color, getColor()))
				{
					if(!player.field_71075_bZ.field_75098_d)
						stack.func_190918_g(1);
					setColor(color);
					HLNet.swingHand(player, hand);
					return true;
				}
			}
		}
		return false;
	}

	protected IParticleData func_195404_m()
	{
		// Particles take the slime's current dye so they match its tint.
		return new ColoredSlimeData().withColor(getColor());
	}

    /**
     * Same painting rule as func_184645_a, but it reports SUCCESS instead of true and PASS instead
     * of false.
     */
    public ActionResultType func_184199_a(PlayerEntity player, Vec3d vec, Hand hand)
	{
		if(ColorfulSlimes.ConfigsCS.paintSlimes)
		{
			ItemStack stack = player.func_184586_b(hand);
			if(!stack.func_190926_b())
			{
				DyeColor color = getColorFromItem(stack);
				if(color != null && !Objects.equals(color, getColor()))
				{
					if(!player.field_71075_bZ.field_75098_d)
						stack.func_190918_g(1);
					setColor(color);
					HLNet.swingHand(player, hand);
					return ActionResultType.SUCCESS;
				}
			}
		}
		return ActionResultType.PASS;
    }
	
	@Override
	public EntityType<? extends ColoredSlimeEntity> func_200600_R()
	{
		// The cast narrows the type so remove can create children as ColoredSlimeEntity without a
		// further cast.
		return (EntityType<? extends ColoredSlimeEntity>) super.func_200600_R();
	}

	@Override
	public void remove(boolean keepData)
	{
		int size = this.func_70809_q();
		// Splitting happens only where field_72995_K is false, for size above 1, when
		// func_110143_aJ is at most zero and field_70128_L is not yet set.
		if(!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F && !this.field_70128_L)
		{
			// Yields 2, 3 or 4 children.
			int count = 2 + this.field_70146_Z.nextInt(3);
			for(int k = 0; k < count; ++k)
			{
				// These give a 2-wide grid. For size 4, offsetX is -0.5 or 0.5 and offsetZ is -0.5,
				// -0.5, 0.5, 0.5.
				float offsetX = (k % 2 - 0.5F) * size / 4.0F;
				float offsetZ = (k / 2 - 0.5F) * size / 4.0F;
				ColoredSlimeEntity child = this.func_200600_R().func_200721_a(this.field_70170_p);
				if(this.func_145818_k_())
					child.func_200203_b(this.func_200201_e());
				if(this.func_104002_bU())
					child.func_110163_bv();
				child.func_184224_h(this.func_190530_aW());
				// Integer halving: size 4 gives children of size 2, and size 3 gives children of
				// size 1.
				child.func_70799_a(size / 2, true);
				child.func_70012_b(this.func_226277_ct_() + offsetX, this.func_226278_cu_() + 0.5D, this.func_226281_cx_() + offsetZ, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
				// Children take the parent's color instead of a random one.
				child.setColor(getColor());
				this.field_70170_p.func_217376_c(child);
			}
		}
		// The size drops to 1 only after the children have read the old size, and before the
		// superclass removal runs.
		func_70799_a(1, false);
		super.remove(keepData);
	}
}
