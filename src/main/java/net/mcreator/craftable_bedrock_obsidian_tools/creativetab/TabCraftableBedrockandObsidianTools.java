/*
 * Creates the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which the item elements read when their suppliers build items.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.creativetab;

import net.mcreator.craftable_bedrock_obsidian_tools.ElementsSixStarsCraftableBedrockandObsidianTools;
import net.mcreator.craftable_bedrock_obsidian_tools.block.BlockBCTable;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsCraftableBedrockandObsidianTools.ModElement.Tag
public class TabCraftableBedrockandObsidianTools extends ElementsSixStarsCraftableBedrockandObsidianTools.ModElement {
    /**
     * Stays null until initElements assigns it, so any supplier that reads it earlier gets null.
     */
    public static CreativeTabs tab;

    public TabCraftableBedrockandObsidianTools(ElementsSixStarsCraftableBedrockandObsidianTools instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabcraftablebedrockandobsidiantools") {
            // Client-only override that returns a new one-item stack of BlockBCTable.block on
            // every call.
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(BlockBCTable.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
