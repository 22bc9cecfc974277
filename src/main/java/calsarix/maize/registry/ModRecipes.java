/*
 * Adds one furnace recipe that smelts ModItems.maizeflour into ModItems.breadMaize, granting 0.2
 * experience per item smelted.
 */
package calsarix.maize.registry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.maizeflour, new ItemStack(ModItems.breadMaize), 0.2F);
	}
}
