// Stand-in for Minecraft 1.18.2's SoundEvent, not the real class: the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
