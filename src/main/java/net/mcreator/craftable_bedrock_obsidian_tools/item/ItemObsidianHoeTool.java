/*
 * Queues one hoe on its own tool material and binds its inventory model on the client. Forge fills
 * the static field after registration, and registerModels then uses it.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftable_bedrock_obsidian_tools.ElementsSixStarsCraftableBedrockandObsidianTools;
import net.mcreator.craftable_bedrock_obsidian_tools.creativetab.TabCraftableBedrockandObsidianTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsCraftableBedrockandObsidianTools.ModElement.Tag
public class ItemObsidianHoeTool extends ElementsSixStarsCraftableBedrockandObsidianTools.ModElement {
    /**
     * Null until Forge injects the item registered as obsidianhoetool.
     */
    @GameRegistry.ObjectHolder("craftable_bedrock_obsidian_tools:obsidianhoetool")
    public static final Item block = null;
    public ItemObsidianHoeTool(ElementsSixStarsCraftableBedrockandObsidianTools instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // The tool material is added only when this supplier builds the item: harvest level 5,
        // 3122 uses, efficiency 11, damage 0, enchantability 25.
        elements.items.add(() ->

                new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOETOOL", 5, 3122, 11f, 0f, 25)) {
                    // Each call makes a new map and returns its keys, so the set holds only "hoe".
                    // The stored value 5 does not reach the caller.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("hoe", 5);
                        return ret.keySet();
                    }
                }.func_77655_b("obsidianhoetool").setRegistryName("obsidianhoetool").func_77637_a(TabCraftableBedrockandObsidianTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftable_bedrock_obsidian_tools:obsidianhoetool", "inventory"));
    }
}
