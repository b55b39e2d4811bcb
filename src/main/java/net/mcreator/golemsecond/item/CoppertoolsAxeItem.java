/*
 * Axe on COPPER, a Tier declared here that the hoe, pickaxe, shovel and sword also pass to their
 * constructors. A change to the tier therefore reaches all five tools. Repairs use a single
 * vanilla item.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsAxeItem extends AxeItem {
	public static final Tier COPPER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}
	};

	public CoppertoolsAxeItem() {
		super(COPPER, 6f, -3.1f, new Item.Properties());
	}
}
