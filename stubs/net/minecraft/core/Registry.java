// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: only a type argument of registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
