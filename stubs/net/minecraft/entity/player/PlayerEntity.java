// Stand-in for Minecraft 1.14.4's PlayerEntity: a player on either side.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
