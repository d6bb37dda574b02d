// Stand-in for Minecraft. Vanilla's block entity types are not here.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    public BlockEntityType<?> m_58903_() { return null; }
}
