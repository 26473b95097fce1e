// Stand-in for Minecraft 1.18.2's Holder, not the real interface: a direct holder of one value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
