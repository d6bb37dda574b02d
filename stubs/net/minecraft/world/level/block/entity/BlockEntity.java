// Stand-in for Minecraft. The vanilla block entity types are not registered here.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    public BlockEntityType<?> m_58903_() { return null; }
}
