/*
 * Registers the corn item under the ore-dictionary name "corn" so recipes using that name can
 * match it.
 */
package calsarix.maize.registry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ModOreDict
{
	public static void initOreDict()
	{
		OreDictionary.registerOre("corn", new ItemStack(ModItems.corn));
		
	}
}
