/*
 * Takes an entity from a dependency map and, if it is a server-side player, looks up that player's
 * progress on the bedrock pickaxe advancement. Unless func_192105_a is already true, each
 * criterion name is passed to func_192750_a. Other entities are ignored.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.procedures;

import java.util.Map;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class BedrockPickAdvProcedureProcedure extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	public BedrockPickAdvProcedureProcedure(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a null value both take this branch, which prints an error and
		// does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedrockPickAdvProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Client-side players and non-player entities fall through with no effect.
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("craftable_bedrock_obsidian_tools:bedrockpickaxeadvancement"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}
}
