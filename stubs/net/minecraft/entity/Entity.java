// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;

public abstract class Entity
{
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	public boolean field_70128_L;
	public Hand field_184622_au;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private StringTextComponent customName;
	private boolean invulnerable;
	private float health = 20.0F;
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private final ItemStack[] heldItems = { ItemStack.field_190927_a, ItemStack.field_190927_a };

	public Entity(EntityType<?> type, World world)
	{
		this.type = type;
		field_70170_p = world;
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	/**
	 * Empty here; the real tick updates the entity.
	 */
	public void func_70071_h_()
	{
	}

	public World func_130014_f_()
	{
		return field_70170_p;
	}

	public EntityType<?> func_200600_R()
	{
		return type;
	}

	public UUID func_110124_au()
	{
		return uuid;
	}

	public void func_184221_a(UUID uuid)
	{
		this.uuid = uuid;
	}

	public boolean func_145818_k_()
	{
		return customName != null;
	}

	public StringTextComponent func_200201_e()
	{
		return customName;
	}

	public void func_200203_b(StringTextComponent name)
	{
		customName = name;
	}

	public boolean func_190530_aW()
	{
		return invulnerable;
	}

	public void func_184224_h(boolean invulnerable)
	{
		this.invulnerable = invulnerable;
	}

	/**
	 * Always false here; the real one reads the entity's flags.
	 */
	public boolean func_82150_aj()
	{
		return false;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double func_226277_ct_()
	{
		return x;
	}

	public final double func_226278_cu_()
	{
		return y;
	}

	public final double func_226281_cx_()
	{
		return z;
	}

	public void func_226264_Z_()
	{
	}

	public void func_213323_x_()
	{
	}

	public IAttributeInstance func_110148_a(String attribute)
	{
		return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance());
	}

	public final float func_110143_aJ()
	{
		return health;
	}

	public final float func_110138_aP()
	{
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public Random func_70681_au()
	{
		return field_70146_Z;
	}

	public ItemStack func_184586_b(Hand hand)
	{
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack)
	{
		heldItems[hand.ordinal()] = stack;
	}

	public void func_184609_a(Hand hand)
	{
		field_184622_au = hand;
	}

	protected void func_213354_a(DamageSource source, boolean attackedRecently)
	{
	}

	protected LootContext.Builder func_213363_a(boolean attackedRecently, DamageSource source)
	{
		return new LootContext.Builder(attackedRecently ? (PlayerEntity) source.func_76346_g() : null);
	}

	public ItemEntity func_199701_a_(ItemStack stack)
	{
		if(stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		item.func_70012_b(x, y, z, 0.0F, 0.0F);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70106_y()
	{
		remove(false);
	}

	public void remove(boolean keepData)
	{
		field_70128_L = true;
		// Leaves the world list at once; the real world drops removed entities during its own
		// tick.
		field_70170_p.entities.remove(this);
	}

	/**
	 * Stores raw Java objects under these keys, not NBT tags as the real methods do.
	 */
	public CompoundNBT serializeNBT()
	{
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Pos", new double[] { x, y, z });
		nbt.func_218657_a("UUID", uuid);
		nbt.func_218657_a("CustomName", customName);
		func_213281_b(nbt);
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt)
	{
		double[] pos = (double[]) nbt.func_74781_a("Pos");
		func_70012_b(pos[0], pos[1], pos[2], 0.0F, 0.0F);
		uuid = (UUID) nbt.func_74781_a("UUID");
		customName = (StringTextComponent) nbt.func_74781_a("CustomName");
		func_70037_a(nbt);
	}

	public void func_213281_b(CompoundNBT nbt)
	{
	}

	public void func_70037_a(CompoundNBT nbt)
	{
	}
}
