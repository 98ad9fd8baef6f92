/*
 * A sound that a SoundType stores and hands back. Each instance stands for one sound, told apart
 * from the others by identity.
 */
package net.minecraft.sounds;

public class SoundEvent {
}
