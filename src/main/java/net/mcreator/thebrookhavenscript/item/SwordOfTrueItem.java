/*
 * Sword with an inline tier that runs SwordOfTruePriUdariePoSushchnostiInstrumientomProcedure at
 * the struck entity's position after each hit. Its material values are fixed constants, so every
 * instance behaves the same.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.procedures.SwordOfTruePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class  SwordOfTrueItem  extends SwordItem {

	public  SwordOfTrueItem () {
		// The anonymous Tier answers each query with a constant and is built anew for each
		// instance, not shared through a registry.
		super(new Tier() 
		{

				
				public int m_6609_() 
				{
					return 3;
				}
				

				
				public float m_6624_() 
				{
					return 5f;
				}
				

				
				public float m_6631_() 
				{
					return 16f;
				}
				

				
				public int m_6604_() 
				{
					return 4;
				}
				

				
				public int m_6601_() 
				{
					return 2;
				}
				
				public Ingredient m_6282_() 
				{
					// Returns the ingredient produced by this factory call rather than one naming
					// a specific item.
					return Ingredient.m_151265_();
				}
				
			}, 3, -3f, new Item.Properties()
				
				);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first, so the procedure always runs after the base hit
		// handling and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// The position used is the target's, not the attacker's, so the procedure acts where the
		// hit landed.
		SwordOfTruePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
