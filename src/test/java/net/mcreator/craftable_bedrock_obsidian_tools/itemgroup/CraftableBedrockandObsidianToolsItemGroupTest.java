/*
 * Loads the mod, which does nothing if another test already did. It checks that the creative tab's
 * icon stack holds the very item registered as bctable, by identity, and that the tab reports no
 * search bar.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.itemgroup;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CraftableBedrockandObsidianToolsItemGroupTest {
	@Test
	void tabShowsTheBCTableItemAndHasNoSearchBar() throws ReflectiveOperationException {
		Launcher.load();
		ItemGroup tab = CraftableBedrockandObsidianToolsItemGroup.tab;
		Item bctable = ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftable_bedrock_obsidian_tools:bctable"));
		assertNotNull(bctable);
		assertSame(bctable, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}
}
