/*
 * Drives the pickaxe advancement through the item's on-crafted hook rather than calling the
 * procedure directly. A server player crafting the pickaxe moves the advancement from not done to
 * done. A plain player crafting and a procedure call without an entity must together print exactly
 * one failure line to standard error.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import launcher.Launcher;
import net.mcreator.craftable_bedrock_obsidian_tools.item.BedrockPickaxeToolItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedrockPickAdvProcedureProcedureTest {
	private static final ResourceLocation ADVANCEMENT = new ResourceLocation("craftable_bedrock_obsidian_tools:bedrockpickaxeadvancement");

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Launcher.load();
	}

	private static void craftBedrockPickaxe(PlayerEntity player) {
		Item pickaxe = BedrockPickaxeToolItem.block;
		// Fires the item's on-crafted hook with a fresh world and the given player.
		pickaxe.func_77622_d(new ItemStack(pickaxe, 1), new World(), player);
	}

	@Test
	void serverPlayerCraftingTheBedrockPickaxeCompletesTheAdvancement() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(ADVANCEMENT);
		assertNotNull(advancement);
		// Asserting not done first shows the later true comes from crafting; each test builds its
		// own player, so progress starts empty.
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		craftBedrockPickaxe(player);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void otherPlayersAndAMissingEntityGetNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is redirected to a buffer, and the finally block restores it even if a
		// call throws.
		System.setErr(new PrintStream(log, true));
		try {
			craftBedrockPickaxe(new PlayerEntity());
			HashMap<String, Object> dependencies = new HashMap<>();
			// The map has a world but no "entity" key, so get returns null and the procedure logs
			// and returns.
			dependencies.put("world", new World());
			BedrockPickAdvProcedureProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// This is an exact match, so any extra standard error output, including any from the
		// plain-player craft, fails the test. The line separator matches what println appends.
		assertEquals("Failed to load dependency entity for procedure BedrockPickAdvProcedure!" + System.lineSeparator(), log.toString());
	}
}
