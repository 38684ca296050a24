// Stand-in for the game's launcher: loads the mod as the game would, prints what it registered, and crafts with a player.
package launcher;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianTools;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static SixStarsCraftableBedrockandObsidianTools mod;

	/** Loads the mod once a run: constructs it, then posts the block and item registry events. */
	public static synchronized SixStarsCraftableBedrockandObsidianTools load() throws ReflectiveOperationException {
		if (mod == null) {
			mod = FMLJavaModLoadingContext.load(SixStarsCraftableBedrockandObsidianTools.class);
			EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only the block and item registries get events here, blocks before items as Forge
			// orders them; unlike Forge, which fires one for each registry, the sound registry
			// never gets one.
			ForgeRegistries.BLOCKS.fireRegistryEvent(modEventBus);
			ForgeRegistries.ITEMS.fireRegistryEvent(modEventBus);
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		String modId = FMLJavaModLoadingContext.get().getModId();
		ItemGroup tab = CraftableBedrockandObsidianToolsItemGroup.tab;
		System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(modId))
				System.out.println(describe(item));

		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(modId, "bedrockpickaxeadvancement"));
		System.out.println("bedrockpickaxeadvancement done before crafting: " + player.func_192039_O().func_192747_a(advancement).func_192105_a());
		Item pickaxe = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "bedrockpickaxetool"));
		// Calls the crafted hook directly with an empty world, where the game calls it when a
		// player takes the result from a crafting slot.
		pickaxe.func_77622_d(new ItemStack(pickaxe, 1), new World(), player);
		System.out.println("bedrockpickaxeadvancement done after crafting the bedrock pickaxe: " + player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + ": durability " + item.getMaxDamage());
		ItemStack stack = new ItemStack(item, 1);
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			if (tool.getAttackDamage() != null)
				line.append(", attack damage ").append(tool.getAttackDamage());
			line.append(", speed ").append(tool.getAttackSpeed()).append(", repair ").append(repairItem(tool.getTier().func_200924_f()));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line.append(", slot ").append(armor.getSlot()).append(", protection ").append(armor.getProtection()).append(", toughness ").append(armor.getToughness())
					.append(", repair ").append(repairItem(armor.getMaterial().func_200898_c())).append(", texture ").append(item.getArmorTexture(stack, null, armor.getSlot(), null));
		}
		if (item.func_77636_d(stack))
			line.append(", glint");
		return line.toString();
	}

	private static ResourceLocation repairItem(Ingredient ingredient) {
		return ingredient.getStacks()[0].getItem().getRegistryName();
	}
}
