// Stand-in for Minecraft's Block: a kind of block, its properties and its one state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public int lightOpacity;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	/** setSoundType */
	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** setHardness */
	public void func_149711_c(float value) {
		// Stores only the value; Minecraft's setter also raises resistance to at least five times
		// the hardness.
		hardness = value;
	}

	/** setResistance */
	public void func_149752_b(float value) {
		// Stored as given; Minecraft's setter multiplies it by three.
		resistance = value;
	}

	/** setLightLevel */
	public void func_149715_a(float value) {
		lightLevel = value;
	}

	/** setLightOpacity */
	public void func_149713_g(int value) {
		lightOpacity = value;
	}

	/** setCreativeTab */
	public void func_149647_a(CreativeTabs value) {
		tab = value;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getItemDropped: the block's own item. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false here; Forge counts iron, gold, emerald and diamond blocks as beacon bases.
		return false;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}
}
