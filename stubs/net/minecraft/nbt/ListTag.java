// Stand-in for Minecraft. Holds a container's items in slot order.
package net.minecraft.nbt;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class ListTag extends ArrayList<ItemStack> {}
