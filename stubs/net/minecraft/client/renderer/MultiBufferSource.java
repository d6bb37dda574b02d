// Stand-in for Minecraft. It takes only the texture drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.Material;

public interface MultiBufferSource { void draw(Material material); }
