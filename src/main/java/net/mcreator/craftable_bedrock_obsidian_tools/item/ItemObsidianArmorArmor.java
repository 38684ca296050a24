/*
 * Registers a four-piece armor set on one shared material and binds each piece's inventory model
 * on the client. The material is made as soon as initElements runs, while each piece is only
 * queued as a supplier and built later. registerModels reads the four fields that Forge injects,
 * so it depends on registration having completed.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import net.mcreator.craftable_bedrock_obsidian_tools.ElementsSixStarsCraftableBedrockandObsidianTools;
import net.mcreator.craftable_bedrock_obsidian_tools.creativetab.TabCraftableBedrockandObsidianTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsCraftableBedrockandObsidianTools.ModElement.Tag
public class ItemObsidianArmorArmor extends ElementsSixStarsCraftableBedrockandObsidianTools.ModElement {
    /**
     * Forge's ObjectHolder sets each field to the item with that id once registration is done, and
     * each field is null before then. The ids are the mod prefix plus the setRegistryName strings
     * below.
     */
    @GameRegistry.ObjectHolder("craftable_bedrock_obsidian_tools:obsidianarmorarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("craftable_bedrock_obsidian_tools:obsidianarmorarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("craftable_bedrock_obsidian_tools:obsidianarmorarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("craftable_bedrock_obsidian_tools:obsidianarmorarmorboots")
    public static final Item boots = null;

    public ItemObsidianArmorArmor(ElementsSixStarsCraftableBedrockandObsidianTools instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // All four lambdas capture this one material. In Forge's parameter order, 25 is the
        // durability factor, {4, 8, 9, 4} the protection by slot index from feet to head, 9 the
        // enchantability and 4f the toughness. With vanilla's base of 16 for the chest slot, the
        // chestplate's durability is 16 × 25 = 400.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBSIDIANARMORARMOR", "craftable_bedrock_obsidian_tools:obsidianarmor", 25, new int[]{4, 8, 9, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4f);
        // The tab is read when the supplier runs rather than now, so the tab element's
        // initElements must already have set it.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorarmorhelmet").setRegistryName("obsidianarmorarmorhelmet").func_77637_a(TabCraftableBedrockandObsidianTools.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorarmorbody").setRegistryName("obsidianarmorarmorbody").func_77637_a(TabCraftableBedrockandObsidianTools.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorarmorlegs").setRegistryName("obsidianarmorarmorlegs").func_77637_a(TabCraftableBedrockandObsidianTools.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorarmorboots").setRegistryName("obsidianarmorarmorboots").func_77637_a(TabCraftableBedrockandObsidianTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of each piece to its model with the inventory variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftable_bedrock_obsidian_tools:obsidianarmorarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftable_bedrock_obsidian_tools:obsidianarmorarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftable_bedrock_obsidian_tools:obsidianarmorarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftable_bedrock_obsidian_tools:obsidianarmorarmorboots", "inventory"));
    }
}
