// Minecraft stand-in: m_5776_ is true on the client.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
