// Stand-in for Minecraft 1.14.4's Entity: nothing of it is read, only its type.
package net.minecraft.entity;

public class Entity {
}
