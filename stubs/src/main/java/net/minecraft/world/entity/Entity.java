// Stand-in for Minecraft 1.18.2's Entity, not the real class: the stand-in has no entities.
package net.minecraft.world.entity;

public abstract class Entity {
}
