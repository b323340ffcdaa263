// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
