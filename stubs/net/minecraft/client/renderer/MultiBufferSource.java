// Stand-in for Minecraft. Takes what a renderer draws: here, only the texture.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.Material;

public interface MultiBufferSource { void draw(Material material); }
