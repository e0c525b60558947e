// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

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

	/**
	 * Only sets max health here; the real method also updates speed, damage and hitbox.
	 */
	protected void func_70799_a(int size, boolean resetHealth)
	{
		this.size = size;
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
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
}
