package net.mcreator.craftable_bedrock_obsidian_tools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftable_bedrock_obsidian_tools.ElementsSixStarsCraftableBedrockandObsidianTools;
import net.mcreator.craftable_bedrock_obsidian_tools.creativetab.TabCraftableBedrockandObsidianTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsCraftableBedrockandObsidianTools.ModElement.Tag
public class ItemBedrockShovelTool extends ElementsSixStarsCraftableBedrockandObsidianTools.ModElement {
    /**
     * Null until Forge injects the item registered as bedrockshoveltool, and registerModels
     * depends on that.
     */
    @GameRegistry.ObjectHolder("craftable_bedrock_obsidian_tools:bedrockshoveltool")
    public static final Item block = null;
    public ItemBedrockShovelTool(ElementsSixStarsCraftableBedrockandObsidianTools instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // The material is created when the supplier runs: harvest level 5, 6244 uses, efficiency
        // 11, damage 1, enchantability 25.
        elements.items.add(() ->

                new ItemSpade(EnumHelper.addToolMaterial("BEDROCKSHOVELTOOL", 5, 6244, 11f, 1f, 25)) {
                    {
                        // This instance initializer runs after the ItemSpade constructor, so the
                        // -3 overrides the value that constructor put in this inherited field.
                        this.field_185065_c = -3f;
                    }

                    // Each call wraps a new one-entry map and returns its keys, so the result is
                    // just "spade". The value 5 is not carried into the result.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("spade", 5);
                        return ret.keySet();
                    }
                }.func_77655_b("bedrockshoveltool").setRegistryName("bedrockshoveltool").func_77637_a(TabCraftableBedrockandObsidianTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftable_bedrock_obsidian_tools:bedrockshoveltool", "inventory"));
    }
}
