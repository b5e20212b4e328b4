/*
 * Registers a ruby ore block with its block item and, at common setup, adds an ore feature made
 * from that block to the underground-ores stage of each biome registered at that moment. Both the
 * item supplier and init dereference the injected block field, so block registration must finish
 * before either runs. Broken ore falls back to dropping ruby ingots. The feature's placement
 * override returns false, placing nothing, in every dimension type but one.
 */
package net.mcreator.lilicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lilicraft.LilicraftModElements;
import net.mcreator.lilicraft.item.RubyIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class RubyOreBlock extends LilicraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered lilicraft:ruby_ore, so read it only after block
	 * registration.
	 */
	@ObjectHolder("lilicraft:ruby_ore")
	public static final Block block = null;

	public RubyOreBlock(LilicraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier throws NullPointerException if run before
		// injection; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take precedence. When the table yields nothing, the ore drops two
			// RubyIngotItem.item instead of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyIngotItem.item, 2));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already in the registry when this loop runs are decorated, and each one gets
		// its own new feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Compared by reference against DimensionType.field_223227_a_; any other
					// dimension type makes the call return false without placing ore.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ruby_ore", "ruby_ore", blockAt -> {
				// Only a position whose block is the very instance Blocks.field_150348_b passes
				// this test and can be replaced with ore.
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 3, 3, 24))));
		}
	}
}
