/*
 * Builds an obsidian pickaxe item from a new tool material and queues it with the mod's elements.
 * Forge later fills the static holder with the registered item, and the client model is bound to
 * that field, so model setup depends on that injection.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftable_bedrock_obsidian_tools.ElementsSixStarsCraftableBedrockandObsidianTools;
import net.mcreator.craftable_bedrock_obsidian_tools.creativetab.TabCraftableBedrockandObsidianTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsCraftableBedrockandObsidianTools.ModElement.Tag
public class ItemObsidianPickAxeItem extends ElementsSixStarsCraftableBedrockandObsidianTools.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("craftable_bedrock_obsidian_tools:obsidianpickaxeitem")
	public static final Item block = null;
	public ItemObsidianPickAxeItem(ElementsSixStarsCraftableBedrockandObsidianTools instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Under Forge's addToolMaterial, the numbers are harvest level 5, 3122 uses, efficiency
		// 11, damage bonus 3 and enchantability 25. The item is only built when the supplier is
		// called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXEITEM", 5, 3122, 11f, 3f, 25)) {
			{
				this.field_185065_c = -3;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single tool class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxeitem").setRegistryName("obsidianpickaxeitem").func_77637_a(TabCraftableBedrockandObsidianTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant under the item's own registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftable_bedrock_obsidian_tools:obsidianpickaxeitem", "inventory"));
	}
}
