/*
 * Queues a pickaxe with its own tool material and a callback that passes the player to
 * ProcedureBedrockPickAdvProcedure, and binds the item's inventory model on the client. The
 * supplier reads the shared tab only when it builds the item. The static field is injected by
 * Forge after registration, and registerModels reads it.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftable_bedrock_obsidian_tools.ElementsSixStarsCraftableBedrockandObsidianTools;
import net.mcreator.craftable_bedrock_obsidian_tools.creativetab.TabCraftableBedrockandObsidianTools;
import net.mcreator.craftable_bedrock_obsidian_tools.procedure.ProcedureBedrockPickAdvProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsCraftableBedrockandObsidianTools.ModElement.Tag
public class ItemBedrockPickaxeTool extends ElementsSixStarsCraftableBedrockandObsidianTools.ModElement {
    /**
     * Null until Forge injects the item registered as bedrockpickaxetool.
     */
    @GameRegistry.ObjectHolder("craftable_bedrock_obsidian_tools:bedrockpickaxetool")
    public static final Item block = null;
    public ItemBedrockPickaxeTool(ElementsSixStarsCraftableBedrockandObsidianTools instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // The material is built lazily with the item: harvest level 5, 6244 uses, efficiency 11,
        // damage 3, enchantability 25.
        elements.items.add(() ->

                new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKPICKAXETOOL", 5, 6244, 11f, 3f, 25)) {
                    {
                        // This runs in an instance initializer, after the ItemPickaxe constructor,
                        // so the -3 replaces whatever that constructor stored in this inherited
                        // field.
                        this.field_185065_c = -3f;
                    }

                    // Returns the key set of a fresh map, which holds only "pickaxe". The 5 stored
                    // as its value is dropped.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 5);
                        return ret.keySet();
                    }

                    // Overrides a callback that receives the stack, world and player. It runs the
                    // inherited behaviour first and then hands only the player to the procedure.
                    @Override
                    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                        super.func_77622_d(itemstack, world, entity);
                        {
                            // A new map is built on each call, so no inputs carry over between
                            // calls. The procedure receives its inputs through this map, keyed by
                            // name.
                            HashMap<String, Object> dependencies = new HashMap<>();
                            dependencies.put("entity", entity);
                            ProcedureBedrockPickAdvProcedure.executeProcedure(dependencies);
                        }
                    }
                }.func_77655_b("bedrockpickaxetool").setRegistryName("bedrockpickaxetool").func_77637_a(TabCraftableBedrockandObsidianTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftable_bedrock_obsidian_tools:bedrockpickaxetool", "inventory"));
    }
}
