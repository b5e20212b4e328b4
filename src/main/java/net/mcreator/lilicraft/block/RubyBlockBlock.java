/*
 * Registers a storage block and its block item through the shared mod element lists, and exposes
 * the registered block through an injected static field. The item supplier reads that field, so it
 * must run only after the block from the first supplier has been registered and injected. When the
 * block's inherited drop list is empty, it drops itself.
 */
package net.mcreator.lilicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class RubyBlockBlock extends LilicraftModElements.ModElement {
	/**
	 * Forge fills this final field with the registered lilicraft:ruby_block after registration;
	 * until then it reads null.
	 */
	@ObjectHolder("lilicraft:ruby_block")
	public static final Block block = null;

	public RubyBlockBlock(LilicraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced here, so running this supplier before injection throws
		// NullPointerException; the item copies the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 5f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned unchanged; an empty one is replaced by a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
