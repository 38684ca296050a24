/*
 * Checks, after one shared load, that each of the eighteen tool and armour ids is registered under
 * the mod namespace. Each must be the same object its class's holder field points to and must sit
 * in the mod's creative tab. Then it spot-checks tool tier values, repair items and glint, and the
 * obsidian armour set slot by slot.
 */
package net.mcreator.craftable_bedrock_obsidian_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.craftable_bedrock_obsidian_tools.item.BedrockArmorArmorItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.BedrockAxeToolItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.BedrockHoeToolItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.BedrockPickaxeToolItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.BedrockShovelToolItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.BedrockSwordToolItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.ObsidialShovelToolItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.ObsidianArmorArmorItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.ObsidianAxeToolItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.ObsidianHoeToolItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.ObsidianPickAxeItemItem;
import net.mcreator.craftable_bedrock_obsidian_tools.item.ObsidianSwordItemItem;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SixStarsCraftableBedrockandObsidianToolsTest {
	/**
	 * Launcher.load only loads once per run, so this class and the other test classes share one
	 * registry state.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Launcher.load();
	}

	@Test
	void registersEveryToolAndArmourPieceUnderItsIdInTheModTab() {
		// This array and the next are parallel: the id at index i must name the holder at index i,
		// and each assertion message carries the id.
		String[] ids = {"obsidianpickaxeitem", "obsidianhoetool", "obsidiansworditem", "obsidialshoveltool", "obsidianaxetool", "bedrockpickaxetool", "bedrockswordtool",
				"bedrockshoveltool", "bedrockaxetool", "bedrockhoetool", "obsidianarmorarmorhelmet", "obsidianarmorarmorbody", "obsidianarmorarmorlegs",
				"obsidianarmorarmorboots", "bedrockarmorarmorhelmet", "bedrockarmorarmorbody", "bedrockarmorarmorlegs", "bedrockarmorarmorboots"};
		// The holder fields are read here, after loadMod, so they show whatever value they hold
		// once registration has run.
		Item[] holders = {ObsidianPickAxeItemItem.block, ObsidianHoeToolItem.block, ObsidianSwordItemItem.block, ObsidialShovelToolItem.block, ObsidianAxeToolItem.block,
				BedrockPickaxeToolItem.block, BedrockSwordToolItem.block, BedrockShovelToolItem.block, BedrockAxeToolItem.block, BedrockHoeToolItem.block,
				ObsidianArmorArmorItem.helmet, ObsidianArmorArmorItem.body, ObsidianArmorArmorItem.legs, ObsidianArmorArmorItem.boots, BedrockArmorArmorItem.helmet,
				BedrockArmorArmorItem.body, BedrockArmorArmorItem.legs, BedrockArmorArmorItem.boots};
		for (int i = 0; i < ids.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftable_bedrock_obsidian_tools", ids[i]));
			assertNotNull(item, ids[i]);
			// Identity check: a holder left null or pointing at a different instance fails here
			// even when the registry lookup succeeded.
			assertSame(item, holders[i], ids[i]);
			assertSame(CraftableBedrockandObsidianToolsItemGroup.tab, item.getGroup(), ids[i]);
		}
	}

	@Test
	void toolsCarryTheirTierValuesRepairItemAndGlint() {
		TieredItem pickaxe = (TieredItem) BedrockPickaxeToolItem.block;
		// The item's durability comes from its tier, not from the item class.
		assertEquals(6244, pickaxe.getMaxDamage());
		// The attack damage is the tool's own value plus the tier's bonus, so 6 is the sum and
		// neither part alone.
		assertEquals(6f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		// The repair ingredient is checked through its first stack's item; an empty ingredient
		// would throw here.
		assertEquals(new ResourceLocation("minecraft:bedrock"), pickaxe.getTier().func_200924_f().getStacks()[0].getItem().getRegistryName());
		TieredItem sword = (TieredItem) ObsidianSwordItemItem.block;
		assertEquals(3122, sword.getMaxDamage());
		assertEquals(10f, sword.getAttackDamage());
		assertEquals(new ResourceLocation("minecraft:obsidian"), sword.getTier().func_200924_f().getStacks()[0].getItem().getRegistryName());
		// Only the obsidian sword is expected to glint; the bedrock sword must not.
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
		assertFalse(BedrockSwordToolItem.block.func_77636_d(new ItemStack(BedrockSwordToolItem.block, 1)));
	}

	@Test
	void armourSetCarriesItsSlotValuesAndTexturesWithLegsOnLayerTwo() {
		// The pieces are ordered boots, legs, body, helmet to match EquipmentSlotType.values()
		// indices 0 to 3, which the loop relies on.
		Item[] pieces = {ObsidianArmorArmorItem.boots, ObsidianArmorArmorItem.legs, ObsidianArmorArmorItem.body, ObsidianArmorArmorItem.helmet};
		// Per-slot expected values, indexed in the same slot order as pieces.
		int[] durability = {325, 375, 400, 275};
		int[] protection = {4, 8, 9, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertEquals(slot, armor.getSlot());
			assertEquals(durability[i], armor.getMaxDamage(), slot.name());
			assertEquals(protection[i], armor.getProtection(), slot.name());
			assertEquals(4f, armor.getToughness());
			// Only the LEGS slot uses texture layer 2: at i = 1 the expected path ends in
			// _layer_2.png, and every other slot ends in _layer_1.png.
			assertEquals("craftable_bedrock_obsidian_tools:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
		}
		// The repair ingredient is read through the boots only.
		assertEquals(new ResourceLocation("minecraft:obsidian"), ((ArmorItem) pieces[0]).getMaterial().func_200898_c().getStacks()[0].getItem().getRegistryName());
	}
}
