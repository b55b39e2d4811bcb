package net.mcreator.golemsecond.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsAxeItem extends AxeItem {
	public static final Tier COPPER = new Tier() {
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}
	};

	public CoppertoolsAxeItem() {
		super(COPPER, 6f, -3.1f, new Item.Properties());
	}
}
