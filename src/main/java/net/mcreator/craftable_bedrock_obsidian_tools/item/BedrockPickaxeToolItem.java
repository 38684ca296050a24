/*
 * Registers a pickaxe on an anonymous IItemTier. Among the tools shown, it is the only one that
 * overrides func_77622_d; each call to that method runs BedrockPickAdvProcedureProcedure with the
 * player. initElements queues a supplier that creates the item in the mod's item group, and
 * @ObjectHolder fills the static field after bedrockpickaxetool is registered.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.mcreator.craftable_bedrock_obsidian_tools.procedures.BedrockPickAdvProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class BedrockPickaxeToolItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	@ObjectHolder("craftable_bedrock_obsidian_tools:bedrockpickaxetool")
	public static final Item block = null;
	public BedrockPickaxeToolItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 5 here, while the other bedrock tools return 1 to 3 from the same
				// method.
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs first so its behavior is kept before the procedure fires.
				super.func_77622_d(itemstack, world, entity);
				// A new map on each call means calls share no state. The procedure gets its input
				// only through this map, with the player stored under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BedrockPickAdvProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bedrockpickaxetool"));
	}
}
