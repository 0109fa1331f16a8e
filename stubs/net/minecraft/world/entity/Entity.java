// Stand-in of Minecraft.
package net.minecraft.world.entity;

public abstract class Entity {
}
