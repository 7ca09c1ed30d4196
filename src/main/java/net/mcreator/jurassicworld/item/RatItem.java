package net.mcreator.jurassicworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A plain item, shown in the same creative tab as the spawn eggs.
 */
public class RatItem extends Item {
	public RatItem() {
		// EntitiesTest requires this tab to match every spawn egg's tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
