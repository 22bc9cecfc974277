/*
 * Seed item for the ModBlocks.maize crop, registered as corn_seeds; registerItemModel hands its
 * model setup to the proxy.
 */
package calsarix.maize.items;

import calsarix.maize.MaizeMod;
import calsarix.maize.registry.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class MaizeSeed extends ItemSeeds {
	
	public MaizeSeed() {
		// ItemSeeds takes the crop block first, then the block the seed may be planted on.
		super(ModBlocks.maize, Blocks.field_150458_ak);
		this.func_77655_b("corn_seeds");
		this.setRegistryName("corn_seeds");
		this.func_77637_a(MaizeMod.maizetab);
		this.field_77777_bU = 16;
	}
	
	public void registerItemModel(Item item)
	{
		MaizeMod.proxy.registerItemRenderer(item, 0, "corn_seeds");
	}

}
