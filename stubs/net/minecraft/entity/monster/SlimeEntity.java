// Game stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class SlimeEntity extends Entity
{
	public float field_70811_b, field_70812_c;
	private int size = 1;
	private boolean persistenceRequired;

	public SlimeEntity(EntityType<? extends SlimeEntity> type, World world)
	{
		super(type, world);
	}

	public int func_70809_q()
	{
		return size;
	}

	protected void func_70799_a(int size, boolean resetHealth)
	{
		this.size = size;
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(size);
		if(resetHealth)
			func_70606_j(func_110138_aP());
	}

	public boolean func_104002_bU()
	{
		return persistenceRequired;
	}

	public void func_110163_bv()
	{
		persistenceRequired = true;
	}

	public void func_213281_b(CompoundNBT nbt)
	{
		super.func_213281_b(nbt);
		nbt.func_74768_a("Size", size - 1);
	}

	public void func_70037_a(CompoundNBT nbt)
	{
		func_70799_a(nbt.func_74762_e("Size") + 1, false);
		super.func_70037_a(nbt);
	}
}
